/*
 * Shows one prediction, lets the user vote on it up or down, and offers a bottom navigation bar.
 * onCreate works out the prediction id and the user id, then calls getPred. Its callback fills the
 * views and the shared fields countPlus, countLess, myVote and outputDateString. The two vote
 * buttons read those fields: they do nothing until outputDateString is set, refuse a vote when the
 * date is before today or myVote matches either of two fixed strings, and otherwise call setPlus
 * or setLess, whose callbacks write the new count back. Each network method posts a Volley
 * StringRequest through AppRequestQueue.of(this), passing the body to its callback on success and
 * null after a toast on error.
 */
package com.taldatix.toldya

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener
import com.taldatix.toldya.databinding.ActivitySeePredBinding

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import org.json.JSONException
import org.json.JSONObject

/**
 * All state below is written from asynchronous Volley callbacks and read by the click listeners,
 * so every field starts null and is filled only once the matching response arrives.
 */
class SeePredActivity : AppCompatActivity() {
    /**
     * Assigned near the end of onCreate and dereferenced with !! right after, so it is non-null
     * whenever the listener can fire.
     */
    var bottomNav: BottomNavigationView? = null
    /**
     * Used twice: to format the server date for display, and by both click handlers to parse that
     * display string back with LocalDate.parse, which keeps only the date part, so "25-12-2024
     * 18:30" becomes 2024-12-25.
     */
    val outputFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm")
    /**
     * Stays null until the getPred callback parses the date, so the click handlers treat null as
     * "prediction not loaded yet" and return early.
     */
    var outputDateString: String? = null
    /**
     * Always non-null after onCreate, because both branches of the id lookup assign an Int.
     */
    var predId: Int? = null
    /**
     * Read from the "toldya" preferences with an Int default, so it is never null after onCreate.
     */
    var userId: Int? = null
    /**
     * Set by optInt in the getPred callback before outputDateString is set, so whenever a vote
     * handler gets past its null check, this count is non-null and the !! in the setPlus and
     * setLess calls holds.
     */
    var countPlus: Int? = null
    /**
     * Same ordering rule as countPlus: assigned before outputDateString, so the vote handlers may
     * dereference it.
     */
    var countLess: Int? = null
    /**
     * Holds the server's vote marker when it matches one of two known strings, otherwise a third
     * fixed string; the click handlers compare it against two strings to decide whether to refuse
     * another vote.
     */
    var myVote: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enable view Binding
        val binding = ActivitySeePredBinding.inflate(layoutInflater)
        val view = binding.root
        // The root view must be set before any binding view is touched, since the listeners and
        // texts below all go through this binding.
        setContentView(view)

        // Declare formatter for the date
        val inputPattern = `LiveLiterals$SeePredActivityKt`.`String$arg_0$call_ofPattern$val_inputFormatter$fun_onCreate$class_SeePredActivity`()
        // The server's date string must match this pattern; LocalDateTime.parse throws
        // DateTimeParseException on a mismatch, and that is not a JSONException.
        val inputFormatter = DateTimeFormatter.ofPattern(inputPattern)

        // Init elements (text view and buttons)
        val textViewTitle = binding.textViewTitle
        val textViewDescription = binding.textViewDescription
        val textViewDate = binding.textViewDate
        val textViewPlusCount = binding.textViewPlusCount
        val textViewLessCount = binding.textViewLessCount
        val buttonPlus = binding.buttonPlus
        val buttonLess = binding.buttonLess

        // Intent to receive data
        val intent = getIntent()

