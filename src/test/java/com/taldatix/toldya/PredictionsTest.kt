/*
 * Covers making a prediction, listing one's own predictions and those about oneself, syncing
 * friends from contacts, and sharing, all against the test backend. Helpers log a user in through
 * the shared preferences, link friends on the server, read a user's friend names back from the
 * server, and build every row of a list through its adapter once the adapter is set. Each test
 * seeds users and predictions on the server first, then starts the screen and compares what it
 * shows, or what it started, with what the server holds.
 */
package com.taldatix.toldya

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import java.time.LocalDateTime
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class PredictionsTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("toldya", Context.MODE_PRIVATE)

    /**
     * commit writes synchronously, so both values are stored before any screen is started.
     */
    private fun logIn(id: Int) = prefs.edit().putBoolean("loggedin", true).putInt("id", id).commit()

    private fun befriend(user: Int, friend: Int) =
        Backend.post("http://203.0.113.10/toldya/insertFriend.php", "userId" to "$user", "friendId" to "$friend")

    /**
     * Reads the friends' first names straight from the server, so the sync tests can wait on what
     * was saved.
     */
    private fun friendNames(user: Int): List<String> {
        val friends = JSONArray(Backend.post("https://predictions.example/manag8/engine.php/code/friends/", "userId" to "$user"))
        return (0 until friends.length()).map { friends.getJSONObject(it).getString("firstName") }
    }

    private fun rows(list: ListView): List<View> {
        Backend.waitFor("the list") { list.adapter != null }
        // Rows are built with a null convert view, so each is a fresh view in adapter order; an
        // adapter with no items gives an empty list.
        return (0 until list.adapter.count).map { list.adapter.getView(it, null, list) }
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun makeAPredictionAboutAFriend() {
        val maker = Backend.user("Max")
        val friend = Backend.user("Fifi")
        befriend(maker, friend)
        logIn(maker)
        val activity = Robolectric.buildActivity(MakePredActivity::class.java).setup().get()
        val spinner = activity.findViewById<Spinner>(R.id.spinWho)!!
        Backend.waitFor("the friends") { spinner.adapter != null }
        // Position zero is the prompt, so the only friend sits at position one.
        assertEquals(listOf("select a friend...", "Fifi"), (0 until spinner.adapter.count).map { spinner.adapter.getItem(it) })
        spinner.setSelection(1)
        Backend.idle()
        activity.findViewById<EditText>(R.id.editTextTitle)!!.setText("Rain")
        activity.findViewById<EditText>(R.id.editTextDesc)!!.setText("It will rain")

        activity.findViewById<View>(R.id.btnDatePicker)!!.performClick()
        val datePicker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months start at zero, so 4 is May, the 05 in the stored date checked below.
        datePicker.updateDate(2031, 4, 6)
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Backend.idle()
        val timePicker = ShadowDialog.getLatestDialog() as TimePickerDialog
        // Hours use the 24-hour clock, giving 14:30:00 in the stored date.
        timePicker.updateTime(14, 30)
        timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Backend.idle()
        activity.findViewById<View>(R.id.buttonSavePred)!!.performClick()

        // The list opens once, after the server has saved the prediction.
        val shadow = shadowOf(activity)
        Backend.waitFor("the saved prediction") { ShadowToast.getTextOfLatestToast() == "Perfect !" }
        assertEquals(MyPredsActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
        // A second started activity would mean the list was opened twice.
        assertNull(shadow.nextStartedActivity)
        // The new prediction is the maker's only one, at index zero.
        val saved = JSONArray(Backend.post("http://203.0.113.10/toldya/getPreds.php", "userId" to "$maker")).getJSONObject(0)
        assertEquals("Rain", saved.getString("title"))
        assertEquals("It will rain", saved.getString("description"))
        assertEquals(friend, saved.getInt("whoid"))
        // The date and time picked above, joined in yyyy-MM-dd HH:mm:ss form.
        assertEquals("2031-05-06 14:30:00", saved.getString("dateP"))
    }

    @Test
    fun myPredictionsListTheUsersPredictionsAndOpenOne() {
        val maker = Backend.user("Mia")
        val about = Backend.user("Bob")
        // One prediction three days ahead and one three days past, to compare how the list shows
        // open and ended ones.
        Backend.predict(maker, about, "Ahead", LocalDateTime.now().plusDays(3))
        Backend.predict(maker, about, "Past", LocalDateTime.now().minusDays(3))
        logIn(maker)
        val activity = Robolectric.buildActivity(MyPredsActivity::class.java).setup().get()
        val rows = rows(activity.findViewById(R.id.listView)!!)

        assertEquals(listOf("Ahead", "Past"), rows.map { text(it, R.id.textViewTitle) })
        assertEquals("Bob", text(rows[0], R.id.textViewWho))
        assertEquals("about Ahead", text(rows[0], R.id.textViewDescription))
        assertTrue(text(rows[0], R.id.textViewDate).contains(" || "))
        assertEquals(View.VISIBLE, rows[0].findViewById<View>(R.id.btnShare)!!.visibility)
        // Only the open prediction can be shared: its button is visible, while the ended one's is
        // INVISIBLE and so still takes up its space.
        assertEquals(View.INVISIBLE, rows[1].findViewById<View>(R.id.btnShare)!!.visibility)

        rows[1].findViewById<View>(R.id.btnSee)!!.performClick()
        val see = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SeePredActivity::class.java.name, see.component!!.className)
        // The ended prediction is the second row, so its id is the second one in the server's
        // list.
        val predId = JSONArray(Backend.post("http://203.0.113.10/toldya/getPreds.php", "userId" to "$maker")).getJSONObject(1).getInt("idPred")
        assertEquals(predId, see.getIntExtra("predId", 0))
        assertEquals("yes", see.getStringExtra("see"))
    }

    @Test
    fun aUserWithNoPredictionsSeesEmptyLists() {
        logIn(Backend.user("Nel"))
        for (screen in listOf(MyPredsActivity::class.java, OnMePredsActivity::class.java)) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            // Both screens must end with an adapter that has no rows, rather than leaving the
            // adapter unset.
            assertEquals(emptyList<View>(), rows(activity.findViewById(R.id.listView)!!))
        }
    }

    @Test
    fun friendSyncSavesTheContactsThatHaveAnAccount() {
        // Each user gets their own phone number, so a contact can be matched to exactly one
        // account by number.
        val phoneOfCleo = Backend.unique("06")
        val phoneOfAl = Backend.unique("06")
        val al = Backend.user("Al", phoneOfAl)
        val cleo = Backend.user("Cleo", phoneOfCleo)
        // Al's contacts hold only Cleo, under the phone number of her account.
        FakeContacts.install("Cleo" to phoneOfCleo)
        logIn(al)
        Robolectric.buildActivity(MyPredsActivity::class.java).setup()
        Backend.waitFor("Cleo saved as Al's friend") { friendNames(al).contains("Cleo") }
        // From here on, requests go through the same queue: no new network threads start.
        val networkThreads = { Thread.getAllStackTraces().keys.count { it is com.android.volley.NetworkDispatcher } }
        val threadsBefore = networkThreads()

        // The friend then appears in MakePredActivity's spinner.
        val spinner = Robolectric.buildActivity(MakePredActivity::class.java).setup().get().findViewById<Spinner>(R.id.spinWho)!!
        Backend.waitFor("the friends") { spinner.adapter != null }
        assertTrue((0 until spinner.adapter.count).map { spinner.adapter.getItem(it) }.contains("Cleo"))

        // The same check the other way round: Cleo's contacts now hold Al, and the screen started
        // is OnMePredsActivity.
        FakeContacts.install("Al" to phoneOfAl)
        logIn(cleo)
        Robolectric.buildActivity(OnMePredsActivity::class.java).setup()
        Backend.waitFor("Al saved as Cleo's friend") { friendNames(cleo).contains("Al") }
        // Equal counts mean the later screens used the existing request queue instead of starting
        // new dispatchers.
        assertEquals(threadsBefore, networkThreads())
    }

    @Test
    fun predictionsOnMeListThoseAboutTheUser() {
        val maker = Backend.user("Ivy")
        val target = Backend.user("Tom")
        Backend.predict(maker, target, "Tom moves", LocalDateTime.now().plusDays(1))
        // A prediction made by Tom about Ivy must not appear on Tom's list of predictions about
        // him.
        Backend.predict(target, maker, "Not about Tom", LocalDateTime.now().plusDays(1))
        logIn(target)
        val mine = Robolectric.buildActivity(MyPredsActivity::class.java).setup().get()
        mine.findViewById<View>(R.id.onMeBut)!!.performClick()
        val onMe = shadowOf(mine).nextStartedActivity
        assertEquals(OnMePredsActivity::class.java.name, onMe.component!!.className)

        // The screen is started with the intent the button produced, so any extras it carries are
        // in place.
        val activity = Robolectric.buildActivity(OnMePredsActivity::class.java, onMe).setup().get()
        val rows = rows(activity.findViewById(R.id.listView)!!)
        assertEquals(listOf("Tom moves"), rows.map { text(it, R.id.textViewTitle) })
    }

    @Test
    fun shareSendsTheLinkToWhatsApp() {
        val maker = Backend.user("Sam")
        Backend.predict(maker, Backend.user("Zoe"), "Shared", LocalDateTime.now().plusDays(2))
        logIn(maker)
        val activity = Robolectric.buildActivity(MyPredsActivity::class.java).setup().get()
        val row = rows(activity.findViewById(R.id.listView)!!).single()
        row.findViewById<View>(R.id.btnShare)!!.performClick()

        val predId = JSONArray(Backend.post("http://203.0.113.10/toldya/getPreds.php", "userId" to "$maker")).getJSONObject(0).getInt("idPred")
        val send = shadowOf(activity).nextStartedActivity
        // The send intent is aimed at one app by package and carries plain text.
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("com.whatsapp", send.`package`)
        assertEquals("text/plain", send.type)
        // The shared text holds a link with the prediction id and the maker's user id as query
        // parameters.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://predictions.example/app/redirect.php?predId=$predId&userId=$maker"))
    }
}
