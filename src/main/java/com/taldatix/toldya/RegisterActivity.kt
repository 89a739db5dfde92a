/*
 * Runs a sign-up form that decides, by phone number, whether to create an account or update an
 * existing one. A click on the register button first sends the phone to a lookup endpoint through
 * searchExistingUser. That method writes any found id into existingUserId and then invokes a
 * callback, and only that callback chooses between register and updateFriend, so the choice always
 * follows the lookup's reply. Both of those POST the form as Volley parameters, read a userId from
 * the JSON reply, save login data in the private "toldya" shared preferences and open
 * LoginActivity with the email as an extra. All three requests go through the queue returned by
 * AppRequestQueue.of.
 */
package com.taldatix.toldya

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.AuthFailureError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.taldatix.toldya.databinding.ActivityRegisterBinding
import org.json.JSONException
import org.json.JSONObject

class RegisterActivity : AppCompatActivity() {

    /**
     * State shared between searchExistingUser's response listener, which writes it, and the click
     * handler's callback, which reads it once that listener calls onAnswer.
     */
    var existingUserId = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // View binding
        val binding = ActivityRegisterBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // Edit texts and button
        val firstNameTv = binding.editTextFirstName
        val lastNameTv = binding.editTextLastName
        val pseudoTv = binding.editTextPseudo
        val emailTv = binding.editTextEmail
        val phoneTv = binding.editTextPhone
        val pwdTv = binding.editTextPassword
        val buttonRegister = binding.buttonRegister