        // Get title for this prediction
        val title = intent.getIntExtra(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_getIntExtra$$this$call_toString$arg_0$call_setText$fun_onCreate$class_SeePredActivity`(), `LiveLiterals$SeePredActivityKt`.`Int$arg_1$call_getIntExtra$$this$call_toString$arg_0$call_setText$fun_onCreate$class_SeePredActivity`())
        // Until getPred answers, the title view shows this Int extra, or its default, as text; the
        // response callback later overwrites it with the server's title.
        textViewTitle.setText(title.toString())

        // Check if user is logged in
        val sharedPreferences =
            getSharedPreferences("toldya", MODE_PRIVATE)
        // The default applies when the key was never written; the disconnect menu item overwrites
        // this key as well.
        val isLoggedIn =
            sharedPreferences.getBoolean("loggedin", `LiveLiterals$SeePredActivityKt`.`Boolean$arg_1$call_getBoolean$val_userIsLogged$fun_onCreate$class_SeePredActivity`())
        Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v$fun_onCreate$class_SeePredActivity`(), intent.getIntExtra(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_getIntExtra$$this$call_toString$arg_1$call_v$fun_onCreate$class_SeePredActivity`(), `LiveLiterals$SeePredActivityKt`.`Int$arg_1$call_getIntExtra$$this$call_toString$arg_1$call_v$fun_onCreate$class_SeePredActivity`()).toString())

        // Prediction id passed as an extra
        if (isLoggedIn && (intent.getStringExtra(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_EQEQ$branch$cond$if$fun_onCreate$class_SeePredActivity`()) == `LiveLiterals$SeePredActivityKt`.`String$arg_1$call_EQEQ$branch$cond$if$fun_onCreate$class_SeePredActivity`())) {
            // Reached only when the user is logged in and a string extra equals a fixed value;
            // getIntExtra returns its default when the int extra is absent, so predId is never
            // null here.
            predId = intent.getIntExtra(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_getIntExtra$arg_0$call_$set_predId$$branch$if$fun_onCreate$class_SeePredActivity`(), `LiveLiterals$SeePredActivityKt`.`Int$arg_1$call_getIntExtra$arg_0$call_$set_predId$$branch$if$fun_onCreate$class_SeePredActivity`())
            Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v$branch$if$fun_onCreate$class_SeePredActivity`(), predId.toString())

        // Otherwise read it from the query of the intent's data URI
        } else {
            val data = intent.data
            // Every step is null-tolerant: no data URI, no query parameter or non-numeric text all
            // fall through to the default, so a value "42" gives 42 while "abc" gives the default.
            predId = data?.getQueryParameter(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_getQueryParameter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_predId$$else$if$fun_onCreate$class_SeePredActivity`())?.toIntOrNull() ?: `LiveLiterals$SeePredActivityKt`.`Int$branch$when$arg_0$call_$set_predId$$else$if$fun_onCreate$class_SeePredActivity`()
            Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v$else$if$fun_onCreate$class_SeePredActivity`(), predId.toString())
        }

        // Get user id from shared preferences
        userId = sharedPreferences.getInt("id", `LiveLiterals$SeePredActivityKt`.`Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_SeePredActivity`())

        Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v_1$fun_onCreate$class_SeePredActivity`(), userId.toString())
        // Both ids are non-null at this point, so the !! in the getPred call below cannot throw; a
        // default id is still sent to the server as is.
        Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v_2$fun_onCreate$class_SeePredActivity`(), predId.toString())

        // Get pred
        getPred(predId!!, userId!!) { response ->
            if (response == null)
            {
                // A null response means the request failed; getPred's error listener has already
                // shown its own toast and logged the error before invoking this callback.
                Toast.makeText(this, `LiveLiterals$SeePredActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(), Toast.LENGTH_LONG)
                    .show()
            }
            else
            {
                // Only JSONException is caught: a body that is not a JSON object, or a missing key
                // read with getInt or getString, ends the update and leaves any fields already
                // assigned in place.
                try {
                    val jsonPred = JSONObject(response)
                    Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(), jsonPred.toString())
                    // getInt and getString throw when the key is missing, unlike the optInt calls
                    // below, so these keys must be present for the views to be filled.
                    val idp = jsonPred.getInt(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_getInt$set_idPred$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`())
                    val titlep = jsonPred.getString(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_getString$set_title$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`())
                    val descriptionp = jsonPred.getString(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_getString$set_description$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`())
                    val datep = jsonPred.getString(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_getString$set_dateP$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`())
                    val idu = jsonPred.getInt(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_getInt$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`())
                    Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(), idu.toString())
                    val plusCheck = jsonPred.optInt(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_getInt$arg_0$call_EQEQ$$this$call_not$cond$if$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`())
                    // optInt returns 0 for a missing or non-numeric key instead of throwing, so
                    // both counts are always set once parsing reaches them.
                    countPlus = jsonPred.optInt(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_getInt$arg_0$call_$set_countPlus$$branch$if$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`())
                    val lessCheck = jsonPred.optInt(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_getInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`())
                    countLess = jsonPred.optInt(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_getInt$arg_0$call_$set_countLess$$branch$if_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`())
                    // Read with getString, so a missing vote key aborts parsing before the title,
                    // date and counts are shown.
                    val meVote = jsonPred.getString(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_getString$set_meVote$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`())
                    // The marker picks which button is shown pressed: one value lights
                    // thumbs-down, the other thumbs-up, and any other value stores a third fixed
                    // string in myVote so the handlers can tell the cases apart.
                    if (meVote == `LiveLiterals$SeePredActivityKt`.`String$arg_1$call_EQEQ$cond$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`()) {
                        buttonLess.setImageResource(R.drawable.th_down_clic)
                        myVote = meVote
                    } else if (meVote == `LiveLiterals$SeePredActivityKt`.`String$arg_1$call_EQEQ$cond_1$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`()) {
                        buttonPlus.setImageResource(R.drawable.th_up_clic)
                        myVote = meVote
                    } else {
                        myVote = `LiveLiterals$SeePredActivityKt`.`String$arg_0$call_$set_myVote$$else$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`()
                    }
                    textViewTitle.setText(titlep)
                    textViewDescription.setText(descriptionp)
                    // Parsed with the input pattern and re-formatted with outputFormatter, so a
                    // parsed value of 2024-03-05T09:07 is stored and shown as "05-03-2024 09:07".
                    val dateTime = LocalDateTime.parse(datep, inputFormatter)
                    // Setting this field is what unlocks the vote buttons, so it must stay after
                    // the counts are assigned.
                    outputDateString = dateTime.format(outputFormatter)
                    Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(), outputDateString.toString())
                    // The displayed date is a fixed prefix followed by the reformatted string.
                    textViewDate.setText(`LiveLiterals$SeePredActivityKt`.`String$$this$call_plus$arg_0$call_setText_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`() + outputDateString)
                    textViewPlusCount.setText(countPlus.toString())
                    textViewLessCount.setText(countLess.toString())
                } catch (e: JSONException) {
                    // Views and fields set before the failing key keep their values; nothing is
                    // reset.
                    e.printStackTrace()
                }
            }
        }

        // Voting
        buttonPlus.setOnClickListener {
            // Each click re-reads the shared fields, so the outcome depends on how far the getPred
            // callback got.
            Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(), myVote.toString())
            // Check if date is not already in the past; before the prediction has loaded there is
            // nothing to vote on
            val datePred = LocalDate.parse(outputDateString ?: return@setOnClickListener, outputFormatter)
            Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(), datePred.toString())
            // isBefore compares dates only, so a prediction dated "05-03-2024 09:07" is refused
            // from 6 March on but still accepted all day on 5 March, even after 09:07.
            if (datePred.isBefore(LocalDate.now())) {
                Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(), `LiveLiterals$SeePredActivityKt`.`String$arg_1$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`())
                Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(), LocalDate.now().toString())
                // Shows a dialog and sends nothing to the server.
                alreadyDead(this)
            } else if (myVote == `LiveLiterals$SeePredActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`() || myVote == `LiveLiterals$SeePredActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`()) {
                // myVote matching either fixed string means a vote is already recorded, either
                // loaded by getPred or set by an earlier successful vote callback.
                alreadyVote(this)
            } else {
                // The icon changes before the request is sent; the failure branch below only shows
                // a toast. The !! on countPlus and countLess holds because outputDateString,
                // checked above, is set after both.
                buttonPlus.setImageResource(R.drawable.th_up_clic)
                // Send the vote to the server
                setPlus(predId!!, userId!!, countPlus!!, countLess!!) { response ->
                    if (response == null)
                    {
                        // Null comes from setPlus's error listener, which has already shown its
                        // own toast.
                        Toast.makeText(this, `LiveLiterals$SeePredActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(), Toast.LENGTH_LONG)
                            .show()
                    }
                    else
                    {
                        // Get count back
                        Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(), response.toString())
                        // Only JSONException is caught here; a count that is not integer text
                        // makes toInt throw NumberFormatException.
                        try {
                            val jsonPred = JSONObject(response)
                            Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(), jsonPred.toString())
                            // getString returns a JSON number as text too, so both 12 and "12"
                            // become 12 after toInt.
                            countPlus = jsonPred.getString(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_getString$$$this$call_toInt$arg_0$call_$set_countPlus$$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`()).toInt()
                            // Only the up count is refreshed from this response; the down count
                            // keeps its loaded value.
                            textViewPlusCount.setText(countPlus.toString())
                            // myVote changes only after the server answers, so a failed request
                            // leaves the user able to try again.
                            myVote = `LiveLiterals$SeePredActivityKt`.`String$arg_0$call_$set_myVote$$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`()
                        } catch (e: JSONException) {
                            e.printStackTrace()
                            // Logs the count still held from before the failed parse.
                            Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(), countPlus.toString())

                        }
                    }
                }


            }


        }

        // Mirrors the thumbs-up handler, with setLess, the down count and the thumbs-down icon.
        buttonLess.setOnClickListener{
            // Logged before any check, so a click before loading logs the string "null".
            Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`(), myVote.toString())
            // Check if date is not already in the past; before the prediction has loaded there is
            // nothing to vote on
            val datePred = LocalDate.parse(outputDateString ?: return@setOnClickListener, outputFormatter)
            Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`(), datePred.toString())
            // Same date-only comparison as the thumbs-up handler: a prediction dated today is
            // still open.
            if (datePred.isBefore(LocalDate.now())){
                Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`(), `LiveLiterals$SeePredActivityKt`.`String$arg_1$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`())
                // Refusal shows a dialog only; no request is sent.
                alreadyDead(this)
            }
            else if (myVote == `LiveLiterals$SeePredActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`() || myVote == `LiveLiterals$SeePredActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`()) {
                // Same two-string test as the thumbs-up handler, so a vote in either direction
                // blocks both buttons.
                alreadyVote(this)
            }
            else {
                // The icon is switched before the server answers; only a toast follows a failure.
                buttonLess.setImageResource(R.drawable.th_down_clic)
                // Safe to dereference: getting past the outputDateString check means both counts
                // were assigned.
                setLess(predId!!, userId!!, countPlus!!, countLess!!) { response ->
                    Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`(), response.toString())
                    // The log above runs first, so a failed request logs "null" before the toast.
                    if (response == null)
                    {
                        // setLess's error listener has already shown its own toast before this
                        // one.
                        Toast.makeText(
                            this,
                            `LiveLiterals$SeePredActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`(),
                            Toast.LENGTH_LONG
                        )
                            .show()
                    }
                    else
                    {
                        // Get count back
                        Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`(), response.toString())
                        // As with the up vote, only JSONException is caught; non-integer text
                        // makes toInt throw NumberFormatException.
                        try {
                            val jsonPred = JSONObject(response)
                            // A numeric or string count both convert, for example 3 or "3" becomes
                            // 3.
                            countLess = jsonPred.getString(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_getString$$$this$call_toInt$arg_0$call_$set_countLess$$try$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`()).toInt()
                            textViewLessCount.setText(countLess.toString())
                            // Set only on a parsed reply, so the block on a second vote applies
                            // only after the server confirms.
                            myVote = `LiveLiterals$SeePredActivityKt`.`String$arg_0$call_$set_myVote$$try$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`()
                        } catch (e: JSONException) {
                            // The down count and myVote keep their previous values when parsing
                            // fails.
                            e.printStackTrace()
                        }
                    }
                }
            }
        }

        //// Menu bar
        // Initialize and assign variable.
        bottomNav = binding.bottomNavigation

        // Set current page as checked.
        bottomNav!!.setSelectedItemId(R.id.see)

        // Perform ItemSelectedListener
        bottomNav!!.setOnItemSelectedListener(OnItemSelectedListener { item: MenuItem ->
            val itemId = item.getItemId()
            // The see item was marked selected before this listener was attached, so that call did
            // not launch anything; each branch below starts a new activity without finishing this
            // one.
            if (itemId == R.id.add) {
                val intent = Intent(this@SeePredActivity, MakePredActivity::class.java)
                startActivity(intent)
                // Returning the fixed Boolean tells the bar whether to show the item as selected.
                return@OnItemSelectedListener `LiveLiterals$SeePredActivityKt`.`Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`()
            } else if (itemId == R.id.see) {
                // Selecting the already-checked item starts MyPredsActivity on top of this screen.
                val intent = Intent(this@SeePredActivity, MyPredsActivity::class.java)
                startActivity(intent)
                return@OnItemSelectedListener `LiveLiterals$SeePredActivityKt`.`Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`()
            } else if (itemId == R.id.disconnect) {
                // Clear the stored login data
                val editor = sharedPreferences.edit()
                // Logout overwrites every stored login key with a fixed value instead of removing
                // it, so later reads get these values rather than the defaults.
                editor.putBoolean("loggedin", `LiveLiterals$SeePredActivityKt`.`Boolean$arg_1$call_putBoolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`())
                editor.putString("email", `LiveLiterals$SeePredActivityKt`.`String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`())
                editor.putInt("id", `LiveLiterals$SeePredActivityKt`.`Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`())
                editor.putString("pseudo", `LiveLiterals$SeePredActivityKt`.`String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`())
                editor.putString("password", `LiveLiterals$SeePredActivityKt`.`String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`())
                // One more key, given by a fixed name, is overwritten the same way.
                editor.putString(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`(), `LiveLiterals$SeePredActivityKt`.`String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`())
                editor.apply()
                // apply queues the write and commit writes synchronously, so the cleared values
                // are stored before MainActivity starts.
                editor.commit()
                // Reads the flag back to log what was just written.
                Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`(),
                    sharedPreferences.getBoolean("loggedin", `LiveLiterals$SeePredActivityKt`.`Boolean$arg_1$call_getBoolean$$this$call_toString$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`()).toString()
                )
                // This activity stays on the back stack behind MainActivity.
                val intent = Intent(this@SeePredActivity, MainActivity::class.java)
                startActivity(intent)
                return@OnItemSelectedListener `LiveLiterals$SeePredActivityKt`.`Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`()
            } else if (itemId == R.id.friends) {

                // Same pattern as the other items: start the screen and return the fixed result.
                val intent = Intent(this@SeePredActivity, FriendsActivity::class.java)
                startActivity(intent)
                return@OnItemSelectedListener `LiveLiterals$SeePredActivityKt`.`Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`()
            }
            // Menu items other than the four handled above fall through to this value.
            `LiveLiterals$SeePredActivityKt`.`Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`()
        })
    }

    /**
     * Same request flow as getPred but posts only predId; the callback receives the raw body on
     * success, or null after the error listener's toast and log.
     */
    fun getPredFromShare(predId: Int, callback: (String?) -> Unit) {
        Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v$fun_getPredFromShare$class_SeePredActivity`(), predId.toString())
        // An anonymous StringRequest subclass is needed so getParams can be overridden to supply
        // the POST form fields.
        val stringRequest = object : StringRequest(
            Method.POST,
            `LiveLiterals$SeePredActivityKt`.`String$val_url$fun_getPredFromShare$class_SeePredActivity`(),
            Response.Listener<String> { response ->
                // Handle the response here
                callback(response)
            },
            Response.ErrorListener { error ->
                // Handle errors here
                val errorMessage = `LiveLiterals$SeePredActivityKt`.`String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredFromShare$class_SeePredActivity`() + error
                // Inside the constructor arguments of the object expression, this refers to the
                // activity, which gives Toast its Context.
                Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show()
                Log.e(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredFromShare$class_SeePredActivity`(), error.toString())
                // Called after the toast and log, so the callback's null check comes after the
                // user has already been told.
                callback(null)
            }
        ){
            // Volley calls this when building the POST body; the id is sent as its decimal text.
            override fun getParams(): Map<String, String> {
                val parameters = HashMap<String, String>()
                parameters["predId"] = predId.toString()
                return parameters
            }
        }

        // Add the request to the RequestQueue.
        val requestQueue = AppRequestQueue.of(this)
        // Nothing happens until the queue runs the request; the callback fires later, never before
        // this method returns.
        requestQueue.add(stringRequest)
    }

    /**
     * Posts predId and userId; onCreate's callback expects a JSON object with the prediction
     * fields, the two counts and the user's vote marker.
     */
    fun getPred(predId: Int, userId: Int, callback: (String?) -> Unit) {
        Log.v(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_v$fun_getPred$class_SeePredActivity`(), predId.toString())
        val stringRequest = object : StringRequest(
            Method.POST,
            `LiveLiterals$SeePredActivityKt`.`String$val_url$fun_getPred$class_SeePredActivity`(),
            Response.Listener<String> { response ->
                // Handle the response here
                callback(response)
            },
            Response.ErrorListener { error ->
                // Handle errors here
                val errorMessage = `LiveLiterals$SeePredActivityKt`.`String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPred$class_SeePredActivity`() + error
                // The message is a fixed prefix plus the Volley error's text.
                Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show()
                Log.e(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPred$class_SeePredActivity`(), error.toString())
                // The caller learns of the failure only through this null.
                callback(null)
            }
        ){
            // Both ids are sent as decimal text form fields.
            override fun getParams(): Map<String, String> {
                val parameters = HashMap<String, String>()
                parameters["predId"] = predId.toString()
                parameters["userId"] = userId.toString()
                return parameters
            }
        }

        // Add the request to the RequestQueue.
        val requestQueue = AppRequestQueue.of(this)
        // The response arrives asynchronously; onCreate's vote handlers depend on it having filled
        // the shared fields.
        requestQueue.add(stringRequest)

    }

    /**
     * Posts predId and userId; the reply is read by the thumbs-up handler as a JSON object holding
     * the new up count.
     */
    fun setPlus(predId: Int, userId: Int, countPlus: Int, countLess: Int, callback: (String?) -> Unit) {
        val stringRequest = object : StringRequest(
            Method.POST,
            `LiveLiterals$SeePredActivityKt`.`String$val_url$fun_setPlus$class_SeePredActivity`(),
            Response.Listener<String> { response ->
                // Handle the response here
                callback(response)
            },
            Response.ErrorListener { error ->
                // Handle errors here
                val errorMessage = `LiveLiterals$SeePredActivityKt`.`String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setPlus$class_SeePredActivity`() + error
                // The fixed prefix is joined with the error's text for the toast.
                Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show()
                Log.e(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setPlus$class_SeePredActivity`(), error.toString())
                // Null lets the click handler show its own failure toast.
                callback(null)
            }
        ){
            // Form fields are built only from the two ids.
            override fun getParams(): Map<String, String> {
                val parameters = HashMap<String, String>()
                parameters["predId"] = predId.toString()
                parameters["userId"] = userId.toString()
                return parameters
            }
        }

        // Add the request to the RequestQueue.
        val requestQueue = AppRequestQueue.of(this)
        // Queued asynchronously; the icon has already changed by the time this runs.
        requestQueue.add(stringRequest)

    }

    /**
     * Same request shape as setPlus, for the down vote; its reply is read as a JSON object holding
     * the new down count.
     */
    fun setLess(predId: Int, userId: Int, countPlus: Int, countLess: Int, callback: (String?) -> Unit) {
        // Request.Method.POST is the same constant as the Method.POST used by the other requests.
        val stringRequest = object : StringRequest(
            Request.Method.POST,
            `LiveLiterals$SeePredActivityKt`.`String$val_url$fun_setLess$class_SeePredActivity`(),
            Response.Listener<String> { response ->
                // Handle the response here
                callback(response)
            },
            Response.ErrorListener { error ->
                // Handle errors here
                val errorMessage = `LiveLiterals$SeePredActivityKt`.`String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setLess$class_SeePredActivity`() + error
                // Shows the same kind of error toast as the other requests.
                Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show()
                Log.e(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setLess$class_SeePredActivity`(), error.toString())
                // Null reaches the thumbs-down handler, which shows a second toast.
                callback(null)
            }
        ){
            // Only the two ids are posted as form fields.
            override fun getParams(): Map<String, String> {
                val parameters = HashMap<String, String>()
                parameters["predId"] = predId.toString()
                parameters["userId"] = userId.toString()
                return parameters
            }
        }

        // Add the request to the RequestQueue.
        val requestQueue = AppRequestQueue.of(this)
        // Queued asynchronously; the callback updates countLess and myVote on success.
        requestQueue.add(stringRequest)

    }

    /**
     * Shown when myVote says a vote already exists; the dialog's only button has an empty handler,
     * and AlertDialog dismisses itself when it is pressed.
     */
    fun alreadyVote(context: Context) {
        val builder = AlertDialog.Builder(context)
        val dialogMessage = `LiveLiterals$SeePredActivityKt`.`String$arg_0$call_setMessage$$this$call_setTitle$$this$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`()
        val dialogTitle = `LiveLiterals$SeePredActivityKt`.`String$arg_0$call_setTitle$$this$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`()
        // The message and title are fixed strings set through the builder chain.
        builder.setMessage(dialogMessage)
            .setTitle(dialogTitle)
            .setPositiveButton(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`()) { dialog, id ->
            }

        val dialog = builder.create()
        // Modal only in appearance; voting state is left unchanged.
        dialog.show()
    }

    /**
     * Shown when the prediction's date is before today; like alreadyVote, its single button just
     * dismisses the dialog.
     */
    fun alreadyDead(context: Context) {
        val builder = AlertDialog.Builder(context)
        val dialogMessage = `LiveLiterals$SeePredActivityKt`.`String$arg_0$call_setMessage$$this$call_setTitle$$this$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`()
        val dialogTitle = `LiveLiterals$SeePredActivityKt`.`String$arg_0$call_setTitle$$this$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`()
        // The message and title are fixed strings set through the builder chain.
        builder.setMessage(dialogMessage)
            .setTitle(dialogTitle)
            .setPositiveButton(`LiveLiterals$SeePredActivityKt`.`String$arg_0$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`()) { dialog, id ->
            }

        val dialog = builder.create()
        // Nothing is sent and no field changes when this dialog appears.
        dialog.show()
    }
}
