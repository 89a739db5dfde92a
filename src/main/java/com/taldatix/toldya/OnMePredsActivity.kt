/*
 * Shows the predictions the server returns for the stored user id, links friends by matching
 * server phone numbers against device contacts, and wires the screen's navigation. onCreate reads
 * the id from the "toldya" preferences and fires two independent Volley POSTs through
 * AppRequestQueue. The predictions body goes through convertJsonArrayToStringArray into rows for
 * CustomAdapter. Each friend's phone is tried in three spellings against contacts with
 * getContactInfoByPhoneNumber, and the first hit triggers saveFriend. The two requests have no
 * required order, and each handles its own failure. Last, onCreate offers the battery-optimization
 * exemption dialog when the app isn't exempt.
 */
package com.taldatix.toldya

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.provider.ContactsContract
import android.provider.Settings
import android.util.Log
import android.view.MenuItem
import android.widget.ListView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.android.volley.Response
import com.android.volley.Request
import com.android.volley.toolbox.StringRequest
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.taldatix.toldya.databinding.ActivityMyPredsBinding
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import org.json.JSONException

/**
 * Screen listing predictions fetched for the signed-in user, with a bottom navigation bar and
 * buttons to switch between the two prediction lists.
 */
class OnMePredsActivity : AppCompatActivity()  {
    //properties

    var predsArray : JSONArray? = null
    var friendsArray : JSONArray? = null
    var bottomNav : BottomNavigationView ?= null
    private val myExecutor = Executors.newSingleThreadExecutor()
    val myHandler = Handler(Looper.getMainLooper())