        // Every press reads the current text of all six fields, so edits made after a failed
        // attempt are picked up on the next click.
        buttonRegister.setOnClickListener {
            // Each field's text is compared against its own fixed literal. The lookup starts only
            // when all six differ from their literals; otherwise the toast in the else branch is
            // shown.
            if (firstNameTv.text.toString() != `LiveLiterals$RegisterActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_RegisterActivity`() && lastNameTv.text.toString() != `LiveLiterals$RegisterActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_RegisterActivity`() && pseudoTv.text.toString() != `LiveLiterals$RegisterActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_RegisterActivity`() && emailTv.text.toString() != `LiveLiterals$RegisterActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_RegisterActivity`() && phoneTv.text.toString() != `LiveLiterals$RegisterActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_RegisterActivity`() && pwdTv.text.toString() != `LiveLiterals$RegisterActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_RegisterActivity`()) {
                // The lambda is passed as onAnswer and runs inside the lookup's response listener,
                // after existingUserId has been set. If the lookup ends in a Volley error, the
                // lambda never runs and neither register nor updateFriend is called.
                searchExistingUser(phoneTv.text.toString()) {
                    // existingUserId is compared with a fixed integer. A match sends a create
                    // request through register; any other value is passed to updateFriend as the
                    // id to update.
                    if (existingUserId == `LiveLiterals$RegisterActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_RegisterActivity`()) {
                        // The texts are read again here, at reply time, so they reflect the fields
                        // when the lookup answered rather than when the button was pressed.
                        register(
                            firstNameTv.text.toString(),
                            lastNameTv.text.toString(),
                            pseudoTv.text.toString(),
                            emailTv.text.toString(),
                            phoneTv.text.toString(),
                            pwdTv.text.toString()
                        )
                    } else {
                        // Reaching this branch means the lookup stored an id that differs from the
                        // fixed integer above.
                        updateFriend(
                            existingUserId,
                            firstNameTv.text.toString(),
                            lastNameTv.text.toString(),
                            pseudoTv.text.toString(),
                            emailTv.text.toString(),
                            phoneTv.text.toString(),
                            pwdTv.text.toString()
                        )
                    }
                }
            } else {
                // Shown when any field equals its literal; no network call is made in this case.
                Toast.makeText(this, `LiveLiterals$RegisterActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_RegisterActivity`(), Toast.LENGTH_LONG).show()
            }
        }

    }

    /**
     * Sends a create request whose six form parameters come straight from the arguments. On a
     * reply other than the fixed literal, it stores the returned userId and moves to
     * LoginActivity. The method returns as soon as the request is queued, before any listener code
     * runs.
     */
    fun register(firstNameText: String, lastNameText: String, pseudoText: String, emailText: String, phoneText: String, passwordText: String) {

        Log.v(`LiveLiterals$RegisterActivityKt`.`String$arg_0$call_v$fun_register$class_RegisterActivity`(), emailText)

        // Endpoint URL for the create request, held in a fixed literal.
        val registerUrl = `LiveLiterals$RegisterActivityKt`.`String$val_loginUrl$fun_register$class_RegisterActivity`()

        // A named reference keeps the Context explicit for the toasts, preferences and intents
        // inside the listener lambdas.
        val activity = this@RegisterActivity
        // Volley delivers the body as a String on the main thread, so the toasts and startActivity
        // here run on the UI thread.
        val responseListener : Response.Listener<String> =  Response.Listener<String> { response ->
            var json : JSONObject? = null
            // Starts as a fixed literal and is replaced only when the JSON reply carries a userId.
            var idUtilisateur = `LiveLiterals$RegisterActivityKt`.`String$val_idUtilisateur$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`()
            val pseudo: String? = null
            val pwd : String? = null

            // A reply equal to a fixed literal (compared with a fixed case flag) only produces a
            // toast: nothing is stored and no screen opens.
            if (response.equals(`LiveLiterals$RegisterActivityKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(), ignoreCase = `LiveLiterals$RegisterActivityKt`.`Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`())) {
                Toast.makeText(activity, `LiveLiterals$RegisterActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(), Toast.LENGTH_LONG).show()
            }
            else {
                // This toast appears before the body is parsed, so it is shown even when parsing
                // then fails.
                Toast.makeText(activity, `LiveLiterals$RegisterActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(), Toast.LENGTH_LONG).show()

                // Get the Json Object from the response (JSONException exception)
                try {
                    // JSONObject throws JSONException when the body is not a JSON object, and
                    // getString throws it when userId is missing, so both cases land in the catch
                    // below.
                    json = JSONObject(response)

                    // Get info stocked in the Json response
                    idUtilisateur = json.getString("userId")

                    Log.v(`LiveLiterals$RegisterActivityKt`.`String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(), json.toString())

                } catch (e: JSONException) {
                    e.printStackTrace()
                    // The exception's text is appended to a fixed prefix so the toast shows why
                    // parsing failed.
                    Toast.makeText(activity, `LiveLiterals$RegisterActivityKt`.`String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`() + e, Toast.LENGTH_LONG).show()
                    // Leaving the listener here skips the preference writes and the navigation, so
                    // a malformed reply leaves the stored login data as it was.
                    return@Listener
                }
                Log.v(`LiveLiterals$RegisterActivityKt`.`String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(), json.toString())

                // Add the user info to shared preferences and commit to keep the modification (even if reboot)
                val sharedPreferences = activity.getSharedPreferences("toldya", Context.MODE_PRIVATE)
                // All keys go through one editor and are written together by the commit below.
                val sharedPreferencesEditor = sharedPreferences.edit()
                sharedPreferencesEditor.putBoolean("loggedin", `LiveLiterals$RegisterActivityKt`.`Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`())
                sharedPreferencesEditor.putString("email", emailText)
                // The reply's userId must be a decimal integer string because toInt is applied to
                // it; for example, "42" is stored as 42.
                sharedPreferencesEditor.putInt("id", idUtilisateur.toInt())
                sharedPreferencesEditor.putString("pseudo", pseudo)
                sharedPreferencesEditor.putString("password", pwd)
                // commit writes synchronously, so the saved values are on disk before
                // LoginActivity is started below.
                sharedPreferencesEditor.commit()

                Log.v(`LiveLiterals$RegisterActivityKt`.`String$arg_0$call_v_1$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(), idUtilisateur)

                // Open LoginActivity
                val intent = Intent(activity, LoginActivity::class.java)
                // The email typed in the form is attached under a fixed extra key.
                intent.putExtra(`LiveLiterals$RegisterActivityKt`.`String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(), emailText)
                // This activity is not finished, so it stays on the back stack behind
                // LoginActivity.
                activity.startActivity(intent)
            }
        }

        // Manage the errors
        val errorListener : Response.ErrorListener =  Response.ErrorListener { error ->
            Toast.makeText(activity, `LiveLiterals$RegisterActivityKt`.`String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`() + error, Toast.LENGTH_LONG).show()
            // Volley errors, such as timeouts or non-2xx statuses, arrive here. They are only
            // toasted and logged, so nothing is saved and no screen opens.
            Log.e(`LiveLiterals$RegisterActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(), error.toString())
        }

        // Create the request instance
        val request = object : StringRequest(Request.Method.POST, registerUrl, responseListener, errorListener) {
            // The annotation matches the getParams signature of the Volley Request base class.
            @Throws(AuthFailureError::class)
            override fun getParams(): Map<String, String> {
                // Request params
                val params: MutableMap<String, String> = HashMap()
                // Volley form-encodes the map returned by getParams as the body of this POST, so
                // these keys are the field names that are sent.
                params["firstname"] = firstNameText
                params["lastname"] = lastNameText
                params["pseudo"] = pseudoText
                params["email"] = emailText
                params["phone"] = phoneText
                params["password"] = passwordText

                return params
            }
        }

        // Add the request instance to the RequestQueue
        val requestQueue = AppRequestQueue.of(this)
        // add only queues the request; the listeners above run later, when Volley delivers the
        // outcome.
        requestQueue.add(request)

    }

    /**
     * Same flow as register, but it adds a userId parameter and posts to its own endpoint. The
     * parameter shadows the existingUserId property, so the request carries the value given by the
     * caller even if a later lookup resets the property.
     */
    fun updateFriend(existingUserId: Int, firstNameText: String, lastNameText: String, pseudoText: String, emailText: String, phoneText: String, passwordText: String) {

        Log.v(`LiveLiterals$RegisterActivityKt`.`String$arg_0$call_v$fun_updateFriend$class_RegisterActivity`(), emailText)

        // URL held in its own fixed literal, although the variable has the same name as in
        // register.
        val registerUrl = `LiveLiterals$RegisterActivityKt`.`String$val_loginUrl$fun_updateFriend$class_RegisterActivity`()

        val activity = this@RegisterActivity
        // Reply handling matches register: the fixed literal gives only a toast; otherwise userId
        // is parsed and saved, and LoginActivity opens.
        val responseListener : Response.Listener<String> =  Response.Listener<String> { response ->
            var json : JSONObject? = null
            var idUtilisateur = `LiveLiterals$RegisterActivityKt`.`String$val_idUtilisateur$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`()
            val pseudo: String? = null
            val pwd : String? = null

            if (response.equals(`LiveLiterals$RegisterActivityKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(), ignoreCase = `LiveLiterals$RegisterActivityKt`.`Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`())) {
                Toast.makeText(activity, `LiveLiterals$RegisterActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(), Toast.LENGTH_LONG).show()
            }
            else {
                Toast.makeText(activity, `LiveLiterals$RegisterActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(), Toast.LENGTH_LONG).show()

                // Get the Json Object from the response (JSONException exception)
                try {
                    // A parse failure returns at the catch below, so the preferences keep their
                    // earlier values.
                    json = JSONObject(response)

                    // Get info stocked in the Json response
                    idUtilisateur = json.getString("userId")

                    Log.v(`LiveLiterals$RegisterActivityKt`.`String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(), json.toString())

                } catch (e: JSONException) {
                    e.printStackTrace()
                    Toast.makeText(activity, `LiveLiterals$RegisterActivityKt`.`String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`() + e, Toast.LENGTH_LONG).show()
                    return@Listener
                }
                Log.v(`LiveLiterals$RegisterActivityKt`.`String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(), json.toString())

                // Add the user info to shared preferences and commit to keep the modification (even if reboot)
                val sharedPreferences = activity.getSharedPreferences("toldya", Context.MODE_PRIVATE)
                val sharedPreferencesEditor = sharedPreferences.edit()
                sharedPreferencesEditor.putBoolean("loggedin", `LiveLiterals$RegisterActivityKt`.`Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`())
                sharedPreferencesEditor.putString("email", emailText)
                // The id saved is the one in the update reply, not existingUserId, so the server's
                // answer decides the stored id.
                sharedPreferencesEditor.putInt("id", idUtilisateur.toInt())
                sharedPreferencesEditor.putString("pseudo", pseudo)
                sharedPreferencesEditor.putString("password", pwd)
                // Synchronous write that finishes before navigation, as in register.
                sharedPreferencesEditor.commit()

                Log.v(`LiveLiterals$RegisterActivityKt`.`String$arg_0$call_v_1$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(), idUtilisateur)

                // Open LoginActivity
                val intent = Intent(activity, LoginActivity::class.java)
                intent.putExtra(`LiveLiterals$RegisterActivityKt`.`String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(), emailText)
                activity.startActivity(intent)
            }
        }

        // Manage the errors
        val errorListener : Response.ErrorListener =  Response.ErrorListener { error ->
            Toast.makeText(activity, `LiveLiterals$RegisterActivityKt`.`String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`() + error, Toast.LENGTH_LONG).show()
            // As in register, errors leave the preferences untouched and no screen opens.
            Log.e(`LiveLiterals$RegisterActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(), error.toString())
        }

        // Create the request instance
        val request = object : StringRequest(Request.Method.POST, registerUrl, responseListener, errorListener) {
            @Throws(AuthFailureError::class)
            override fun getParams(): Map<String, String> {
                // Request params
                val params: MutableMap<String, String> = HashMap()
                // Sent as decimal text; for example, an id of 17 goes out as "17".
                params["userId"] = existingUserId.toString()
                params["firstname"] = firstNameText
                params["lastname"] = lastNameText
                params["pseudo"] = pseudoText
                params["email"] = emailText
                params["phone"] = phoneText
                params["password"] = passwordText

                return params
            }
        }

        // Add the request instance to the RequestQueue
        val requestQueue = AppRequestQueue.of(this)
        // Queues the update; its listeners run only after Volley delivers the outcome.
        requestQueue.add(request)

    }

    // Looks up a user by phone number, stores the found id (or 0) in existingUserId, then calls
    // onAnswer
    fun searchExistingUser(phone: String, onAnswer: () -> Unit) {

        // Reset before sending so that, when the reply has no usable id, the callback sees 0
        // rather than an id from an earlier click.
        existingUserId = 0

        // Lookup endpoint, held in its own fixed literal.
        val searchUrl = `LiveLiterals$RegisterActivityKt`.`String$val_loginUrl$fun_searchExistingUser$class_RegisterActivity`()

        val activity = this@RegisterActivity
        // Unlike the other listeners, this one only records the id and never navigates; the
        // decision is left to onAnswer.
        val responseListener : Response.Listener<String> =  Response.Listener<String> { response ->
            var idUtilisateur = `LiveLiterals$RegisterActivityKt`.`String$val_idUtilisateur$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_searchExistingUser$class_RegisterActivity`()

            // When the reply equals this fixed literal, existingUserId keeps the 0 set above and
            // only a toast is shown before onAnswer runs.
            if (response.equals(`LiveLiterals$RegisterActivityKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_searchExistingUser$class_RegisterActivity`(), ignoreCase = `LiveLiterals$RegisterActivityKt`.`Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_searchExistingUser$class_RegisterActivity`())) {
                Toast.makeText(activity, `LiveLiterals$RegisterActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_searchExistingUser$class_RegisterActivity`(), Toast.LENGTH_LONG).show()
            }
            else {
                // Get the Json Object from the response (JSONException exception)
                try {
                    // Here the id is read from the "id" key, while register and updateFriend read
                    // "userId".
                    val json = JSONObject(response)

                    // Get info stocked in the Json response
                    idUtilisateur = json.getString("id")

                    // Set only after getString succeeds; a non-JSON body or a missing id key
                    // throws first, which leaves 0.
                    existingUserId = idUtilisateur.toInt()

                } catch (e: JSONException) {
                    // The exception is only printed: no toast is shown, and onAnswer still runs
                    // below, so the callback reads 0.
                    e.printStackTrace()
                }

                // Compares the read id, or its literal starting value, against a fixed literal,
                // and toasts and logs only when they differ.
                if (idUtilisateur != `LiveLiterals$RegisterActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_searchExistingUser$class_RegisterActivity`()) {
                    Toast.makeText(activity, `LiveLiterals$RegisterActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_searchExistingUser$class_RegisterActivity`(), Toast.LENGTH_LONG).show()
                    // The body is parsed again only for this log line.
                    Log.v(`LiveLiterals$RegisterActivityKt`.`String$arg_0$call_v$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_searchExistingUser$class_RegisterActivity`(), JSONObject(response).toString())
                }
            }
            // Runs after both branches, so the callback follows every reply that Volley delivers
            // as a success, but not a Volley error, which goes to the error listener instead.
            onAnswer()
        }

        // Manage the errors
        val errorListener : Response.ErrorListener =  Response.ErrorListener { error ->
            Toast.makeText(activity, `LiveLiterals$RegisterActivityKt`.`String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_searchExistingUser$class_RegisterActivity`() + error, Toast.LENGTH_LONG).show()
            // There is no onAnswer call here, so a failed lookup ends the click without any
            // further request.
            Log.e(`LiveLiterals$RegisterActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_searchExistingUser$class_RegisterActivity`(), error.toString())
        }

        // Create the request instance
        val request = object : StringRequest(Request.Method.POST, searchUrl, responseListener, errorListener) {
            @Throws(AuthFailureError::class)
            override fun getParams(): Map<String, String> {
                // Request params
                val params: MutableMap<String, String> = HashMap()
                // Only the phone is sent; names, email and password are not part of the lookup.
                params["phone"] = phone

                return params
            }
        }

        // Add the request instance to the RequestQueue
        val requestQueue = AppRequestQueue.of(this)
        // Returns right away; existingUserId holds the lookup's result only once onAnswer has been
        // called.
        requestQueue.add(request)

    }

}
