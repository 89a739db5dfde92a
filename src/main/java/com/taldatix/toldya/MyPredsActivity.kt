/*
 * Shows the signed-in user's predictions in a list and, during the same start-up, matches the
 * server's friend list against the phone's contacts. onCreate reads the user id from the "toldya"
 * preferences and then sends two independent Volley POSTs through the shared request queue. The
 * predictions response goes through convertJsonArrayToStringArray into a CustomAdapter. The
 * friends response is parsed into id/phone pairs, each phone is looked up in the contacts in three
 * textual forms, and any hit is posted with saveFriend. Both callbacks run in whichever order the
 * responses arrive, so neither depends on the other, and onCreate also wires the navigation and
 * may offer a battery-optimization exemption.
 */
package com.taldatix.toldya

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.provider.ContactsContract
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.android.volley.Request
import com.android.volley.toolbox.StringRequest
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.taldatix.toldya.databinding.ActivityMyPredsBinding
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import org.json.JSONException

class MyPredsActivity : AppCompatActivity() {
    /**
     * Set from the predictions response in onCreate and kept for the activity's lifetime; it stays
     * null until a response parses as a JSON array.
     */
    var predsArray: JSONArray? = null
    var friendsArray: JSONArray? = null
    /**
     * Assigned in onCreate from the binding before its listener is attached, so the non-null
     * assertion there holds.
     */
    var bottomNav: BottomNavigationView? = null
    private val myExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    val myHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * Posts userId as a form field and hands the raw body string to callback, or null after a
     * toast and a log on any Volley error, so callers must treat null as failure.
     */
    fun getPreds(userId: Int, callback: (String?) -> Unit) {
        val myPredsUrl = LiveLiterals.myPredsUrl

        // Request a string response from the provided URL.
        val stringRequest = object : StringRequest(
            Request.Method.POST, myPredsUrl,
            { response ->
                callback(response) // Appeler le callback avec la réponse
            },
            { error ->
                Toast.makeText(this, LiveLiterals.response_header + error.toString(), Toast.LENGTH_LONG)
                    .show()
                Log.e(LiveLiterals.error_return, error.toString())
                callback(null) // Appeler le callback avec null en cas d'erreur
            }
        ) {
            // Volley calls this while building the request body, so the values are form-encoded at
            // send time and userId is captured from the enclosing call.
            override fun getParams(): MutableMap<String, String> {
                val params: MutableMap<String, String> = HashMap()
                params["userId"] = userId.toString()
                return params
            }
        }

        // The app's one RequestQueue.
        val queue = AppRequestQueue.of(this)
        queue.add(stringRequest)
    }

    /**
     * Turns each JSON object into a fixed eight-slot row in this order: id, title, who,
     * description, dateW, dateP, id again, refUser. Readers index the rows by position, so
     * changing the order shifts every field. A missing key or wrong type makes getInt/getString
     * throw JSONException, which aborts the whole conversion and leaves it to the caller to catch;
     * an empty array yields an empty outer array.
     */
    fun convertJsonArrayToStringArray(jsonArray: JSONArray): Array<Array<String>> {
        val arrayOfArrays = mutableListOf<Array<String>>() // Une liste pour stocker les tableaux résultants

        for (i in 0 until jsonArray.length()) {
            val resultArray = Array(8) { "" } // Crée un nouveau tableau pour chaque élément
            // Throws JSONException if element i is not an object, for example a bare number in the
            // array.
            val jsonObject = jsonArray.getJSONObject(i)

            // Extraire les informations du JSONObject
            val idPred = jsonObject.getInt(LiveLiterals.idPred).toString()
            val title = jsonObject.getString(LiveLiterals.title)
            val who = jsonObject.getString(LiveLiterals.who)
            val description = jsonObject.getString(LiveLiterals.description)
            val dateW = jsonObject.getString(LiveLiterals.dateW)
            val dateP = jsonObject.getString(LiveLiterals.dateP)
            val refUser = jsonObject.getString(LiveLiterals.refUser)

            // Remplir le tableau avec les valeurs extraites
            resultArray[0] = idPred
            resultArray[1] = title
            resultArray[2] = who
            resultArray[3] = description
            resultArray[4] = dateW
            resultArray[5] = dateP
            // Slot 6 repeats the id from slot 0, so both positions carry the same value.
            resultArray[6] = idPred
            resultArray[7] = refUser

            // Ajouter le tableau à la liste
            arrayOfArrays.add(resultArray)
        }

        return arrayOfArrays.toTypedArray() // Retourne le tableau résultant sous forme de tableau d'arrays
    }