    //on create
    override fun onCreate(savedInstanceState: Bundle?) {
        // The view binding must be inflated and set as content before any binding field is read
        // below.
        super.onCreate(savedInstanceState)
        val binding = ActivityMyPredsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val myBtByMeBut = binding.byMeBut
        val myBtOnMeBut = binding.onMeBut

        val sharedPreferences = getSharedPreferences("toldya", Context.MODE_PRIVATE)
        // Defaults to 0 when no id is stored, and disconnect also writes 0, so a signed-out user
        // still sends userId=0 to the server.
        val userId = sharedPreferences.getInt("id", 0)
        Log.v("OnCreate", userId.toString())
        // The callback gets null only from the Volley error path. In that case getPredsOnMe has
        // already shown its own error toast, so the user sees that one followed by this one.
        getPredsOnMe(userId) { response ->
            if (response == null) {
                // Handle response being null (error occurred)
                Log.v("onMePredsNull", response.toString())
                // 1. Display an error message to the user
                Toast.makeText(this, "Couldn't fetch predictions. Please check your internet and try again.", Toast.LENGTH_LONG).show()

            } else {
                // response is not null, you can proceed with your logic
                Log.v("onMePredsBody", response.toString())
                try {
                    // Any missing or mistyped key in any element makes the conversion throw
                    // JSONException, so the whole list is rejected, not just the bad row.
                    predsArray = JSONArray(response)
                    val convertedArray : Array<Array<String>>  = convertJsonArrayToStringArray(predsArray!!)
                    // getOrNull(0) yields null on an empty list, so these log the text "null"
                    // instead of throwing. Indexes up to 5 stay inside the eight slots every row
                    // has.
                    Log.v("aaaaa", convertedArray.getOrNull(0)?.get(0).toString())
                    Log.v("aaaaa", convertedArray.getOrNull(0)?.get(1).toString())
                    Log.v("aaaaa", convertedArray.getOrNull(0)?.get(2).toString())
                    Log.v("aaaaa", convertedArray.getOrNull(0)?.get(3).toString())
                    Log.v("aaaaa", convertedArray.getOrNull(0)?.get(4).toString())
                    Log.v("aaaaa", convertedArray.getOrNull(0)?.get(5).toString())

                    // The adapter is rebuilt and replaced on each successful response. Nothing is
                    // shown when the request fails.
                    val myListView : ListView = binding.listView

                    // Create the custom adapter
                    val adapter = CustomAdapter(this, this,convertedArray)

                    // Set the adapter on the ListView
                    myListView.adapter = adapter

                } catch (e: JSONException) {
                    e.printStackTrace()
                    Log.v("onMePredsCatch", e.toString())
                    // 1. Display an error message to the user
                    Toast.makeText(this, "Invalid response from server. Please try again later.", Toast.LENGTH_LONG).show()
                }
            }
        }



// 1. Fetch friends' phone numbers
        getFriends(userId) { response ->
            if (response == null) {
                Log.v("FriendsPredsNull", response.toString())
            } else {
                Log.v("FriendsPredsBody", response.toString())
                try {
                    Log.v("tet", "taaaaaaaaaaaaaaaaaaaaaaa")
                    // Expects an array of objects, each with "idFriend" and "phone" keys. A
                    // missing key raises the JSONException handled below.
                    val friendsArray = JSONArray(response)

                    // 2. Create the 2D String array
                    val friendsInfo = mutableListOf<List<String>>() // List to hold friend info temporarily

                    // 3. Populate the 2D array
                    for (i in 0 until friendsArray.length()) {
                        val friendObject = friendsArray.getJSONObject(i)
                        val friendId = friendObject.getString("idFriend")
                        val friendPhone = friendObject.getString("phone")
                        val friendInfo = listOf(friendId, friendPhone)
                        friendsInfo.add(friendInfo)
                    }

                    // Each number is looked up as received, in dotted pairs and with dots removed.
                    // For "0612345678" the three forms are "0612345678", "06.12.34.56.78" and
                    // "0612345678". The else-if chain means at most one saveFriend call per
                    // friend. The lookups query the contacts provider, so READ_CONTACTS must
                    // already be granted.
                    for( friend in friendsInfo) {
                        val friendId = friend[0]
                        val phoneNumberOrig = friend[1]
                        val phoneNumberWithDashes = formatPhoneNumber(phoneNumberOrig)
                        val phoneNumberWithoutDashes = unformatPhoneNumber(phoneNumberOrig)
                        val contactNameOrig : String? = getContactInfoByPhoneNumber(this, phoneNumberOrig)
                        val contactNameDash : String? = getContactInfoByPhoneNumber(this, phoneNumberWithDashes)
                        val contactNameNodash : String? = getContactInfoByPhoneNumber(this, phoneNumberWithoutDashes)

                        Log.v("friendsLoop", "friendID : " + friendId + " -- " + phoneNumberOrig)

                        if(contactNameOrig != null) {
                            Log.v("contactNameOrig", contactNameOrig)
                            saveFriend(userId, friendId.toInt())
                        } else if(contactNameDash != null) {
                            Log.v("contactNameDash", contactNameDash)
                            saveFriend(userId, friendId.toInt())
                        } else if(contactNameNodash != null) {
                            Log.v("contactNameNodash", contactNameNodash)
                            saveFriend(userId, friendId.toInt())
                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    Log.v("friendsPredsCatch", e.toString())
                    Toast.makeText(this, "Invalid response from server. Please try again later.", Toast.LENGTH_LONG).show()
                }
            }
        }

        // Set the OnClickListener for the button
        myBtByMeBut.setOnClickListener {
            // Code to execute when the button is clicked
            val  myIntentByMeActivity = Intent(this, MyPredsActivity::class.java)
            startActivity(myIntentByMeActivity)
        }

        // Set the OnClickListener for the button
        myBtOnMeBut.setOnClickListener {
            // Code to execute when the button is clicked
            val  myIntentOnMeActivity = Intent(this, OnMePredsActivity::class.java)
            startActivity(myIntentOnMeActivity)
        }



        bottomNav = binding.bottomNavigation

        // Listener for navigation item selection
        bottomNav!!.setOnItemSelectedListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                R.id.add -> {
                    val myIntentMakePred = Intent(this, MakePredActivity::class.java)
                    startActivity(myIntentMakePred)
                    true
                }
                R.id.see -> {
                    val myIntentOnMePreds = Intent(this, OnMePredsActivity::class.java)
                    startActivity(myIntentOnMePreds)
                    true
                }
                R.id.disconnect -> {
                    //delete login data from sp
                    val myEditor: SharedPreferences.Editor = sharedPreferences.edit()
                    // Signing out overwrites the stored session fields with empty values instead
                    // of removing the keys.
                    myEditor.putBoolean("loggedin", false)
                    myEditor.putString("email", "")
                    myEditor.putInt("id", 0)
                    myEditor.putString("pseudo", "")
                    myEditor.putString("password", "")
                    myEditor.putString("3rd", "")
                    myEditor.apply()
                    // commit blocks until the values are written to disk, while apply only queues
                    // the write. Both update the in-memory map at once, so the log below reads
                    // false.
                    myEditor.commit() // to be sure the app waits for the sp to be commit before firing the function below
                    Log.v("disconnect", sharedPreferences.getBoolean("loggedin", false).toString())
                    val myIntentMainActivity = Intent(this, MainActivity::class.java)
                    startActivity(myIntentMainActivity)
                    true
                }
                R.id.friends -> {
                    val myIntentFriends = Intent(this, FriendsActivity::class.java)
                    startActivity(myIntentFriends)
                    true
                }
                else -> false
            }
        }

// Check if battery optimization is disabled, and if not, show the modal
        if (!isBatteryOptimizationDisabled(applicationContext)) {
            showModal()
        }

    }
    //functions


