package com.taldatix.toldya

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import androidx.work.WorkManager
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

    private fun started(shadow: ShadowActivity): List<String?> =
        generateSequence { shadow.nextStartedActivity }.map { it.component?.className }.toList()

    @Test
    fun launchSchedulesWorkWalksThePermissionChainAndOpensTheScreens() {
        app.getSharedPreferences("toldya", Context.MODE_PRIVATE).edit().putBoolean("loggedin", true).commit()
        // The host's part: exact alarms are allowed, and each permission request is answered.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shadow = shadowOf(activity)

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.bottom_navigation)!!.visibility)
        val tagged = WorkManager.getInstance(app).getWorkInfosByTag("scheduled_task").get()
        assertEquals(1, tagged.size)
        assertFalse(tagged[0].state.isFinished)

        // Each request the chain makes is granted and answered, until it asks for nothing new.
        val asked = mutableListOf<String>()
        var request = shadow.lastRequestedPermission
        while (request != null && request.requestedPermissions.single() !in asked) {
            val permission = request.requestedPermissions.single()
            asked.add(permission)
            shadowOf(app).grantPermissions(permission)
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                intArrayOf(PackageManager.PERMISSION_GRANTED))
            request = shadow.lastRequestedPermission
        }
        // The chain ends with the storage request, and a logged-in user is sent to their predictions.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, asked.last())
        assertTrue(started(shadow).contains(MyPredsActivity::class.java.name))

        activity.findViewById<View>(R.id.signInButton)!!.performClick()
        assertEquals(LoginActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
        activity.findViewById<View>(R.id.registerButton)!!.performClick()
        assertEquals(RegisterActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
        activity.findViewById<View>(R.id.privacyPolicyButton)!!.performClick()
        val privacy = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertTrue(privacy.dataString!!.endsWith("toldya_privacy.txt"))
    }
}