    /**
     * Queries the given contact URI for only the number column and returns the first row's value,
     * or null when the query yields no cursor or no rows; use closes the cursor on both paths,
     * including the early return.
     */
    private fun getPhoneNumberFromContact(contactUri: Uri): String? {
        val projection = arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER)
        val cursor: Cursor? = contentResolver.query(contactUri, projection, null, null, null)

        cursor?.use {
            if (it.moveToFirst()) {
                val columnIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                return it.getString(columnIndex)
            }
        }
        return null
    }


    /**
     * Same request shape as getPreds but against the friends URL, and failures only log before
     * calling back with null, with no toast.
     */
    fun getFriends(userId: Int, callback: (String?) -> Unit) {
        val myFriendsPhone = LiveLiterals.myFriendsPhone

        // Request a string response from the provided URL.
        val stringRequest = object : StringRequest(
            Request.Method.POST, myFriendsPhone,
            { response ->
                callback(response) // Appeler le callback avec la réponse
            },
            { error ->
                Log.e(LiveLiterals.error_return, error.toString())
                callback(null) // Appeler le callback avec null en cas d'erreur
            }
        ) {
            override fun getParams(): MutableMap<String, String> {
                val params: MutableMap<String, String> = HashMap()
                params["userId"] = userId.toString()
                return params
            }
        }

        // The app's one RequestQueue.
        val queue = AppRequestQueue.of(this)
        queue.add(stringRequest)
    }


    /**
     * Posts the user/friend pair and reports the outcome only through toasts and logs, since there
     * is no callback. The body is compared to the failure answer using the case flag from
     * LiveLiterals, and any other body counts as success.
     */
    fun saveFriend(userId: Int, friendId: Int){
        // The ids are joined with no separator, so userId 12 and friendId 7 log as "127".
        Log.v(LiveLiterals.actual, "" + userId + friendId)

        // Request a string response from the provided URL.
        val insertFriendUrl = LiveLiterals.insertFriendUrl
        val stringRequest = object : StringRequest(
            Request.Method.POST, insertFriendUrl,
            { response ->
                if (response.equals(LiveLiterals.failureAnswer, LiveLiterals.ignoreCase)) {
                    Toast.makeText(this, LiveLiterals.saveFriendError, Toast.LENGTH_LONG).show()
                    Log.v(LiveLiterals.registered, LiveLiterals.saveFriendError)
                } else { // le save s'est bien effectué
                    Log.v(LiveLiterals.save_done, LiveLiterals.save_done_message)

                    try {
                        Log.v(LiveLiterals.response_body, response.toString())
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            },
            { error ->
                Toast.makeText(this, LiveLiterals.response_header + error.toString(), Toast.LENGTH_LONG)
                    .show()

                Log.e(LiveLiterals.error_return, error.toString())
            }
        ) {
            override fun getParams(): MutableMap<String, String> {
                val params: MutableMap<String, String> = HashMap()
                params["userId"] = userId.toString()
                params["friendId"] = friendId.toString()
                return params
            }
        }

        // The app's one RequestQueue.
        val queue = AppRequestQueue.of(this)
        queue.add(stringRequest)
    }

    /**
     * PhoneLookup matches a number against stored contact numbers; Uri.encode keeps characters
     * such as '+' or spaces intact in the path segment. Only the display name of the first
     * matching row is read, even though the projection also asks for photo and id, and null means
     * no contact matched.
     */
    fun getContactInfoByPhoneNumber(context: Context, phoneNumber: String): String? {
        val contentResolver: ContentResolver = context.contentResolver
        val uri: Uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber))
        val projection = arrayOf(
            ContactsContract.PhoneLookup.DISPLAY_NAME,
            ContactsContract.PhoneLookup.PHOTO_URI,
            ContactsContract.PhoneLookup._ID
        )

        // Initialisation de la variable qui contiendra le nom du contact
        var contactInfo: String? = null

        val cursor: Cursor? = contentResolver.query(uri, projection, null, null, null)

        cursor?.use {
            if (it.moveToFirst()) {
                val nameIndex = it.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME)
                val name = it.getString(nameIndex)

                contactInfo = name // Retourner le nom du contact

                Log.v(LiveLiterals.real, name)
            }
        }

        return contactInfo // Retourner le nom du contact ou null si aucun contact n'est trouvé
    }

    /**
     * Deletes every match of the regex held in LiveLiterals, so what survives depends entirely on
     * that pattern.
     */
    fun formatPhoneNumber(phone: String): String {
        // Nettoyage du numéro via une expression régulière
        return phone.replace(Regex(LiveLiterals.regexCleaned), "")
    }

    /**
     * Plain text replacement of every occurrence, not a regex, so special characters in the search
     * string are taken literally.
     */
    fun unformatPhoneNumber(phone: String): String {
        return phone.replace(LiveLiterals.string_to_replace, LiveLiterals.string_space)
    }

    /**
     * True when this package is already exempt from battery optimizations, so the exemption prompt
     * is not needed.
     */
    fun isBatteryOptimizationDisabled(context: Context): Boolean {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        return powerManager.isIgnoringBatteryOptimizations(context.packageName)
    }

    /**
     * Opens the system screen that asks to exempt this package, and does nothing if the exemption
     * is already granted; the intent data is the LiveLiterals prefix followed by the package name.
     */
    fun requestBatteryOptimizationPermission(context: Context) {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val packageName = context.packageName

        if (!powerManager.isIgnoringBatteryOptimizations(packageName)) {
            val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                data = Uri.parse(LiveLiterals.string_to_parse + packageName)
            }

            // Si le contexte est une activité, utiliser startActivity
            if (context is Activity) {
                context.startActivity(intent)
            } else {
                // Si ce n'est pas une activité, ajouter FLAG_ACTIVITY_NEW_TASK
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }

    /**
     * Cancelling by tag before enqueuing means repeated calls leave a single periodic MyWorker
     * request instead of stacking copies. The period is in minutes, and WorkManager raises any
     * period below its fifteen-minute minimum to that minimum.
     */
    private fun scheduleWorkManagerTask() {
        WorkManager.getInstance(this).cancelAllWorkByTag(LiveLiterals.name_of_workManager)

        val workRequest = PeriodicWorkRequestBuilder<MyWorker>(LiveLiterals.duration_of_workManager, TimeUnit.MINUTES)
            .addTag(LiveLiterals.name_of_workManager)
            .build()

        WorkManager.getInstance(this).enqueue(workRequest)

        Log.d(LiveLiterals.workLogTag, LiveLiterals.passage)
    }

    private fun showModal() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(LiveLiterals.batteryDialogTitle)
        builder.setMessage(LiveLiterals.batteryDialogMessage)
        // The application context is passed rather than the activity, so
        // requestBatteryOptimizationPermission takes its non-Activity branch and adds
        // FLAG_ACTIVITY_NEW_TASK.
        builder.setPositiveButton(LiveLiterals.yes) { dialog, which ->
            requestBatteryOptimizationPermission(applicationContext)
        }
        builder.setNegativeButton(LiveLiterals.no) { dialog, which ->
            dialog.dismiss()
        }
        builder.create().show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMyPredsBinding = ActivityMyPredsBinding.inflate(layoutInflater)

        val view: View = binding.root
        setContentView(view)

        // bouton byMeBut, non utilisé ici
        binding.byMeBut

        //bouton de MyPredsActivity
        val onMeBut = binding.onMeBut

        // When no id is stored, the default from LiveLiterals is used and still sent to the server
        // as the user id.
        val sharedPreferences = getSharedPreferences("toldya", MODE_PRIVATE)
        val userId = sharedPreferences.getInt("id", LiveLiterals.noUserInDb_not_found)

        Log.v(LiveLiterals.actual_user, userId.toString())

        getPreds(userId) { response ->
            if (response == null) {
                // response is null on this branch, so the log writes the text "null".
                Log.v(LiveLiterals.predList, response.toString())
                Toast.makeText(this, LiveLiterals.preds_not_found, Toast.LENGTH_LONG).show()
            } else {
                Log.v(LiveLiterals.predList, response.toString())
                try {
                     // JSONArray throws JSONException when the body is not a JSON array, such as
                     // an error text from the server, and control jumps to the catch below without
                     // setting an adapter.
                     predsArray = JSONArray(response)

                    val preds = convertJsonArrayToStringArray(predsArray!!)
                    // getOrNull(0) keeps these logs from throwing on an empty list; with no
                    // predictions each line logs "null".
                    Log.v(LiveLiterals.info_pred_array, preds.getOrNull(0)?.get(0).toString())
                    Log.v(LiveLiterals.info_pred_array_1, preds.getOrNull(0)?.get(1).toString())
                    Log.v(LiveLiterals.info_pred_array_2, preds.getOrNull(0)?.get(2).toString())
                    Log.v(LiveLiterals.info_pred_array_3, preds.getOrNull(0)?.get(3).toString())
                    Log.v(LiveLiterals.info_pred_array_4, preds.getOrNull(0)?.get(4).toString())
                    Log.v(LiveLiterals.info_pred_array_5, preds.getOrNull(0)?.get(5).toString())

                    //test affichage listeView
                    val mListView = binding.listView
                    // The adapter receives the eight-slot rows built above and reads them by
                    // position.
                    val adapter = CustomAdapter(this, this, preds)
                    mListView.setAdapter(adapter)


                } catch (e: JSONException) {
                    e.printStackTrace()
                    Log.v(LiveLiterals.info_pred_pb, e.toString())
                    Toast.makeText(this, LiveLiterals.problem, Toast.LENGTH_LONG).show()
                }

            }
        }


        // Ensuite, appelle getFriends pour récupérer la liste d'amis
        getFriends(userId) { response2 ->
            if (response2 == null) {
                Log.v(LiveLiterals.friend_list, response2.toString())
            } else {
                Log.v(LiveLiterals.friend_list, response2.toString())

                try {
                    Log.v(LiveLiterals.try_read_friend_list, LiveLiterals.start_read_friend_list)

                    val friendsArray = JSONArray(response2)

                    val friendsInfo = mutableListOf<ArrayList<String>>()

                    // Parcourir chaque élément du friendsArray
                    for (i in 0 until friendsArray.length()) {
                        // Initialisation d'un ArrayList pour stocker les informations d'un ami
                        val friendData = arrayListOf<String>()

                        // Récupérer chaque objet JSON à l'index 'i'
                        val friend = friendsArray.getJSONObject(i)

                        // Ajouter l'id et le téléphone dans le ArrayList
                        friendData.add(friend.getString(LiveLiterals.body_loop_id))
                        // Each friend becomes a two-element list, with the id at index 0 and the
                        // phone at index 1.
                        friendData.add(friend.getString(LiveLiterals.body_loop_phone))

                        // Ajouter l'ArrayList au tableau général
                        friendsInfo.add(friendData)
                    }

                    // Boucle pour parcourir le contenu de friendsInfo et le logger
                    for (friendData in friendsInfo) {
                        // These indices from LiveLiterals must point at the id and phone positions
                        // added above.
                        val id1 = friendData[LiveLiterals.body_loop_1_id]
                        val phone1 = friendData[LiveLiterals.body_loop_1_phone]

                        // Variantes du numéro de téléphone
                        val phoneFormatted = formatPhoneNumber(phone1)
                        val phoneUnformatted = unformatPhoneNumber(phone1)

                        // Utilisation de la fonction getContactInfoByPhoneNumber(context, phoneNumber)
                        val contactByWrittenNumber = getContactInfoByPhoneNumber(this, phone1)
                        // Each variant is a separate contacts query, so every friend costs three
                        // lookups, even when the first one already matched.
                        val contactByFormattedNumber = getContactInfoByPhoneNumber(this, phoneFormatted)
                        val contactByUnformattedNumber = getContactInfoByPhoneNumber(this, phoneUnformatted)

                        // Écrire les résultats si nécessaires
                        Log.v(LiveLiterals.body_loop_1, LiveLiterals.id_body_loop_1 + id1 + LiveLiterals.phone_body_loop_1 + phone1)
                        // The first matching variant sends the saveFriend request, so one friend is
                        // posted once.
                        if (contactByWrittenNumber != null) {
                            Log.v(LiveLiterals.branch_if_body_loop_1, contactByWrittenNumber)
                            // toInt throws NumberFormatException for a non-numeric id, and the
                            // JSONException handler below does not catch it.
                            saveFriend(userId, id1.toInt())
                        } else if (contactByFormattedNumber != null) {
                            Log.v(LiveLiterals.branch_if_1_body_loop_1, contactByFormattedNumber)
                            saveFriend(userId, id1.toInt())
                        } else if (contactByUnformattedNumber != null) {
                            Log.v(LiveLiterals.branch_if_2_body_loop_1, contactByUnformattedNumber)
                            saveFriend(userId, id1.toInt())
                        }

                    }

                } catch (e: JSONException) {
                    e.printStackTrace()
                    Log.v(LiveLiterals.friend_list_pb, e.toString())
                    Toast.makeText(this, LiveLiterals.problem, Toast.LENGTH_LONG).show()
                }
            }
        }


        // Opens the predictions concerning this user; this activity stays on the back stack
        // underneath.
        onMeBut.setOnClickListener {
            //Declaration d'une intent, ouvrant l'activité pred concernant l'utilisateur
            val intent = Intent(this, OnMePredsActivity::class.java)

            //Lancement de l'intent
            startActivity(intent)
        }

        bottomNav = binding.bottomNavigation
        bottomNav!!.setOnItemSelectedListener { item ->

            var selected: Boolean = false
            when (item.getItemId()) {
                R.id.add -> {
                    // Code to execute when "Add" item is selected
                    val intent = Intent(this, MakePredActivity::class.java)
                    startActivity(intent)
                    selected = true
                }

                // Starts a fresh instance of this same activity, which repeats both network loads,
                // while the current instance stays on the back stack.
                R.id.see -> {
                    // Code to execute when "See" item is selected
                    val intent = Intent(this, MyPredsActivity::class.java)
                    startActivity(intent)
                    selected = true
                }

                // Signing out overwrites the stored login fields with empty values and id 0
                // instead of removing them, so a later read of "id" returns 0 rather than the
                // not-found default.
                R.id.disconnect -> {
                    // Code to execute when "Disconnect" item is selected

                    // Réinitialisation des sharedPreferences
                    val editor = sharedPreferences.edit()
                    editor.putBoolean("loggedin", false)
                    editor.putString("email", "")
                    editor.putInt("id", 0)
                    editor.putString("pseudo", "")
                    editor.putString("password", "")
                    editor.putString("", "")
                    editor.apply()
                    // Save the changes
                    editor.commit()

                    Log.v(LiveLiterals.current_mode, sharedPreferences.getBoolean("loggedin", false).toString())
                    selected = true
                    //intent vers MainActivity
                    val intent = Intent(this, MainActivity::class.java)
                    // MainActivity is started without finishing this activity, so it remains on
                    // the back stack.
                    startActivity(intent)
                }

                R.id.friends -> {
                    // Code to execute when "Friends" item is selected
                    val intent = Intent(this, FriendsActivity::class.java)
                    startActivity(intent)
                    selected = true
                }
                else -> false
            }
            // Returning true marks the tapped item as selected. Unknown items leave selected
            // false, so the selection does not change.
            selected
        }

        // Checked on every onCreate, so the dialog appears each time the activity is created until
        // the exemption is granted.
        if (!isBatteryOptimizationDisabled(applicationContext)) {
            showModal()
        }


    }
}