    fun getPredsOnMe(userId: Int, callback: (String?) -> Unit) {
        val myPredsUrl = "https://predictions.example/app/getPredsOnMe_v2.php"

        val responseListener = Response.Listener<String> { response ->
            callback(response) // <-- Invoke the callback with the response
        }

        val errorListener = Response.ErrorListener { error ->
            Toast.makeText(this, "Error fetching preds: ${error.toString()}", Toast.LENGTH_LONG).show()
            Log.e("VolleyError", error.toString())
            callback(null) // <-- Invoke the callback with null on error
        }

        // StringRequest sends the getParams map as a form-encoded body on POST.
        val myRequest = object : StringRequest(Request.Method.POST, myPredsUrl, responseListener, errorListener) {
            override fun getParams(): MutableMap<String, String> {
                val params = HashMap<String, String>()
                params["userId"] = userId.toString()
                return params
            }
        }

        val myQueue = AppRequestQueue.of(this)
        myQueue.add(myRequest)
    }


    /**
     * Flattens each prediction object into a fixed eight-slot row. For example
     * {"id":7,"title":"T","who":"W","description":"D","dateW":"a","dateP":"b","refUser":"3"}
     * becomes ["7","T","W","D","a","b","7","3"], with the id repeated at slots 0 and 6. An empty
     * array gives an empty result.
     */
    fun convertJsonArrayToStringArray(jsonArray: JSONArray): Array<Array<String>> {
        val arrayOfArrays = mutableListOf<Array<String>>()

        for (i in 0 until jsonArray.length()) {
            val resultArray = Array(8) { "" } // Initialize with empty strings
            val jsonObject = jsonArray.getJSONObject(i)

            // Extract values from the JSON object
            val idPred = jsonObject.getInt("id").toString()
            val ptitle = jsonObject.getString("title")
            val pwho = jsonObject.getString("who")
            val pdescription = jsonObject.getString("description")
            val pdatew = jsonObject.getString("dateW")
            val pdatep = jsonObject.getString("dateP")
            val prefUser = jsonObject.getString("refUser")


            resultArray[0] = idPred
            resultArray[1] = ptitle
            resultArray[2] = pwho
            resultArray[3] = pdescription
            resultArray[4] = pdatew
            resultArray[5] = pdatep
            resultArray[6] = idPred
            resultArray[7] = prefUser

            arrayOfArrays.add(resultArray)
        }

        return arrayOfArrays.toTypedArray()
    }


