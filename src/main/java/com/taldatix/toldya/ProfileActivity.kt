/*
 * Shows the stored user's profile and lets them pick, show and send a new profile picture.
 * onCreate reads the user id and any earlier image URI from the "toldya" shared preferences. It
 * posts the id to a server to fill in the name, and draws the saved image as a circle. A pick
 * through imagePickerLauncher copies the image into app storage, stores the copy's URI, and keeps
 * the image's name and JPEG bytes in picName and picData. The edit button reads those two fields:
 * it stores the name, posts it with the user id to the save endpoint, and uploads the bytes as a
 * multipart request.
 */
package com.taldatix.toldya

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.widget.ImageView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.taldatix.toldya.databinding.ActivityProfileBinding

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import org.json.JSONException
import org.json.JSONObject

class ProfileActivity: AppCompatActivity() {

    private lateinit var profilePic: ImageView
    private var userId = 0
    /**
     * JPEG bytes of the last picked image; null until the picker callback sets it, and the edit
     * button does nothing while it is null.
     */
    private var picData: ByteArray? = null
    /**
     * Display name of the last picked image, set by the picker callback together with picData;
     * starts as an empty string.
     */
    private var picName: String? = ""
    /**
     * registerForActivityResult has to run before the activity starts, so this is set in onCreate;
     * imagePickerLaunch only launches it.
     */
    private lateinit var imagePickerLauncher: ActivityResultLauncher<Intent>
    private lateinit var binding: ActivityProfileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)

        profilePic = binding.profileImage

        val sharedPref = getSharedPreferences("toldya", Context.MODE_PRIVATE)
        val profileName = binding.profileName
        val editBtn = binding.btnEditProfile

        // With no stored "id", getInt returns the default 200, and that value is what gets sent to
        // the server.
        userId = sharedPref.getInt("id", 200)

        // The callback gets the raw response body, or null after any Volley error; the body is
        // read as a JSON object with idUser, firstNameUser and lastNameUser.
        getInfosFromId(userId.toString(), this) { receivedInfos ->
            if (receivedInfos == null){
                Toast.makeText(this, "IO Error", Toast.LENGTH_LONG).show()
            }else{
                
                // A body that is not JSON or lacks one of the keys throws JSONException, which is
                // only printed, so the name view keeps its layout text.
                try {
                    val jsonObject = JSONObject(receivedInfos)
                    Log.v("JSON_FROM_TOLDYA_INFOS", jsonObject.toString())

                    val userId = jsonObject.getInt("idUser")
                    val firstName = jsonObject.getString("firstNameUser")
                    val lastName = jsonObject.getString("lastNameUser")

                    profileName.text = firstName + " " + lastName

                    Log.v("firstNameUser", firstName)

                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }

        // saveImageUriToPrefs writes this key after a pick, so it holds the FileProvider URI of
        // the internal copy, not the picked URI.
        val imageUriString = sharedPref.getString("imageUri", null)

        if (imageUriString != null) {
            // A picture that was deleted, or whose read access was lost, leaves the default one.
            try {
                val imageUri = Uri.parse(imageUriString)
                val bitmap = MediaStore.Images.Media.getBitmap(this.contentResolver, imageUri)

                val roundedBitmap = getRoundedCroppedBitmap(bitmap)
                profilePic.setImageBitmap(roundedBitmap)

                Log.v("IMG_FOUND_IN_PREFS", imageUriString)
            } catch (e: Exception) {
                Log.v("NO_IMG_IN_PREFS", e.toString())
            }
        } else {
            Log.v("NO_IMG_IN_PREFS", "Image not set")
        }

        // Only RESULT_OK with a data URI is handled; a cancelled pick leaves picData, picName and
        // the stored URI as they were.
        imagePickerLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data

                val selectedImageUri: Uri? = intent?.data
                if (selectedImageUri != null) {
                    // The picked image is shown as is; the circular crop is applied only when
                    // onCreate later loads the stored URI.
                    profilePic.setImageURI(selectedImageUri)

                    // A provider may give no display name; the URI's last segment names it then.
                    picName = getFileNameFromUri(selectedImageUri) ?: selectedImageUri.lastPathSegment

                    // The stored URI points at the app's own copy, so later launches do not read
                    // through the picker's URI.
                    val imageNewUri = copyUriToInternalStorageAndGetUri(selectedImageUri)

                    saveImageUriToPrefs(imageNewUri!!)

                    // The upload bytes are re-encoded from the picked URI, not read from the
                    // internal copy.
                    picData = convertImageUriToByteArray(selectedImageUri)
                    
                }
            }
        }

        profilePic.setOnClickListener{
            imagePickerLaunch()
        }

        editBtn.setOnClickListener{
            // picData is set only by the picker callback, so without a picked image there is
            // nothing to save or upload.
            if (picData == null) return@setOnClickListener
            val sharedPref = getSharedPreferences("toldya", Context.MODE_PRIVATE)

            with(sharedPref.edit()){
                putString("picName", picName!!)
                // apply writes asynchronously; the two requests below are queued without waiting
                // for it.
                apply()
            }

            // Both requests go onto the same queue independently; neither waits for the other's
            // result.
            saveProfile(userId,picName!!)
            uploadFiles(picData!!, picName!!)
        }
    }

    fun imagePickerLaunch() {
        // ACTION_PICK on the external images collection, narrowed to image MIME types; the result
        // comes back to the callback registered in onCreate.
        val photoPickerIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).apply {
            type = "image/*"
        }

        imagePickerLauncher.launch(photoPickerIntent)
    }

    /**
     * Sends id as the POST form field userId; a network failure and an error status both reach the
     * callback as null, so callers cannot tell them apart.
     */
    private fun getInfosFromId(id: String, context: Context, callback: (String?) -> Unit){
        val url = "https://api.server.example/user_infos"

        val responseListener = Response.Listener<String> { response ->
            callback(response)
        }

        val errorListener = Response.ErrorListener{ error ->
            error.toString().also { Log.e("JSON_FROM_TOLDYA_CHECK", it) }
            callback(null)
        }

        val stringRequest = object : StringRequest(Method.POST, url,
            responseListener,
            errorListener){
            // Volley form-encodes these params into the POST body.
            override fun getParams(): MutableMap<String, String> {
                val params = HashMap<String, String>()
                params["userId"] = id
                return params
            }
        }

        // Each call uses the app's one request queue.
        val requestQueue = AppRequestQueue.of(context)

        requestQueue.add(stringRequest)
    }

    fun editUser(){

    }

    /**
     * Decodes the whole image to a Bitmap and re-encodes it as JPEG at quality 100, so a PNG or
     * other source is sent as JPEG whatever extension picName has; only IOException is caught,
     * giving null.
     */
    private fun convertImageUriToByteArray(uri: Uri): ByteArray? {
            try {
                val bitmap = MediaStore.Images.Media.getBitmap(contentResolver, uri)

                val stream = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                return stream.toByteArray()
            } catch (e: IOException) {
                e.printStackTrace()
                return null
            }
        }

    /**
     * Sends picData as a single file part under the key "profilePic", with picName as its file
     * name and type image/jpeg; the response is only logged.
     */
    fun uploadFiles(picData: ByteArray, picName: String) : Unit {
        Log.v("contactSend", "upload")

        val postURL: String = "https://api.server.example/upload_profile_pic"

        val multipartRequest = object : VolleyMultiPartRequest(Method.POST, postURL, Response.Listener {
            response ->
            Log.v("response", response.toString())
            // The raw response bytes are decoded with the platform default charset.
            val resultResponse = "Response: " + String(response.data)
            println(resultResponse)
        }, Response.ErrorListener {
                error -> Log.e("error", error.toString())
            println("error: " + error.toString())
        }){
            override fun getByteData(): MutableMap<String, FileDataPart> {
                val params = HashMap<String, FileDataPart>()
                params["profilePic"] = FileDataPart(picName, picData, "image/jpeg")
                return params
            }
        }

        AppRequestQueue.of(this).add(multipartRequest)
    }

    /**
     * Reads DISPLAY_NAME from the first row the provider returns; null comes back when the query
     * gives no cursor, no rows or no such column, and use closes the cursor.
     */
    private fun getFileNameFromUri(uri: Uri): String? {
        var result: String? = null
        val cursor = contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            if (it.moveToFirst()) {
                val index = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (index >= 0) {
                    result = it.getString(index)
                }
            }
        }
        return result
    }

    /**
     * Posts userId and picName as form fields. A body equal to "success" in any letter case counts
     * as saved; any other body shows the not-registered toast and opens FriendsActivity.
     */
    fun saveProfile(userId: Int, picName: String){
        val url = "https://api.server.example/save_profile"


        val responseListener = Response.Listener<String> { response ->
            if(response.equals("success", ignoreCase = true)){
                Toast.makeText(this, "Profile saved", Toast.LENGTH_LONG).show()
                Log.v("SAVE_RESULT", "Profile saved")
            }else{
                Toast.makeText(this, "You are not registered", Toast.LENGTH_LONG).show()
                Log.v("SAVE_RESULT", "Profile not saved")


                try {
                    response.toString().also { Log.v("ERROR_RESPONSE", it) }

                } catch (e: JSONException) {
                    e.printStackTrace()
                }

                val intent = Intent(this,FriendsActivity::class.java)
                startActivity(intent)
            }
        }

        val errorListener = Response.ErrorListener { error ->
            Toast.makeText(this, "Error: " + error.toString(), Toast.LENGTH_LONG).show()
            Log.e("SAVE_ERROR", error.toString())
        }

        val stringRequest = object : StringRequest(Method.POST, url,
            responseListener,
            errorListener){
            override fun getParams(): MutableMap<String, String> {
                val params = HashMap<String, String>()
                params["userId"] = userId.toString()
                params["picName"] = picName
                return params
            }
        }

        val requestQueue = AppRequestQueue.of(this)

        requestQueue.add(stringRequest)

    }

    /**
     * onCreate reads this same "imageUri" key on the next launch.
     */
    private fun saveImageUriToPrefs(uri: Uri) {
        val sharedPref = getSharedPreferences("toldya", Context.MODE_PRIVATE)
        with(sharedPref.edit()) {
            putString("imageUri", uri.toString())
            apply() 
        }
    }

    /**
     * Returns null only when openInputStream gives null; otherwise the copy is exposed through
     * FileProvider, whose authority string has to match a provider declared in the manifest.
     */
    private fun copyUriToInternalStorageAndGetUri(uri: Uri): Uri? {
        val inputStream = contentResolver.openInputStream(uri)
        if (inputStream == null) {
            return null // Failed to open input stream
        }

        // The fixed file name means each pick overwrites the previous copy, so the returned URI is
        // the same every time.
        val file = File(filesDir, "profilePic")
        val outputStream = FileOutputStream(file)

        inputStream.use { input ->
            outputStream.use { output ->
                input.copyTo(output)
            }
        }

        return FileProvider.getUriForFile(this, "com.taldatix.toldya.fileprovider", file)
    }

    // Draws the bitmap into a square output masked by a circle.
    fun getRoundedCroppedBitmap(bitmap: Bitmap): Bitmap {
        // The output is a square on the shorter side, e.g. a 400x300 bitmap gives a 300x300
        // output.
        val size = Math.min(bitmap.width, bitmap.height)

        val output = Bitmap.createBitmap(size,size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)

        val paint = Paint()
        paint.isAntiAlias = true

        // scale is size divided by that same minimum, so it is 1.0 and the scaled bitmap keeps its
        // 400x300 size.
        val scale = size.toFloat() / Math.min(bitmap.width, bitmap.height)
        val scaledBitmap = Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(),(bitmap.height * scale).toInt(),true)

        // For 400x300, left = (300 - 400) / 2 = -50 and top = 0, which centres the image and
        // leaves 50 pixels on each side outside the canvas.
        val left = (size - scaledBitmap.width) / 2f
        val top = (size - scaledBitmap.height) / 2f
        val rect = RectF(0f, 0f, size.toFloat(), size.toFloat())

        // Clearing to transparent keeps everything outside the circle transparent in the result.
        canvas.drawARGB(0, 0, 0, 0)
        paint.setColor(Color.WHITE)
        // The oval fills the square rect, so it is a circle of diameter size; SRC_IN then keeps
        // bitmap pixels only where this circle is opaque.
        canvas.drawOval(rect, paint)

        // Keep only the bitmap pixels that fall inside the oval
        paint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.SRC_IN))
        canvas.drawBitmap(scaledBitmap, left, top, paint)

        return output
    }


}
