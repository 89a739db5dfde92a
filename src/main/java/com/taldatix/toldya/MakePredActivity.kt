/*
 * Lets the signed-in user write a prediction about a friend and post it to a server. onCreate
 * reads the user id from the "toldya" shared preferences, asks the server for that user's friends
 * through getFriends, and fills a spinner whose selection sets the fields that savePred reads
 * later. A contact can also be picked from the device address book; getContact and
 * getPhoneNumberFromContactId then fill contactName and contactPhone. The due date and time come
 * from chained pickers in showDatePicker. Pressing save sends everything as a form POST and opens
 * MyPredsActivity on a reply other than "Hello", while a bottom navigation bar switches screens or
 * signs the user out.
 */
package com.taldatix.toldya

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.taldatix.toldya.databinding.ActivityMakePredBinding

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@Suppress(
    "PrivatePropertyName", "DEPRECATION", "DiscouragedApi", "LocalVariableName", "DIVISION_BY_ZERO", "NewApi"
)
/**
 * The spinner listener, the contact picker callback and savePred all share the fields below, so
 * contactName holds whichever of the spinner or the contact picker set it last.
 */
class MakePredActivity : AppCompatActivity() {
    /**
     * Friend id parsed from the selected spinner entry's hiddenValue; it is 0 while the
     * placeholder entry is selected, and savePred sends it as whoid.
     */
    private var selectedFriendId : Int = 0
    var bottomNav: BottomNavigationView? = null
    private lateinit var tvSelectedDate: TextView
    private lateinit var tvSelectedDateTime: TextView
    /**
     * Id of the signed-in user, copied from shared preferences in onCreate; it is 0 when none is
     * stored, and savePred sends it as userId.
     */
    private var refUser:Int = 0
    @SuppressLint("Range", "SimpleDateFormat", "Recycle")
    private var dateToString =""
    private val calendar = Calendar.getInstance()
    /**
     * Name that savePred sends as who; it is set from the spinner's display text or from the
     * picked contact's display name.
     */
    private var contactName=""
    /**
     * Raw phone number of the picked contact; savePred rewrites it into international form only
     * when it starts with 06.
     */
    private var contactPhone=""
    private var selectedFriendName=""
    private var selectedFriendPhone=""
    /**
     * Spinner entries in display order, so a spinner position indexes this list directly; this
     * code only appends to it and never clears it.
     */
    private var options: MutableList<OptionItem> = mutableListOf()
    /**
     * Assigned in onCreate before any listener uses it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var who: Spinner


    /**
     * Posts a phone number to the connect endpoint and reports by toast whether an account already
     * uses it; a reply is handled either as the literal "Hello" or as a JSON object with an id
     * field.
     */
    fun searchExistingUser(phone:String){
        var formattedPhone = phone
        // numbers starting with 0 get the +33 country prefix
        if (phone.startsWith("0")) {
            // For example 0612345678 is sent as +33612345678; numbers without the leading 0 are
            // sent unchanged.
            formattedPhone = "+33" + phone.substring(1)
        }

        // Form POST; the reply text, not the HTTP status, decides which toast appears, and
        // transport or HTTP errors go to the error listener.
        val url = "https://predictions.example/manag8/engine.php/code/connect/"
        val stringRequest:StringRequest = object: StringRequest(
            Method.POST, url, Response.Listener { response ->
                var idConcerned :String = ""
                // Volley delivers this listener on the main thread, so it can show toasts
                // directly.
                if (response.equals("Hello", ignoreCase = true)){
                    Toast.makeText(this@MakePredActivity, "!", Toast.LENGTH_LONG).show()
                }
                else{
                    try {
                        val obj:JSONObject = JSONObject(response)
                        idConcerned = obj.getString("id")
                        Log.v("line203", idConcerned)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    // An id of "0" means the number has no account; any other value, such as "42",
                    // means an account exists.
                    if (idConcerned!="0"){
                        Toast.makeText(this@MakePredActivity, "Phone number already have an account",
                            Toast.LENGTH_LONG).show()
                        Log.v("line 209",JSONObject(response).toString())
                    }
                    else {
                        Toast.makeText(this@MakePredActivity, "Phone number doesn't have an account",
                            Toast.LENGTH_LONG).show()
                    }
                }

            },
            Response.ErrorListener { error ->
                Toast.makeText(this@MakePredActivity, "," + error, Toast.LENGTH_LONG).show()
                Log.e("error",error.toString())}
        ){
            // Volley sends these pairs as the form-encoded POST body; the request reads
            // formattedPhone only after the prefix rewrite above has run.
            override fun getParams(): MutableMap<String, String> {
                val map : HashMap<String, String> = HashMap()
                map["phone"] = formattedPhone
                return map
            }
        }
        // The request runs asynchronously, so this method returns before any toast appears.
        val requestQueue = AppRequestQueue.of(this)
        // calling add method to add our string request to our request queue
        requestQueue.add(stringRequest)
    }
    @SuppressLint("Range")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // View binding gives typed access to the layout views used below.
        val binding = ActivityMakePredBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The disconnect item below resets the same "toldya" preferences.
        val sharedPreferences = getSharedPreferences("toldya", MODE_PRIVATE)
        val loggedInId = sharedPreferences.getInt("id",0)
            refUser = loggedInId
            Log.v("refUser", refUser.toString())
            val button = binding.buttonSavePred
            val title = binding.editTextTitle
            val whoSpinner = binding.spinWho
            // Stored in the field so that the getFriends callback and the item listener, which run
            // later, reach the same spinner.
            who = whoSpinner  // Store the spinner in a variable
            // The spinner adapter is set only inside this callback, after the friends request
            // returns; a null argument means the request failed.
            getFriends(loggedInId) { friendsDetailsJson ->
                if (friendsDetailsJson != null) {
                    Log.v("getFriends", friendsDetailsJson.toString())
                    // Send the result to friendsDetailsJson to have a selection list (spin)
                    try {
                        Log.v("json parse", "--------------------------json parse---------------------")
                        // Parse the JSON string to a JSONArray
                        val jsonArray = JSONArray(friendsDetailsJson)

                        // Create a list of ArrayLists
                        val resultsList = ArrayList<ArrayList<String>>()

                        // Iterate through the JSONArray
                        for (i in 0 until jsonArray.length()) {
                            // Create an ArrayList for each sub-array
                            val subArray = arrayListOf("", "", "", "")

                            // Assuming Friend JSONObject structure, populate the ArrayList
                            val dataObject = jsonArray.getJSONObject(i)
                            subArray[0] = dataObject.getString("id")
                            subArray[1] = dataObject.getString("firstName")
                            subArray[2] = dataObject.getString("lastName")
                            subArray[3] = dataObject.getString("phone")

                            // Add the ArrayList to the list
                            resultsList.add(subArray)
                        }

                        // Now, 'resultsList' contains the Friends details in a 2D ArrayList structure
                        options.add(OptionItem("select a friend...", "0"))
                        // Entries follow the placeholder, whose id is "0", in server order; only
                        // the first name is shown, so two friends with the same first name look
                        // alike but keep distinct ids.
                        for (subArray in resultsList) {
                            val id = subArray[0]
                            val firstName = subArray[1]
                            val lastName = subArray[2]
                            val phone = subArray[3]

                            // Access the data as needed
                            options.add(OptionItem(firstName, id))
                            Log.v("resultsList", "id : " + id + " phone :" + phone)

                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        Log.v("catch", e.toString())
                        // Handle the JSON parsing exception
                        Toast.makeText(
                            this@MakePredActivity,
                            "Error parsing JSON result",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
                else {
                    Log.v("getFriends", friendsDetailsJson.toString())
                    // Handle the case when the request fails
                }
                // Built on every callback, including a failed one, from whatever options holds at
                // that moment; after a failed first request that list is empty, so the spinner
                // shows no entries.
                val adapter = ArrayAdapter(
                    this,
                    android.R.layout.simple_spinner_item,
                    options.map { it.displayValue } // Create a list of displayValues from your options
                )
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                who.adapter = adapter
            }
            // Setting the adapter selects position 0, which fires this listener for the
            // placeholder and sets selectedFriendId to 0.
            who.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The adapter was built from options in the same order, so position matches
                    // the options index.
                    val selectedOption = options[position]
                    val displayValue = selectedOption.displayValue
                    val hiddenValue = selectedOption.hiddenValue
                    // Handle the selected option
                    Log.v("spinner", hiddenValue)
                    contactName = displayValue
                    // toInt throws NumberFormatException if the server's id is not a plain
                    // integer.
                    selectedFriendId = hiddenValue.toInt()
                    Log.v("spinner", "----- enter onitemselected spinner")
                }

                override fun onNothingSelected(parent: AdapterView<*>) {
                    // Another interface callback
                    Log.v("spinner", "onNothingSelected")
                }
            }

        val desc = binding.editTextDesc
        val btnDatePicker = binding.btnDatePicker
        tvSelectedDate = binding.tvSelectedDate
        tvSelectedDateTime = binding.tvSelectedDateTime

            // Register for activity result and store the result in a variable
            val contactPickerLauncher = registerForActivityResult(ActivityResultContracts.PickContact())
            { contactUri ->
                // Handle the result here
                if (contactUri != null) {
                    // Contact picked successfully
                    getContact(contactUri)
                    // Moves the spinner back to the placeholder entry, whose hidden id is "0".
                    who.setSelection(0)
                }
            }

        btnDatePicker.setOnClickListener {
            // Opens the date dialog; choosing a date leads straight into the time dialog.
            showDatePicker()
        }
        button.setOnClickListener() {


            Log.v("tv send", tvSelectedDate.text.toString())
            Log.v("contactName", selectedFriendName)
            Log.v("contactPhone", contactPhone)
            // The due date is the two text views joined by a space; tvSelectedDateTime already
            // holds both the date and the time written by showDatePicker.
            savePred(title.text.toString(), selectedFriendName, desc.text.toString(),
                tvSelectedDate.text.toString()
                        + " "
                        +tvSelectedDateTime.text
                , refUser )
            // savePred opens my predictions page once the server has saved it


        }

        /**
         * Adding Event Listeners to all 4 navigation bar pages
         */
        bottomNav = binding.bottomNavigation
        // Set before the listener is attached, so marking the current tab does not start another
        // copy of this screen.
        bottomNav!!.selectedItemId = R.id.add
        bottomNav!!.setOnItemSelectedListener { item: MenuItem ->
            when (item.itemId) {
                // Choosing add again launches a fresh MakePredActivity on top of this one.
                R.id.add -> {
                    val edPIntent = Intent(this, MakePredActivity::class.java)
                    startActivity(edPIntent)
                    return@setOnItemSelectedListener true
                }

                R.id.see -> {
                    val myPIntent = Intent(this, MyPredsActivity::class.java)
                    startActivity(myPIntent)
                    return@setOnItemSelectedListener true
                }

                R.id.disconnect->{
                    // Signing out sets loggedin to false, the id to 0 and each stored credential
                    // string to empty, then returns to MainActivity.
                    val editor = sharedPreferences.edit()
                    editor.putBoolean("loggedin", false)
                    editor.putString("email", "")
                    editor.putInt("id",0)
                    editor.putString("pseudo", "")
                    editor.putString("password", "")
                    editor.putString("editId", "")

                    editor.apply()
                    editor.commit()
                    Log.v("reset",sharedPreferences.getBoolean("loggedin",false).toString())
                    val myPreferenceIntent =
                        Intent(this, MainActivity::class.java)
                    startActivity(myPreferenceIntent)
                    return@setOnItemSelectedListener true
                }
                R.id.friends -> {
                    val frIntent = Intent(this, FriendsActivity::class.java)
                    startActivity(frIntent)
                    return@setOnItemSelectedListener true

                }
            }
            // Returning false for an item not listed leaves the bar's highlighted item unchanged.
            false
        }
    }


    /**
     * Shows a date dialog opened on today, then a 24-hour time dialog; both write into one local
     * Calendar, and only the time step updates the screen.
     */
    private fun showDatePicker() {
        val calendar = Calendar.getInstance()
        DatePickerDialog(
            this,
            { _, year, monthOfYear, dayOfMonth ->
                // Update calendar instance with selected date
                calendar.set(year, monthOfYear, dayOfMonth)
                // Opens on the current hour and minute, because the date step leaves the
                // Calendar's time fields unchanged.
                TimePickerDialog(
                    this,
                    { _, hourOfDay, minute ->
                        // Update calendar instance with selected time
                        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
                        calendar.set(Calendar.MINUTE, minute)
                        // Define a SimpleDateFormat
                        val dateFormat = SimpleDateFormat("dd/M/yyyy HH:mm", Locale.getDefault())

                        // Format the date and time according to the specified format
                        val dateAndTimeString = dateFormat.format(calendar.time)

                        // Use the formatted date and time string
                        Log.v("timePickerDialog", dateAndTimeString)
                        // Example: day 5, month index 2, hour 14 and minute 7 become "05/3/<year>
                        // 14:07", since Calendar months count from 0 and the M pattern prints the
                        // month number without padding.
                        tvSelectedDateTime.text = dateAndTimeString
                    },
                    calendar.get(Calendar.HOUR_OF_DAY),
                    calendar.get(Calendar.MINUTE),
                    true
                ).show()
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).show()


    }



    /**
     * Posts a prediction to the predictions endpoint as form fields; the form's who field is
     * contactName, whophone comes from contactPhone and whoid from selectedFriendId. Any reply
     * other than "Hello" counts as success and opens MyPredsActivity.
     */
    @SuppressLint("SimpleDateFormat")
    fun savePred(title:String, who:String, description:String, date:String, refUser: Int) {
        val delimiter = " "
        val namesList = who.split(delimiter)
        var who = contactName
        var whophone = ""
        var whoid= selectedFriendId

        // Only numbers beginning with 06 are rewritten: "06 12 34 56 78" becomes "+33" plus "6 12
        // 34 56 78", and removing whitespace then gives "+33612345678". A number shorter than two
        // characters leaves whophone empty, and other numbers are sent as stored, spaces included.
        if (contactPhone.length>=2) if (contactPhone.substring(0,2)=="06") {
            whophone = "+33" + contactPhone.substring(1)
            whophone=whophone.replace("""\s""".toRegex(), "")
        }else{
            whophone = contactPhone
            // Logs at most the first 14 characters, and minOf keeps substring from throwing on
            // shorter numbers.
            Log.v("phoneCheck",contactPhone.substring(0, minOf(contactPhone.length, 14)))
        }

        Log.v("mkPred",refUser.toString()+ title + description + date+ who + whophone+whoid)
        val url = "https://predictions.example/manag8/engine.php/code/predictions/"


        val stringRequest:StringRequest = object: StringRequest(
            Method.POST, url, Response.Listener { response ->

                if (response.equals("Hello", ignoreCase = true)){
                    Toast.makeText(this@MakePredActivity, "!", Toast.LENGTH_LONG).show()
                    Log.v("compare","recieve Hello")
                }
                else{
                    Toast.makeText(this@MakePredActivity, "Perfect !",
                        Toast.LENGTH_LONG).show()
                        Log.v("compare","not Hello")
                try {
                    Log.v("try else if", response.toString())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                // The list screen opens only after the server replies, so a failed request leaves
                // the user on this screen with an error toast.
                val myPIntent = Intent(this, MyPredsActivity::class.java)
                startActivity(myPIntent)
                }

            },
            Response.ErrorListener { error ->
                Toast.makeText(this@MakePredActivity, "," + error, Toast.LENGTH_LONG).show()
                Log.e("error",error.toString())}
        ){
            // Called when Volley builds the body, after the phone rewrite above has run.
            override fun getParams(): MutableMap<String, String> {
                val map : HashMap<String, String> = HashMap()
                map["userId"] = refUser.toString()
                map["title"] = title
                map["who"] = who
                map["whophone"] = whophone
                map["whoid"] = whoid.toString()
                map["description"] = description
                map["date"] = date
                return map
            }
        }
        val requestQueue = AppRequestQueue.of(this)
        // calling add method to add our string request to our request queue
        requestQueue.add(stringRequest)


    }

        /**
         * Reads the display name and id of the contact returned by the picker, stores the name and
         * the contact's first phone number, then starts a WhatsApp send with the text "message".
         */
        @SuppressLint("Range")
        private fun getContact(contactUri: Uri) {
        // Check for the freshest data.
        contentResolver.query(contactUri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameColumnIndex = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)
                val contactId = cursor.getColumnIndex(ContactsContract.Contacts._ID)
                Log.v("contact", cursor.getString(nameColumnIndex))
                Log.v("contact", cursor.getString(contactId))
                Log.v("contact", getPhoneNumberFromContactId(cursor.getString(contactId))!!)
                contactName = cursor.getString(nameColumnIndex)
                contactPhone = getPhoneNumberFromContactId(cursor.getString(contactId))!!
                shareOnWhatsApp(this,"message")

            }
        }
    }


    /**
     * Returns the first phone number of the contact with the given id, or null
     */
    @SuppressLint("Range")
    private fun getPhoneNumberFromContactId(contactId: String): String? {
        var phoneNumber: String? = null
        // Selects phone rows whose CONTACT_ID equals the given id, passed as a bound selection
        // argument; only the first row's number is kept, so a contact with several numbers yields
        // whichever one the provider lists first.
        val phoneCursor = contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            null,
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
            arrayOf(contactId),
            null)
        phoneCursor?.use {
            if (it.moveToFirst()) {
                val phoneIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                phoneNumber = it.getString(phoneIndex)

            }
        }
        phoneCursor?.close()
        return phoneNumber
    }



    /**
     * Opens a wa.me link for the number with the message URL-encoded, trying the main WhatsApp
     * package first and then a second package; a toast reports when neither package resolves or
     * when starting the activity throws.
     */
    private fun sendWithWhatsApp(context: Context, contactPhone: String, message: String) {
        try {
            // Create the Uri manually
            val uri = Uri.parse("https://wa.me/${contactPhone}?text=${Uri.encode(message)}")
            val intent = Intent(Intent.ACTION_VIEW, uri)

            intent.setPackage("com.whatsapp")

            // resolveActivity returns null when no app in that package handles the link, which
            // avoids an ActivityNotFoundException from startActivity.
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            } else {
                intent.setPackage("com.whatsapp.w4b")
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                } else {
                    Toast.makeText(context, "WhatsApp not installed.", Toast.LENGTH_LONG).show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "Error sending message with WhatsApp.", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Sends plain text through ACTION_SEND limited to one package; if no app there handles it, the
     * exception from startActivity is swallowed and nothing is shown to the user.
     */
    private fun shareOnWhatsApp(context: Context, message: String) {
        try {
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, message)
                setPackage("com.whatsapp")
            }
            context.startActivity(sendIntent)
        } catch (e: Exception) {
            // WhatsApp app not installed
        }
    }

    /**
     * Posts userId to the friends endpoint and hands the raw reply string to callback, or null on
     * any Volley error; callback runs on the main thread after this method has returned.
     */
    fun getFriends(userId: Int, callback: (String?) -> Unit) {
        val friendsUrl = "https://predictions.example/manag8/engine.php/code/friends/"
        val stringRequest:StringRequest = object: StringRequest(
            Method.POST, friendsUrl, Response.Listener { response ->
                callback(response)
            },
            Response.ErrorListener { error ->
                Log.e("error",error.toString())
                // report the failure to the caller with a null result
                callback(null)
            }
        ){
            override fun getParams(): MutableMap<String, String> {
                val map : HashMap<String, String> = HashMap()
                map["userId"] = userId.toString()
                return map
            }
        }
        val requestQueue = AppRequestQueue.of(this)
        requestQueue.add(stringRequest)
    }

    /**
     * Looks up the display name of the contact owning this phone number, or null
     */
    fun getContactInfoByPhoneNumber(context: Context, phoneNumber: String): String? {
        val contentResolver = context.contentResolver
        // The number is URL-encoded because it becomes a path segment of the lookup URI.
        val uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber))
        // Photo URI and id are requested, but only the display name is read.
        val projection = arrayOf(
            ContactsContract.PhoneLookup.DISPLAY_NAME,
            ContactsContract.PhoneLookup.PHOTO_URI,
            ContactsContract.PhoneLookup._ID
        )
        var contactInfo: String? = null
        // Returns the first matching name, or null when nothing matches or the query returns no
        // cursor.
        contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME)
                val name = cursor.getString(nameIndex)
                Log.v("contact", name)
                contactInfo = name
            }
        }
        return contactInfo
    }
}