    /**
     * Reads the phone NUMBER column of the first row at contactUri. It returns null when the query
     * gives no cursor or no rows, and use closes the cursor either way.
     */
    private fun getPhoneNumberFromContact(contactUri: Uri): String? {
        val projection = arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER)
        contentResolver.query(contactUri, projection, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val numberIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                return cursor.getString(numberIndex)
            }
        }
        return null
    }

    /**
     * Same request shape as getPredsOnMe, but failures are only logged and reported as null, with
     * no toast.
     */
    fun getFriends(userId: Int, callback: (String?) -> Unit) {
        val myUrlFriendPhone = "https://predictions.example/app/getFriendsPhone_v2.php"
        val myRequest = object : StringRequest(
            Request.Method.POST, myUrlFriendPhone,
                    Response.Listener { response ->
                        callback(response) // <-- Invoke the callback with the response
                    },
        { error -> // Handle any errors here
            Log.e("GetFriendsError", error.toString())
        callback(null) // <-- Invoke the callback with null on error
        }) {



            override fun getParams(): MutableMap<String, String> {
                // Adding parameters to send to the PHP script
                val params = HashMap<String, String>()
                params["userId"] = userId.toString()
                return params
            }
        }

        // Add the request to the RequestQueue
        AppRequestQueue.of(this).add(myRequest)
    }
    /**
     * Records one friend link on the server. Each matched contact sends its own request, so
     * several matches can show several success toasts.
     */
    fun saveFriend(refUser: Int, friendId: Int) {
        Log.v("saveFriend", refUser.toString() + friendId.toString())
        val myUrlFriendPhone = "https://predictions.example/app/saveFriend_v2.php"
        val myRequest = object : StringRequest(
            Request.Method.POST, myUrlFriendPhone,
            Response.Listener { response ->

                if (response.equals("success", ignoreCase = true)) {
                    Toast.makeText(this, "Friends list successfully saved!", Toast.LENGTH_LONG).show()
                    Log.v("saveFriendSuccess", "congrats!")

                } else {
                    Log.v("saveFriendElse", "********************************")

                    try {
                        Log.v("saveFriendResponse", response.toString())

                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }, Response.ErrorListener { error ->
                Toast.makeText(this, "Error fetching preds: ${error.toString()}", Toast.LENGTH_LONG).show()

                Log.e("saveFriendError", error.toString())
            }) {

            // The server expects the owner as "userId" and the linked user as "friendId".
            override fun getParams(): MutableMap<String, String> {
                // Adding parameters to send to the PHP script
                val params = HashMap<String, String>()
                params["userId"] = refUser.toString()
                params["friendId"] = friendId.toString()
                return params
            }
        }

        // Add the request to the RequestQueue
        AppRequestQueue.of(this).add(myRequest)
    }


    /**
     * PhoneLookup matches the given number against stored contact numbers and returns the display
     * name of the first match, or null when nothing matches or the query returns no cursor.
     */
    fun getContactInfoByPhoneNumber(context: Context, phoneNumber: String): String? {
        val contentResolver = context.contentResolver

        // Define the Uri for the contacts table
        val uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber))

        // Define the columns you want to retrieve
        val projection = arrayOf(
            ContactsContract.PhoneLookup.DISPLAY_NAME,
            ContactsContract.PhoneLookup.PHOTO_URI,
            ContactsContract.PhoneLookup._ID
        )

        // Query the contacts table
        val cursor = contentResolver.query(uri, projection, null, null, null)

        // Stays null unless the cursor has at least one row.
        var name : String? = null

    // Check if query returned any results
        cursor?.use {
            if (it.moveToFirst()) {
                // Retrieve the name of the contact
                val nameIndex = it.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME)
                name = it.getString(nameIndex)
                Log.v("contactName", name)
            }
        }

        return name
    }
    /**
     * Rewrites each run of ten digits into five dot-separated pairs. For example, "+33612345678"
     * becomes "+33.61.23.45.678", because the match starts at the first digit and the eleventh
     * digit is left after it. Input without ten consecutive digits comes back unchanged.
     */
    fun formatPhoneNumber(phone: String): String {
        // Define a regular expression pattern
        // \\d matches any digit, {2} specifies that the preceding pattern should be matched exactly 2 times
        val pattern = "(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{2})".toRegex()

        // Replace the matched patterns with the desired format
        // $1 refers to the first captured group in the pattern (\\d{2}), $2 refers to the second captured group, and so on.
        return pattern.replace(phone, "\$1.\$2.\$3.\$4.\$5")
    }
    /**
     * String.replace with a String argument is literal, not regex, so only '.' characters are
     * removed. For example, "06.12.34.56.78" becomes "0612345678".
     */
    fun unformatPhoneNumber(phone: String): String {
        return phone.replace(".", "")
    }

    //check if battery saving is active
    fun isBatteryOptimizationDisabled(context: Context): Boolean {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val packageName = context.packageName
        return powerManager.isIgnoringBatteryOptimizations(packageName)
    }

    /**
     * Does nothing when the app is already exempt. Otherwise it opens the system prompt for this
     * package.
     */
    fun requestBatteryOptimizationPermission(context: Context) {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val packageName = context.packageName

        if (!powerManager.isIgnoringBatteryOptimizations(packageName)) {
            // App is not ignoring battery optimizations, show permission request dialog
            val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
            intent.data = Uri.parse("package:$packageName")

            // showModal passes applicationContext, which is not an Activity, so that call takes
            // the FLAG_ACTIVITY_NEW_TASK branch. Starting an activity from a non-Activity context
            // requires that flag.
            if (context is Activity) {
                // If the context is an activity, start the activity
                context.startActivity(intent)
            } else {
                // If the context is not an activity, start the activity in a new task
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        }
    }


    /**
     * Cancelling by tag before enqueuing means repeated calls leave a single periodic MyWorker
     * request instead of piling up new ones. Fifteen minutes is the shortest period WorkManager
     * accepts for periodic work.
     */
    private  fun scheduleWorkManagerTask() {
        // Cancel any previous work requests
        WorkManager.getInstance(this).cancelAllWorkByTag("your_unique_work_tag")

        // Create a new work request
        val workRequest = PeriodicWorkRequest.Builder(MyWorker::class.java, 15, TimeUnit.MINUTES)
            .addTag("your_unique_work_tag")
            .build()

        // Enqueue the work request
        WorkManager.getInstance(this).enqueue(workRequest)

        Log.d("Work", "periodic work scheduled");
    }

    /**
     * Neither button stores the user's choice, so declining only closes the dialog until the next
     * onCreate check.
     */
    private fun showModal() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Battery Optimization")
        builder.setMessage("You need to disable battery optimization for the app to work in the background.")

        builder.setPositiveButton("Go to Settings") { _, _ ->
            requestBatteryOptimizationPermission(applicationContext)
        }

        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }

        val dialog = builder.create()
        dialog.show()
    }




}
