/*
 * Reacts to the boot-completed broadcast by scheduling MyWorker to repeat every 15 minutes under
 * the unique name "toldyaWork". Other actions and a null intent are ignored.
 */
package com.taldatix.toldya

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

import java.util.concurrent.TimeUnit

import org.json.JSONArray

class ToldyaReceiver: BroadcastReceiver() {

    val CHANNEL_ID = "notif"
    var resultsArray: JSONArray? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent != null) {
            if(intent.action == Intent.ACTION_BOOT_COMPLETED){
                val workRequest = PeriodicWorkRequest.Builder(MyWorker::class.java,15L,
                    TimeUnit.MINUTES)
                    .addTag(
                        "toldyaWork")
                    .build()
                // With KEEP, an existing schedule of this name is left as is, so repeated boots do
                // not stack duplicates.
                WorkManager.getInstance(context!!).enqueueUniquePeriodicWork(
                    "toldyaWork",
                    ExistingPeriodicWorkPolicy.KEEP,workRequest)
            }
        }
    }
}
