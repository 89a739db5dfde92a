/*
 * Signs a user in with an email and password, and sends an already signed-in user straight on to
 * MyPredsActivity. onCreate reads the "toldya" SharedPreferences, fills the email field from the
 * saved email and checks the "loggedin" flag. A button tap passes the typed text to login, which
 * POSTs it as form parameters through a Volley StringRequest queued via AppRequestQueue. The
 * response listener writes the session keys ("loggedin", "email", "id", "pseudo", "password") back
 * to the same preferences, and onCreate reads them on the next launch.
 */
package com.taldatix.toldya

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.taldatix.toldya.databinding.ActivityLoginBinding
import java.util.HashMap
import org.json.JSONException
import org.json.JSONObject

class LoginActivity : AppCompatActivity() {

    /**
     * Set twice in onCreate: first from an intent extra, then from the saved email. When no email
     * is saved it holds the text "null", because toString on a null String? returns "null".
     */
    var emailUser = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val loginTv = binding.editTextEmail
        val pwdTv = binding.editTextPwd

        // The fields are read when the button is tapped, not in onCreate, so login always gets
        // what the user has typed at that moment.
        binding.buttonLogin.setOnClickListener {
            val login = loginTv.text.toString()
            val password = pwdTv.text.toString()

            login(login, password)
        }

        emailUser = intent.getStringExtra(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_emailUser$$fun_onCreate$class_LoginActivity`()).toString()
        val pref =  getSharedPreferences("toldya", MODE_PRIVATE)
        // If "loggedin" has never been written, the default value given here decides whether the
        // redirect below happens.
        val userIsLogged = pref.getBoolean("loggedin", `LiveLiterals$LoginActivityKt`.`Boolean$arg_1$call_getBoolean$val_userIsLogged$fun_onCreate$class_LoginActivity`())
        val savedEmail = pref.getString("email", null)
        emailUser = savedEmail.toString()
        // The field is filled only when an email is saved, so it never shows the "null" text that
        // emailUser holds in that case.
        if (savedEmail != null) {
            loginTv.setText(emailUser)
        }

        Log.v(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_v$fun_onCreate$class_LoginActivity`(), userIsLogged.toString())

        if(userIsLogged)
        {
            val intent = Intent(this, MyPredsActivity::class.java)
            startActivity(intent)
        }
    }



    /**
     * Both arguments are the plain text of the email and password fields.
     */
    fun login(emailText: String, passwordText: String)
    {
        Log.v(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_v$fun_login$class_LoginActivity`(), emailText)

        val loginUrl = `LiveLiterals$LoginActivityKt`.`String$val_loginUrl$fun_login$class_LoginActivity`()

        // Volley calls this with the raw response body once the POST succeeds at the HTTP level;
        // the response decides between the two branches below.
        val responseListener = Response.Listener<String> { response ->
            var idUtilisateur = `LiveLiterals$LoginActivityKt`.`String$val_idUtilisateur$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`()
            var firstName:String? = null
            var lastName:String? = null
            var pseudo:String? = null
            var email:String? = null
            val pass:String? = null
            var dateInscription:String? = null

            // The second argument of String.equals(other, ignoreCase) sets whether letter case
            // counts in this comparison with a fixed response.
            if(response.equals(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(), `LiveLiterals$LoginActivityKt`.`Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`()) ){
                Toast.makeText(this, `LiveLiterals$LoginActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(), Toast.LENGTH_LONG).show()
            }else
            {
                // getString throws JSONException when a key is missing. Fields read before the
                // failure keep their values and later ones stay null. The exception is only
                // printed, so execution continues to the id check.
                try {
                    val jsonResponse = JSONObject(response)
                    idUtilisateur = jsonResponse.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_getString$set_idUtilisateur$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`())
                    firstName = jsonResponse.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_getString$set_firstName$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`())
                    lastName = jsonResponse.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_getString$set_lastName$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`())
                    pseudo = jsonResponse.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_getString$set_pseudo$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`())
                    email = jsonResponse.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_getString$set_email$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`())
                    dateInscription = jsonResponse.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_getString$set_dateInscription$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`())
                } catch (e: JSONException)
                {
                    e.printStackTrace()
                }

                // The session is stored and the next screen opened only when the id differs from
                // this fixed value.
                if(idUtilisateur != `LiveLiterals$LoginActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`()){
                    Toast.makeText(this, `LiveLiterals$LoginActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(), Toast.LENGTH_LONG).show()


                    Log.v(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_v$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(), JSONObject(response).toString())

                    // toInt throws NumberFormatException if the "id" value is not a whole number
                    // in Int range; for example, "42" gives 42.
                    val utilisateur = User(idUtilisateur.toInt(), firstName, lastName, pseudo, email, dateInscription)
                    val pref =  getSharedPreferences("toldya", MODE_PRIVATE)
                    val editor = pref.edit()
                    editor.putBoolean("loggedin", `LiveLiterals$LoginActivityKt`.`Boolean$arg_1$call_putBoolean$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`())
                    editor.putString("email", email)
                    editor.putInt("id", idUtilisateur.toInt())
                    editor.putString("pseudo", pseudo)
                    editor.putString("password", pass)
                    // commit writes synchronously, before startActivity, so the stored "loggedin"
                    // flag is already in place for the next onCreate.
                    editor.commit()

                    Log.v(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_v_1$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(), idUtilisateur)

                    // The id goes into the intent as an Int extra, alongside the copy stored under
                    // "id" in the preferences.
                    val intent = Intent(this, MyPredsActivity::class.java).apply{
                        putExtra(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_putExtra$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(), idUtilisateur.toInt())
                    }
                    startActivity(intent)
                }
            }
        }

       // Called for network failures and HTTP error statuses; the toast text is a fixed prefix
       // followed by the error's string form.
       val eHandler = Response.ErrorListener { error ->
            Toast.makeText(this, `LiveLiterals$LoginActivityKt`.`String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`() + error, Toast.LENGTH_LONG).show()
            Log.e(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(), error.toString())
        }

        // The anonymous subclass exists only to override getParams. For a POST, Volley
        // form-encodes the returned map as the request body.
        val volleyRequest = object : StringRequest(Request.Method.POST,loginUrl,
            responseListener, eHandler) {
            // Volley calls this when it builds the request body; the map takes emailText and
            // passwordText from the enclosing login call.
            override fun getParams() : Map<String, String>{
                val params = HashMap<String, String>()
                params["email"] = emailText
                params["password"] = passwordText

                Log.v(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_v$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(), params["email"].toString())

                return params
            }
        }
        // add only queues the request, so login returns at once and both listeners run later.
        val requestQueue = AppRequestQueue.of(this)
        requestQueue.add(volleyRequest)
    }
}
