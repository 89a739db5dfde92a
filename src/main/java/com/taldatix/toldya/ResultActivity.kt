/*
 * Shows one prediction fetched from a server and offers bottom navigation to other screens.
 * onCreate reads predId and userId from the launching intent and passes them to getPred. getPred
 * POSTs them through Volley on the queue from AppRequestQueue.of and hands the callback either the
 * response body or null. The callback parses the JSON, stores the vote counts in countPlus and
 * countLess, and fills the text views. Because the request is asynchronous, the navigation
 * listener is wired before any response arrives.
 */
package com.taldatix.toldya

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.ui.AppBarConfiguration

import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.taldatix.toldya.databinding.ActivityResultBinding

import org.json.JSONException
import org.json.JSONObject

class ResultActivity : AppCompatActivity() {
    private lateinit var binding: ActivityResultBinding
    private var appBarConfiguration: AppBarConfiguration? = null

    var bottomNav: BottomNavigationView?=null

    /**
     * Both stay null until a response is parsed past the count fields, then hold the displayed
     * counts.
     */
    var countPlus: Int? = null
    var countLess: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityResultBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra falls back to 0, which is still sent to the server as the string "0".
        val predId=intent.getIntExtra("predId",0)
        val userId=intent.getIntExtra("userId",0)

        val textViewTitle = binding.textViewTitle
        val textViewDescription = binding.textViewDescription
        val textViewDate = binding.textViewDate
        val textViewPlusCount = binding.textViewPlusCount
        val textViewLessCount = binding.textViewLessCount

        val buttonPlus = binding.buttonPlus
        val buttonLess = binding.buttonLess

        buttonPlus.isEnabled = true
        buttonLess.isEnabled = true

        // A null response means Volley reported an error, and getPred has already shown a toast
        // with its details before this second, generic toast.
        getPred(predId, userId) { response ->
            if (response == null) {
                Toast.makeText(
                    this,
                    "Erreur lors de la requête",
                    Toast.LENGTH_LONG
                ).show()
            } else {
                try {
                    // A missing key or a wrongly typed value below throws JSONException, which is
                    // only printed. Views are set only at the end, so on failure they keep their
                    // layout text.
                    val jsonObj = JSONObject(response)
                    Log.v("ResultActivity", jsonObj.toString())

                    val idUtilisateur: Int = jsonObj.getInt("idUtilisateur")
                    val title: String = jsonObj.getString("title")
                    val description: String = jsonObj.getString("description")
                    val dateP: String = jsonObj.getString("dateP")

                    Log.v("ResultActivity2", idUtilisateur.toString())

                    // org.json's isNull is true for an absent key as well as JSON null, so either
                    // shows 0. For example, {"countPlus":null,"countLess":3} displays 0 and 3.
                    countPlus = if (jsonObj.isNull("countPlus")) {
                        0
                    } else {
                        jsonObj.getInt("countPlus")
                    }

                    countLess = if (jsonObj.isNull("countLess")) {
                        0
                    } else {
                        jsonObj.getInt("countLess")
                    }

                    val meVote: String = jsonObj.getString("meVote")

                    textViewTitle.text = title
                    textViewDescription.text = description
                    textViewDate.text = "Fin     " + dateP
                    textViewPlusCount.text = countPlus.toString()
                    textViewLessCount.text = countLess.toString()
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }

        bottomNav = binding.bottomNavigation

        // Returning true marks the tapped item as selected. Unknown ids return false and leave the
        // selection unchanged.
        bottomNav!!.setOnItemSelectedListener { item ->
            when(item.itemId) {
                R.id.add -> {// prediction
                    val intent = Intent(this, MakePredActivity::class.java)
                    startActivity(intent)
                    true
                }
                R.id.see -> {// persoList
                    val intent = Intent(this, MyPredsActivity::class.java)
                    startActivity(intent)
                    true
                }
                // This item only logs and stays on this screen.
                R.id.disconnect -> {
                    Log.v("MainActivity", "disconnect")

                    true
                }
                else -> false
            }
        }
    }

    /**
     * Invokes callback once per request, with the body on success or null after an error toast.
     * Volley delivers both listeners on the main thread, so the callback may touch views.
     */
    fun getPred(
        predId: Int,
        userId: Int,
        callback: (String?) -> Unit
    ) {
        Log.v("ResultActivity", predId.toString())
        val url = "https://toldya.example/getPred.php"

        val stringRequest = object : StringRequest(
            Request.Method.POST, url,
            Response.Listener<String> { response ->
                callback(response)
            },
            Response.ErrorListener {
                Toast.makeText (this@ResultActivity, "Erreur $it", Toast.LENGTH_LONG).show()
                Log.e("ResultActivity", it.toString())
                callback(null)
            }) {
            // Volley form-encodes this map into the POST body, with both ids sent as decimal
            // strings.
            override fun getParams(): Map<String, String> {
                val params: MutableMap<String, String> = HashMap()
                params.put("predId", predId.toString())
                params.put("userId", userId.toString())
                return params
            }
        }

        // Add the request to the RequestQueue.
        val queue = AppRequestQueue.of(this)
        // Nothing is sent until the request is added to the queue.
        queue.add(stringRequest)
    }
}
