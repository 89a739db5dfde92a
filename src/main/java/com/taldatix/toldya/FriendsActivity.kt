/*
 * Shows the signed-in user's friends screen. onCreate reads the saved user id and profile picture
 * URI from shared preferences, turns the picture upright from its EXIF tag, crops it to a circle
 * for the profile button, then posts the id to the server and fills the list from the JSON reply.
 * The bottom bar switches screens, and its disconnect item overwrites the stored login values. The
 * invite button sends a text to WhatsApp, and saveFriend posts an id pair and reports the outcome
 * by toast.
 */
package com.taldatix.toldya

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.media.ExifInterface
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.navigation.ui.AppBarConfiguration
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.taldatix.toldya.databinding.ActivityFriendsBinding
import org.json.JSONArray
import org.json.JSONException

class FriendsActivity : AppCompatActivity() {
    /**
     * Rotates about the origin, and createBitmap recomputes the bounds, so 90 or 270 degrees swaps
     * the sides: a 400x300 source becomes 300x400. The filter flag smooths the resampled pixels.
     */
    fun rotateBitmap(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    /*Top color app bar*/
    private var appBarConfiguration: AppBarConfiguration? = null
    /**
     * Inflated first in onCreate, before the friends request is queued, so the reply callback can
     * always reach binding.listFriends.
     */
    private lateinit var binding: ActivityFriendsBinding
    var returnId: String = ""
    /**
     * Exposed to Java as a plain field; holds 0 when preferences store no id.
     */
    @JvmField var userId = 0
    private var contactName: String = ""
    private var contactPhone: String = ""
    var bottomNav: BottomNavigationView? = null
    /**
     * Holds the last parsed reply; it stays null until a getFriends reply parses as an array.
     */
    var friendsArray: JSONArray? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFriendsBinding.inflate(layoutInflater)
        /*add friend button*/
        val addFriendBut:Button = binding.addFriend

        /*Pic circle*/
        val profileBut = binding.profileBut

        // The "id" key read here is the one the disconnect item below resets to 0.
        val sharedPref = getSharedPreferences("toldya", Context.MODE_PRIVATE)
        userId = sharedPref.getInt("id", 0)
        Log.v("onCreateFriends", userId.toString())
        // A null URI leaves the button with the picture set in the layout.
        val profilePicPath = sharedPref.getString("imageUri", null)
        if (profilePicPath != null) {
            // A picture that was deleted, or whose read access was lost, leaves the default one.
            try {
                val profilePicUri = profilePicPath.toUri()
                val profilePicBitmap =
                    MediaStore.Images.Media.getBitmap(
                        contentResolver,
                        profilePicUri
                    )
                /*rotate img*/
                val inputStream = contentResolver.openInputStream(profilePicUri)
                val exif = inputStream!!.use { ExifInterface(it) }
                // A missing tag yields ORIENTATION_UNDEFINED, which falls to the else branch and
                // keeps the bitmap as decoded.
                val orientation =
                    exif.getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_UNDEFINED
                    )
                // Only the three pure rotations are handled; mirrored orientations also fall to
                // else and stay unrotated.
                val correctedBitmap =
                    when (orientation) {
                        ExifInterface.ORIENTATION_ROTATE_90 -> this.rotateBitmap(profilePicBitmap, 90f)
                        ExifInterface.ORIENTATION_ROTATE_180 -> this.rotateBitmap(
                            profilePicBitmap,
                            180f
                        )
                        ExifInterface.ORIENTATION_ROTATE_270 -> this.rotateBitmap(
                            profilePicBitmap,
                            270f
                        )
                        else -> profilePicBitmap
                    }
                // Cropping after rotation makes the circle use the upright width and height.
                val roundedBitmap = getRoundedCroppedBitmap(correctedBitmap)
                profileBut.setImageBitmap(roundedBitmap)
                Log.v("FriendsAccessImage", profilePicPath)
            } catch (e: Exception) {
                Log.v("FriendsImage", e.toString())
            }
        } else {
            Log.v("FriendsImage", "pahlo est null")
        }

