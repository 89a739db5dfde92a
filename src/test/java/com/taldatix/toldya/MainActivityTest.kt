/*
 * Launches MainActivity for a logged-in user and follows the chain of permission requests it
 * makes, answering each one as the host would. answerRequests reads the last requested permission,
 * grants it, feeds the grant back through onRequestPermissionsResult and repeats until it sees a
 * request it has already answered, recording the order in asked. The first test also checks the
 * scheduled work, the started screens and three buttons; the second turns exact alarms off and
 * checks that the chain stops at the settings screen and goes on once it returns.
 */
package com.taldatix.toldya

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowAlarmManager

@RunWith(AppTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Drains every intent started so far, oldest first, as class names; nextStartedActivity
     * returns null once none are left, which ends the sequence.
     */
    private fun started(shadow: ShadowActivity): List<String?> =
        generateSequence { shadow.nextStartedActivity }.map { it.component?.className }.toList()

    /** Grants and answers each request the chain makes, until it asks for nothing new. */
    private fun answerRequests(activity: MainActivity, asked: MutableList<String>) {
        val shadow = shadowOf(activity)
        var request = shadow.lastRequestedPermission
        // Stops on no request, or on one already answered, since lastRequestedPermission keeps
        // returning the same request until a new one replaces it; each request must hold exactly
        // one permission, or single() throws.
        while (request != null && request.requestedPermissions.single() !in asked) {
            val permission = request.requestedPermissions.single()
            asked.add(permission)
            shadowOf(app).grantPermissions(permission)
            // Calling the callback directly takes the place of the system dialog; the activity's
            // handling of it may make the next request.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                intArrayOf(PackageManager.PERMISSION_GRANTED))
            request = shadow.lastRequestedPermission
        }
    }

    @Test
    fun launchSchedulesWorkWalksThePermissionChainAndOpensTheScreens() {
        app.getSharedPreferences("toldya", Context.MODE_PRIVATE).edit().putBoolean("loggedin", true).commit()
        // The host's part: exact alarms are allowed, and each permission request is answered.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shadow = shadowOf(activity)

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.bottom_navigation)!!.visibility)
        // One periodic work lives on, the tagged one.
        val live = WorkQuery.Builder.fromStates(listOf(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING)).build()
        val work = WorkManager.getInstance(app).getWorkInfos(live).get()
        assertEquals(1, work.size)
        assertTrue(work.single().tags.contains("scheduled_task"))

        val asked = mutableListOf<String>()
        answerRequests(activity, asked)
        // The chain ends with the storage request, and a logged-in user is sent to their predictions.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, asked.last())
        assertTrue(started(shadow).contains(MyPredsActivity::class.java.name))

        // Each button is checked through the single intent its click starts, taken in turn from
        // the shadow.
        activity.findViewById<View>(R.id.signInButton)!!.performClick()
        assertEquals(LoginActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
        activity.findViewById<View>(R.id.registerButton)!!.performClick()
        assertEquals(RegisterActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
        activity.findViewById<View>(R.id.privacyPolicyButton)!!.performClick()
        val privacy = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        // Only the file name at the end of the privacy link is checked.
        assertTrue(privacy.dataString!!.endsWith("toldya_privacy.txt"))
    }

    @Test
    fun withoutExactAlarmsTheChainGoesOnAfterTheSettingsScreen() {
        app.getSharedPreferences("toldya", Context.MODE_PRIVATE).edit().putBoolean("loggedin", true).commit()
        // With exact alarms refused, the chain asks for no notification permission before it opens
        // the exact-alarm settings screen.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shadow = shadowOf(activity)
        val asked = mutableListOf<String>()
        answerRequests(activity, asked)
        assertFalse(Manifest.permission.POST_NOTIFICATIONS in asked)

        val settings = shadow.nextStartedActivityForResult
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, settings.intent.action)
        // RESULT_CANCELED with no data is what the activity receives on coming back from the
        // settings screen.
        shadow.receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        Backend.idle()
        // Back from it, the chain goes on through the notification step to its end.
        answerRequests(activity, asked)
        // The last request seen is the storage one, the same end as when exact alarms are allowed.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadow.lastRequestedPermission.requestedPermissions.single())
        assertTrue(started(shadow).contains(MyPredsActivity::class.java.name))
    }
}
