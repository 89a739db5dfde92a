/*
 * Drives the background worker and the boot receiver end to end under Robolectric against the test
 * backend. runWorkerFor writes a user id to the shared preferences, clears the notification shade,
 * enqueues one MyWorker run and returns the state that run settles in. The first test reads the
 * single notification each concerned user gets and the pending intent inside it, then checks an
 * outsider gets none and a failing fetch ends as a retry. The second test checks that a time-zone
 * broadcast registers no work while two boot broadcasts leave exactly one unique periodic entry.
 */
package com.taldatix.toldya

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class BackgroundTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("toldya", Context.MODE_PRIVATE)
    /**
     * runWorkerFor cancels all notifications before each run, so the list read from this shadow
     * afterwards holds only that run's notifications.
     */
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** Runs MyWorker through WorkManager for the stored user until the run has ended; returns its state. */
    private fun runWorkerFor(userId: Int): WorkInfo.State {
        // commit writes synchronously, so the id is already stored when the work is enqueued right
        // after.
        prefs.edit().putInt("id", userId).commit()
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        val request = OneTimeWorkRequest.from(MyWorker::class.java)
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request)
        var info = workManager.getWorkInfoById(request.id).get()
        Backend.waitFor("the worker") {
            info = workManager.getWorkInfoById(request.id).get()
            // Ends the wait on a finished state, or on ENQUEUED with at least one attempt made,
            // which is how WorkManager shows a run that asked to be retried; ENQUEUED with zero
            // attempts is only the state before the first run.
            info.state.isFinished || info.state == WorkInfo.State.ENQUEUED && info.runAttemptCount > 0
        }
        return info.state
    }

    @Test
    fun anEndedPredictionNotifiesItsMakerTheUserConcernedAndTheVoters() {
        val maker = Backend.user("Mo")
        val concerned = Backend.user("Cy")
        val voter = Backend.user("Vo")
        val outsider = Backend.user("Ox")
        // The prediction ends two seconds from now, in the server's date-time format; the 2500 ms
        // sleep below lets that end pass before any worker runs.
        val end = LocalDateTime.now().plusSeconds(2).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        val predId = JSONObject(Backend.post("https://predictions.example/manag8/engine.php/code/predictions/",
            "userId" to "$maker", "title" to "Ends", "who" to "Cy", "whophone" to "", "whoid" to "$concerned",
            "description" to "soon", "date" to end)).getInt("id")
        Backend.post("http://203.0.113.10/toldya/setPlus.php", "predId" to "$predId", "userId" to "$voter")
        Thread.sleep(2500)

        // Maker, person concerned and voter are checked one at a time, and single() fails on no
        // notification as well as on more than one.
        for (user in listOf(maker, concerned, voter)) {
            // The worker has posted its notifications by the time it reports success.
            assertEquals(WorkInfo.State.SUCCEEDED, runWorkerFor(user))
            val notification = notifications.allNotifications.single()
            assertEquals("notif", notification.channelId)
            // The notification's saved intent must open ResultActivity with this prediction's id
            // and the current user's id as extras.
            val opens = shadowOf(notification.contentIntent).savedIntent
            assertEquals(ResultActivity::class.java.name, opens.component!!.className)
            assertEquals(predId, opens.getIntExtra("predId", 0))
            assertEquals(user, opens.getIntExtra("userId", 0))
        }
        // A user with no link to the prediction still gets a successful run, only without a
        // notification.
        assertEquals(WorkInfo.State.SUCCEEDED, runWorkerFor(outsider))
        assertTrue(notifications.allNotifications.isEmpty())

        // A fetch that fails is retried later rather than reported as a success.
        Backend.withPlainHttpRefused { assertEquals(WorkInfo.State.ENQUEUED, runWorkerFor(maker)) }
    }

    @Test
    fun bootEnqueuesTheUniquePeriodicWorkOnce() {
        val workManager = WorkManager.getInstance(app)
        // A time-zone change aimed at the app's own package must not schedule anything.
        app.sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED).setPackage(app.packageName))
        Backend.idle()
        assertTrue(workManager.getWorkInfosForUniqueWork("toldyaWork").get().isEmpty())

        // Two boots in a row: the unique name keeps the work to one entry rather than two.
        repeat(2) {
            app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
            Backend.idle()
        }
        val work = workManager.getWorkInfosForUniqueWork("toldyaWork").get()
        assertEquals(1, work.size)
        // WorkManager tags each request built from a worker class with that class's name, so this
        // tag shows the entry runs MyWorker.
        assertTrue(work.single().tags.contains(MyWorker::class.java.name))
    }
}