        // The callback gets null only when the request failed; any other body is parsed as a
        // friends array.
        getFriends(userId) { response ->
            if (response == null) {
                Log.v("Friends", response.toString())
            } else {
                Log.v("Friends", response.toString())
                try {
                    Log.v("Friends", "JsonObject")
                    // A body that is not a JSON array, such as a plain error string, throws
                    // JSONException and ends in the toast below.
                    friendsArray = JSONArray(response)
                    Log.v("Friends", "JsonObject set")
                    val convert = convertJsonArrayToStringArray(friendsArray!!)
                    Log.v("Friends", "convert")
                    val mListView = binding.listFriends
                    Log.v("Friends", "ListFriends")
                    mListView.setAdapter(FriendsAdapter(this, this, convert))
                    Log.v("Friends", "Adapter")
                } catch (error: JSONException) {
                    error.printStackTrace()
                    Log.v("Friends", error.toString())
                    Toast.makeText(this, "Duty error", Toast.LENGTH_LONG).show()
                }
            }
        }

        // The request above is only queued here, so the list is filled later, when its reply
        // arrives.
        setContentView(binding.root)
        addFriendBut.setOnClickListener {
            val message = "Coucou, tu dois t'abonner à Toldya une app d'analyste de foot pour enfin gagner à la course. predictions.example"
            shareOnWhatsApp(this, message)
        }
        profileBut.setOnClickListener{

            val intent = Intent(this, ProfileActivity::class.java)
            startActivity(intent)
            true
        }
        bottomNav = binding.bottomNavigation
        // The item is selected before the listener is attached, so highlighting this screen does
        // not start another FriendsActivity.
        bottomNav!!.setSelectedItemId(R.id.friends)
        // Returning true marks the tapped item as selected; unknown ids return false and leave the
        // selection unchanged.
        bottomNav!!.setOnItemSelectedListener { item ->
            when (item.getItemId()) {
                R.id.add -> {
                    val intent = Intent(this, MakePredActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.see -> {
                    val intent = Intent(this, MyPredsActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.disconnect -> {
                    //Log user out ERASE all sharedpref
                    val editor = sharedPref.edit()
                    // Logging out sets loggedin to false, id to 0 and the other strings to empty;
                    // imageUri is not touched, so the picture stays for the next login.
                    editor.putBoolean("loggedin", false)
                    editor.putString("email", "")
                    editor.putInt("id", 0)
                    editor.putString("pseudo", "")
                    editor.putString("password", "")
                    editor.putString("one", "")
                    editor.apply()
                    editor.commit()

                    // Reads back false at once, since edits are visible in memory as soon as they
                    // are applied.
                    Log.v("Disconnect", sharedPref.getBoolean("loggedin", false).toString())

                    val intent = Intent(this, MainActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.friends -> {


                    // Choosing this screen again opens a new instance, which fetches the list
                    // again.
                    val intent = Intent(this, FriendsActivity::class.java)
                    startActivity(intent)
                    true
                }
                else -> false
            }
        }

    }

    /**
     * Posts userId as a form field and calls back once: with the raw body on success, or with null
     * after logging any Volley error.
     */
    fun getFriends(userId: Int, callback: (String?) -> Unit) {
        val urlString = "https://app.example/my_friends.php"
        val stringRequest: StringRequest =
            object : StringRequest(
                Method.POST,
                urlString,
                Response.Listener { response ->
                    callback(response)
                },
                Response.ErrorListener { error ->
                    Log.e("getFriendsError", error.toString())
                    callback(null)
                }
            ) {
                // Volley form-encodes these pairs as the POST body.
                override fun getParams(): Map<String, String> {
                    val parameters: MutableMap<String, String> = HashMap()
                    parameters["userId"] = userId.toString()
                    return parameters
                }
            }
        val rQueue = AppRequestQueue.of(this)
        rQueue.add(stringRequest)
    }

    /**
     * Turns each element into [idUser as text, firstName, lastName, phone]; for example
     * {"idUser":7,"firstName":"Ann","lastName":"Roy","phone":"06"} gives ["7","Ann","Roy","06"]. A
     * missing key throws JSONException to the caller, and an empty array gives an empty result.
     */
    fun convertJsonArrayToStringArray(jsonArray: JSONArray): Array<Array<String?>> {
        val arrayOfArrays: MutableList<Array<String?>> = ArrayList()
        Log.v("ConvertFriends", jsonArray.toString())
        for (i in 0 until jsonArray.length()) {
            val resultArray = arrayOfNulls<String>(4)
            val jsonObject = jsonArray.getJSONObject(i)
            resultArray[0] = jsonObject.getInt("idUser").toString()
            resultArray[1] = jsonObject.getString("firstName")
            resultArray[2] = jsonObject.getString("lastName")
            resultArray[3] = jsonObject.getString("phone")
            arrayOfArrays.add(resultArray)
        }
        return arrayOfArrays.toTypedArray()
    }
    /**
     * setPackage limits delivery to WhatsApp; if it cannot handle the intent, startActivity
     * throws, the catch swallows it and nothing is shown.
     */
    fun shareOnWhatsApp(context: Context, message: String) {
        try {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, message)
            intent.setPackage("com.whatsapp")
            context.startActivity(intent)
        } catch (e: Exception) {
        }
    }

    /**
     * Concatenation starts from a String, so ids 3 and 12 log as "312" with no separator.
     */
    fun saveFriend(refUser: Int, friendId: Int) {
        Log.v("saveFriend", "" + refUser + friendId)


        val urlString = "https://app.example/save_friend.php"
        val stringRequest: StringRequest =
            object : StringRequest(
                Method.POST,
                urlString,
                Response.Listener { response ->
                    if (response.equals("Friend_saved", ignoreCase = true)) {
                        Toast.makeText(this, "Contact ajouté", Toast.LENGTH_LONG)
                            .show()
                        Log.v("Saved", "Toast_value")
                    } else {
                        Toast.makeText(this,"Oupsy failed",Toast.LENGTH_LONG).show()
                        Log.v("Failed","Toast_value")

                        try {
                            Log.v("SaveParse", response.toString())
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }

                        val intent = Intent(this, FriendsActivity::class.java)
                        startActivity(intent)
                    }
                },
                Response.ErrorListener { error ->
                    Toast.makeText(this, "Error$error", Toast.LENGTH_LONG).show()
                    // Transport errors only toast and log; the screen is not reopened.
                    Log.e("Save_error", error.toString())
                }
            ) {
                override fun getParams(): Map<String, String> {
                    val parameters: MutableMap<String, String> = HashMap()
                    parameters["userId"] = refUser.toString()
                    parameters["friendId"] = friendId.toString()
                    return parameters
                }
            }
        val rQueue = AppRequestQueue.of(this)
        rQueue.add(stringRequest)

    }

    /**
     * size is the shorter side, e.g. 300 for a 400x300 bitmap.
     */
    fun getRoundedCroppedBitmap(bitmap: Bitmap): Bitmap {
        val size = minOf(bitmap.width, bitmap.height) // Carré inscrit
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint().apply { isAntiAlias = true }

        // size equals the shorter side, so scale is 1 and the scaled copy keeps the source size.
        val scale = size.toFloat() / minOf(bitmap.width, bitmap.height)
        val scaledBitmap = Bitmap.createScaledBitmap(
            bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true
        )

        // Centers the image on the square: for 400x300, left is (300-400)/2 = -50 and top is 0, so
        // 50 pixels are cut off each side of the long edge.
        val left = (size - scaledBitmap.width) / 2f
        val top = (size - scaledBitmap.height) / 2f

        // The canvas is cleared to transparent and a white disc is drawn as the mask.
        canvas.drawARGB(0, 0, 0, 0)
        paint.color = Color.WHITE
        canvas.drawOval(RectF(0f, 0f, size.toFloat(), size.toFloat()), paint)

        // SRC_IN keeps bitmap pixels only where the disc already has alpha, leaving the corners
        // transparent; this works only because the disc is drawn first.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(scaledBitmap, left, top, paint)

        return output
    }
}
