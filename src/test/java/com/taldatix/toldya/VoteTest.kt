/*
 * Tests the prediction screen's voting and the result screen against the test backend. open starts
 * SeePredActivity with a given intent and returns once the date text is filled, which the tests
 * treat as the prediction having loaded; counts reads the plus and minus totals straight from the
 * server, so each test can compare what the screen shows with what was stored. Refusals show up as
 * an alert dialog, and dialogMessage reads its text. The tests cover a vote followed by a refused
 * second vote from the list and from a shared link, taps before loading, a vote on an ended
 * prediction, and the result of an ended prediction with its counts.
 */
package com.taldatix.toldya

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import java.time.LocalDateTime
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class VoteTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("toldya", Context.MODE_PRIVATE)

    /**
     * Returns (plus, minus) as stored on the server for this prediction, asked as this user.
     */
    private fun counts(predId: Int, userId: Int): Pair<Int, Int> {
        val pred = JSONObject(Backend.post("http://203.0.113.10/toldya/getPred.php", "predId" to "$predId", "userId" to "$userId"))
        return pred.getInt("countPlus") to pred.getInt("countLess")
    }

    private fun text(activity: android.app.Activity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    private fun open(intent: Intent): android.app.Activity {
        val activity = Robolectric.buildActivity(SeePredActivity::class.java, intent).setup().get()
        Backend.waitFor("the prediction") { text(activity, R.id.textViewDate).isNotEmpty() }
        return activity
    }

    private fun dialogMessage(): String =
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun seeAndVoteFromTheListThenFromASharedLink() {
        val maker = Backend.user("Vic")
        val voter = Backend.user("Val")
        // A fixed date in the future keeps the prediction open and makes the formatted date known
        // in advance.
        val predId = Backend.predict(maker, voter, "Snow", LocalDateTime.of(2031, 1, 2, 9, 15))
        prefs.edit().putBoolean("loggedin", true).putInt("id", voter).commit()
        val fromList = Intent(app, SeePredActivity::class.java).putExtra("predId", predId).putExtra("see", "yes")
        val activity = open(fromList)
        assertEquals("Snow", text(activity, R.id.textViewTitle))
        assertEquals("about Snow", text(activity, R.id.textViewDescription))
        // The screen shows the date as day-month-year hours:minutes, so 2031-01-02 09:15 reads
        // 02-01-2031 09:15.
        assertEquals("Date de prédiction : 02-01-2031 09:15", text(activity, R.id.textViewDate))
        assertEquals("0", text(activity, R.id.textViewPlusCount))

        activity.findViewById<View>(R.id.buttonPlus)!!.performClick()
        Backend.waitFor("the vote") { text(activity, R.id.textViewPlusCount) == "1" }
        assertEquals(1 to 0, counts(predId, voter))
        // A second vote, even the opposite one, is refused with a dialog and leaves the server at
        // one plus and no minus.
        activity.findViewById<View>(R.id.buttonLess)!!.performClick()
        assertEquals("You have already voted on this prediction.", dialogMessage())
        assertEquals(1 to 0, counts(predId, voter))

        // A shared link carries the id in its query; the vote already given is known again.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://predictions.example/app/redirect.php?predId=$predId"))
        val shared = open(link)
        assertEquals("Snow", text(shared, R.id.textViewTitle))
        // The count on the link screen comes from the server, so it already includes the earlier
        // vote.
        assertEquals("1", text(shared, R.id.textViewPlusCount))
        shared.findViewById<View>(R.id.buttonPlus)!!.performClick()
        assertEquals("You have already voted on this prediction.", dialogMessage())
    }

    @Test
    fun aTapBeforeThePredictionHasLoadedDoesNothing() {
        prefs.edit().putBoolean("loggedin", true).putInt("id", Backend.user("Ida")).commit()
        // A link to a prediction the server does not know, so it never loads.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://predictions.example/app/redirect.php?predId=999999"))
        val activity = Robolectric.buildActivity(SeePredActivity::class.java, link).setup().get()
        // Both buttons are tapped in two rounds, and no dialog may appear in either.
        repeat(2) {
            activity.findViewById<View>(R.id.buttonPlus)!!.performClick()
            activity.findViewById<View>(R.id.buttonLess)!!.performClick()
            // The second round comes after the server's answer.
            Thread.sleep(500)
            Backend.idle()
        }
        // getLatestDialog gives null here only if no dialog was shown during this test.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun aVoteOnAnEndedPredictionChangesNothing() {
        val maker = Backend.user("End")
        val voter = Backend.user("Late")
        // Ended two days ago, so votes are closed from the start.
        val predId = Backend.predict(maker, voter, "Gone", LocalDateTime.now().minusDays(2))
        prefs.edit().putBoolean("loggedin", true).putInt("id", voter).commit()
        val activity = open(Intent(app, SeePredActivity::class.java).putExtra("predId", predId).putExtra("see", "yes"))
        activity.findViewById<View>(R.id.buttonPlus)!!.performClick()
        // The refusal dialog is already shown when the click returns, before the queued work is
        // run.
        assertEquals("This prediction has already ended, votes are closed.", dialogMessage())
        Backend.idle()
        assertEquals("0", text(activity, R.id.textViewPlusCount))
        // Neither the screen nor the server counted the vote.
        assertEquals(0 to 0, counts(predId, voter))
    }

    @Test
    fun resultShowsTheEndedPredictionAndItsCounts() {
        val maker = Backend.user("Res")
        val about = Backend.user("Ult")
        // Ends two minutes from now, so it is still open while the votes below are cast.
        val predId = Backend.predict(maker, about, "Done", LocalDateTime.now().plusMinutes(2))
        // Two plus votes and one minus vote from three new users, posted straight to the server.
        for ((voter, word) in listOf(Backend.user("P1") to "setPlus", Backend.user("P2") to "setPlus", Backend.user("L1") to "setLess")) {
            Backend.post("http://203.0.113.10/toldya/$word.php", "predId" to "$predId", "userId" to "$voter")
        }
        // The end date is read back from the server, so the expected text uses its exact form.
        val end = JSONObject(Backend.post("https://toldya.example/getPred.php", "predId" to "$predId", "userId" to "$maker")).getString("dateP")
        val intent = Intent(app, ResultActivity::class.java).putExtra("predId", predId).putExtra("userId", maker)
        val activity = Robolectric.buildActivity(ResultActivity::class.java, intent).setup().get()
        Backend.waitFor("the result") { text(activity, R.id.textViewTitle).isNotEmpty() }

        assertEquals("Done", text(activity, R.id.textViewTitle))
        assertEquals("about Done", text(activity, R.id.textViewDescription))
        // The date line is "Fin", five spaces, then the server's date unchanged.
        assertEquals("Fin     $end", text(activity, R.id.textViewDate))
        assertEquals("2", text(activity, R.id.textViewPlusCount))
        assertEquals("1", text(activity, R.id.textViewLessCount))
    }
}
