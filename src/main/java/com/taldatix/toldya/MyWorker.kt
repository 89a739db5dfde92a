/*
 * Runs as a WorkManager background job that asks a server for result rows and posts a notification
 * when a row involves the user id stored in shared preferences. doWork holds a partial wake lock,
 * makes sure the notification channel exists and reads the stored id. It then sends a form POST
 * through getResults and blocks on a latch until Volley's callback has run. The callback turns the
 * JSON body into fixed 11-slot rows with convertJsonArrayToStringArray and compares several id
 * columns of each row with the stored id, calling showNotificationUser or
 * showNotificationConcerned on a match. A request error makes the worker ask for a retry;
 * otherwise it reports success.
 */
package com.taldatix.toldya

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.ForegroundInfo
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import java.util.ArrayList
import java.util.concurrent.CountDownLatch
import kotlin.random.Random
import org.json.JSONArray
import org.json.JSONException

/**
 * WorkManager builds a new instance for every run, so the wake lock and the fields below are fresh
 * each time and nothing here carries over from one run to the next.
 */
class MyWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    /**
     * The channel made in createNotificationChannel and every notification built here use this ID;
     * on platforms with notification channels, a notification posted to a channel that does not
     * exist is not shown.
     */
    val CHANNEL_ID = "notif"
    private var foregroundInfo: ForegroundInfo? = null
    var resultsArray: JSONArray? = null

    private val powerManager: PowerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
    /**
     * A partial wake lock keeps the CPU running while the screen is off, so the device cannot
     * sleep while the worker waits on the network; the tag string names the lock in system
     * diagnostics.
     */
    private val wakeLock: PowerManager.WakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, `LiveLiterals$MyWorkerKt`.`String$arg_1$call_newWakeLock$set_wakeLock$class_MyWorker`())

    override fun doWork(): Result {
        var failed = false
        try {
            // The timeout, the product of three constants, makes the system drop the lock by
            // itself if the latch below never opens, and the finally block releases it on every
            // exit from the try.
            wakeLock.acquire(`LiveLiterals$MyWorkerKt`.`Int$$this$call_times$$this$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`() * `LiveLiterals$MyWorkerKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`() * `LiveLiterals$MyWorkerKt`.`Long$arg_0$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`())
            Log.d(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_d$try$fun_doWork$class_MyWorker`(), `LiveLiterals$MyWorkerKt`.`String$arg_1$call_d$try$fun_doWork$class_MyWorker`())
            val sharedPreferences = applicationContext.getSharedPreferences("toldya", Context.MODE_PRIVATE)
            // This runs before the request is sent, so the channel already exists by the time the
            // callback posts notifications.
            createNotificationChannel(applicationContext)
            // Every id column of every row is compared with this value; when no id has been saved,
            // getInt returns the default constant instead.
            val userIdSp = sharedPreferences.getInt("id", `LiveLiterals$MyWorkerKt`.`Int$arg_1$call_getInt$val_userIdSp$try$fun_doWork$class_MyWorker`())
            // The callback opens the latch once, after it has handled the reply, and await below
            // blocks the worker thread until then; the latch also makes the callback's write to
            // failed visible on this thread.
            val answered = CountDownLatch(1)

            // The request is queued and this call returns at once. Volley runs the callback on the
            // main thread later, so doWork waits for it below: the callback stays covered by the
            // wake lock and its outcome decides the worker's result.
            getResults(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_getResults$try$fun_doWork$class_MyWorker`(), applicationContext) { response ->
                if (response == null) {
                    Log.d(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(), `LiveLiterals$MyWorkerKt`.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`())
                    // Only the null that the error listener passes on reaches this branch, so only
                    // a failed request leads to Result.retry.
                    failed = true
                } else {
                    Log.d(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(), "${`LiveLiterals$MyWorkerKt`.`String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`()}$response")
                    try {
                        // JSONArray throws JSONException for a body that is not an array, and
                        // convertJsonArrayToStringArray throws it for an element that is not an
                        // object or lacks a key; both cases go to the catch below, which does not
                        // skip the countDown call.
                        val jsonArray = JSONArray(response)
                        val resultRows = convertJsonArrayToStringArray(jsonArray)
                        Log.d(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_d$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(), "${`LiveLiterals$MyWorkerKt`.`String$0$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`()}${resultRows.contentToString()}")
                        // Each row is checked on its own, and one row can post several
                        // notifications, one for each column that matches.
                        for (row in resultRows) {
                            Log.d(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(), "${`LiveLiterals$MyWorkerKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`()}${row.contentToString()}")
                            val predId = row[`LiveLiterals$MyWorkerKt`.`Int$arg_0$call_get$$$this$call_toInt$val_predId$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`()].toInt()
                            // The two user ids are parsed with toIntOrNull, so a blank or
                            // non-numeric cell skips its check. This includes the text null that
                            // getString yields for a JSON null.
                            val userIdConcerned = row[`LiveLiterals$MyWorkerKt`.`Int$arg_0$call_get$$$this$call_toIntOrNull$val_userIdConcerned$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`()].toIntOrNull()
                            val userId = row[`LiveLiterals$MyWorkerKt`.`Int$arg_0$call_get$$$this$call_toIntOrNull$val_userId$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`()].toIntOrNull()
                            Log.d(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(), "${`LiveLiterals$MyWorkerKt`.`String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`()}$response")
                            if(userIdConcerned != null) {
                                if(userIdConcerned == userIdSp) {
                                    // The concerned column and the split list below both route to
                                    // showNotificationConcerned, while only the userId column uses
                                    // showNotificationUser.
                                    showNotificationConcerned(applicationContext, predId, userIdConcerned)
                                    Log.d(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(), "${`LiveLiterals$MyWorkerKt`.`String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`()}$userIdConcerned")

                                }
                            }
                            if(userId != null) {
                                // A user id match is checked apart from the concerned match above,
                                // so one row can post both kinds of notification.
                                if(userId == userIdSp) {
                                    showNotificationUser(applicationContext, predId, userId)
                                    Log.d(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(), "${`LiveLiterals$MyWorkerKt`.`String$$this$call_plus$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`()}$userId")

                                }
                            }
                            // The cell holds ids joined by a separator constant; an empty cell
                            // splits into a single empty string, which does not parse and so
                            // matches nothing.
                            val userIds = row[`LiveLiterals$MyWorkerKt`.`Int$arg_0$call_get$$$this$call_split$val_userIds$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`()].split(`LiveLiterals$MyWorkerKt`.`String$0$vararg$arg_0$call_split$val_userIds$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`())
                            for(userIdString in userIds) {
                                val userIdVoted = userIdString.toIntOrNull()
                                if(userIdVoted != null) {
                                    if(userIdVoted == userIdSp) {
                                        // showNotificationConcerned derives its notification id
                                        // from predId and this id alone, so if the concerned
                                        // column already matched for this row, this call replaces
                                        // that notification instead of stacking a copy.
                                        showNotificationConcerned(applicationContext, predId, userIdVoted)
                                    }
                                }
                            }
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        Log.d(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_d$catch$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(), "${`LiveLiterals$MyWorkerKt`.`String$0$str$arg_1$call_d$catch$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`()}${e.message}")
                    }
                }
                // This is reached after a normal parse and after a caught JSONException; without
                // it, await would never return and the worker would hang until WorkManager stops
                // it.
                answered.countDown()
            }
            answered.await()

        } finally {
            wakeLock.release()
        }
        // A failed request is retried later by WorkManager. A body that is not JSON still counts
        // as a success, so it is not fetched again.
        return if (failed) Result.retry() else Result.success()
    }

    /**
     * Sends a POST to the URL constant with a single form field, time, and reports back through
     * callback once: the body text on success, or null on any Volley error. It returns before the
     * request finishes, so the caller must wait for the callback itself, as doWork does with its
     * latch.
     */
    fun getResults(time: String, context: Context, callback: (String?) -> Unit) {
        val resultsUrl = `LiveLiterals$MyWorkerKt`.`String$val_resultsUrl$fun_getResults$class_MyWorker`()
        val responseListener = Response.Listener<String> { response ->
            callback(response)
        }
        // Volley sends timeouts, connection failures and non-2xx status codes here; the details go
        // only to the log, and the caller sees just null.
        val errorListener = Response.ErrorListener { error ->
            Log.e(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getResults$class_MyWorker`(), error.toString())
            callback(null)
        }

        val stringRequest = object : StringRequest(Method.POST, resultsUrl, responseListener, errorListener) {
            // Volley calls getParams while it builds the body of a POST and sends the map
            // form-encoded; the captured time argument is the only field.
            override fun getParams(): MutableMap<String, String> {
                val params: MutableMap<String, String> = HashMap()
                params["time"] = time

                return params
            }
        }
        // The app's one request queue is shared rather than built on every call.
        val requestQueue = AppRequestQueue.of(context)
        // Adding the request starts it on the queue's own threads; the listeners run later on the
        // queue's delivery thread.
        requestQueue.add(stringRequest)
    }

    /**
     * Posts a high-priority notification that opens ResultActivity with predId and userId as
     * extras. The notification id and the PendingIntent request code are each computed as predId
     * plus a constant times userId, so a different pair normally gets its own notification. For
     * predId 7 and userId 3, the id is 7 plus three times that constant.
     */
    fun showNotificationUser(context: Context, predId: Int, userId: Int) {
        val resultIntent = Intent(context, ResultActivity::class.java).apply {
            putExtra(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_putExtra$fun_showNotificationUser$class_MyWorker`(), predId)
            putExtra(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_putExtra_1$fun_showNotificationUser$class_MyWorker`(), userId)
        }
        // Extras do not count in intent equality, so without a request code that differs per pair,
        // the system would return one shared PendingIntent. FLAG_UPDATE_CURRENT would then rewrite
        // its extras, and every earlier notification would open the newest pair. FLAG_IMMUTABLE
        // meets the platform's requirement to declare mutability.
        val resultPendingIntent: PendingIntent = PendingIntent.getActivity(
            context,
            predId + `LiveLiterals$MyWorkerKt`.`Int$$this$call_times$arg_0$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_showNotificationUser$class_MyWorker`() * userId,
            resultIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // The title and text are constants, so these notifications differ only in the extras their
        // tap delivers; the priority applies on platforms without channels, where the channel's
        // importance decides instead.
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.baseline_notes_24)
            .setContentTitle(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`())
            .setContentText(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`())
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(resultPendingIntent)
            .setAutoCancel(`LiveLiterals$MyWorkerKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`())
            .setOngoing(`LiveLiterals$MyWorkerKt`.`Boolean$arg_0$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`())
            .build()
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        Log.d(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_d$fun_showNotificationUser$class_MyWorker`(), "${`LiveLiterals$MyWorkerKt`.`String$0$str$arg_1$call_d$fun_showNotificationUser$class_MyWorker`()}$userId${`LiveLiterals$MyWorkerKt`.`String$2$str$arg_1$call_d$fun_showNotificationUser$class_MyWorker`()}${predId+userId}")

        // Posting with an id that is already shown replaces that notification, so a later run that
        // reports the same row updates it rather than adding a copy.
        notificationManager.notify(predId+`LiveLiterals$MyWorkerKt`.`Int$$this$call_times$arg_0$call_plus$arg_0$call_notify$fun_showNotificationUser$class_MyWorker`()*userId, builder)
    }

    /**
     * Builds the same kind of notification as showNotificationUser, using its own constants, for a
     * row where the stored id appears in the concerned column or in the split list.
     */
    fun showNotificationConcerned(context: Context, predId: Int, userIdConcerned: Int) {
        val resultIntent = Intent(context, ResultActivity::class.java).apply {
            putExtra(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_putExtra$fun_showNotificationConcerned$class_MyWorker`(), predId)
            putExtra(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_putExtra_1$fun_showNotificationConcerned$class_MyWorker`(), userIdConcerned)
        }
        val resultPendingIntent: PendingIntent = PendingIntent.getActivity(
            context,
            predId + `LiveLiterals$MyWorkerKt`.`Int$$this$call_times$arg_0$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_showNotificationConcerned$class_MyWorker`() * userIdConcerned,
            resultIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.baseline_notes_24)
            .setContentTitle(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`())
            .setContentText(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`())
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(resultPendingIntent)
            .setAutoCancel(`LiveLiterals$MyWorkerKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`())
            .setOngoing(`LiveLiterals$MyWorkerKt`.`Boolean$arg_0$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`())
            .build()
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        Log.d(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_d$fun_showNotificationConcerned$class_MyWorker`(), "${`LiveLiterals$MyWorkerKt`.`String$0$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`()}$userIdConcerned${`LiveLiterals$MyWorkerKt`.`String$2$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`()}${predId + `LiveLiterals$MyWorkerKt`.`Int$$this$call_times$arg_0$call_plus$3$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`()*userIdConcerned}")

        // The multiplier constant here is separate from the one in showNotificationUser, so
        // whether a user notification and a concerned notification for the same row share an id
        // depends on those two values.
        notificationManager.notify(predId+`LiveLiterals$MyWorkerKt`.`Int$$this$call_times$arg_0$call_plus$arg_0$call_notify$fun_showNotificationConcerned$class_MyWorker`()*userIdConcerned, builder)
    }

    /**
     * It is called on every run, which does no harm: creating a channel whose ID already exists
     * keeps that channel, and a later change to the importance here does not reach devices that
     * already have it.
     */
    fun createNotificationChannel(context: Context) {
        Log.v(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_v$fun_createNotificationChannel$class_MyWorker`(), `LiveLiterals$MyWorkerKt`.`String$arg_1$call_v$fun_createNotificationChannel$class_MyWorker`())
        val name = `LiveLiterals$MyWorkerKt`.`String$val_name$branch$if$fun_createNotificationChannel$class_MyWorker`()
        val descriptionText = `LiveLiterals$MyWorkerKt`.`String$val_descriptionText$branch$if$fun_createNotificationChannel$class_MyWorker`()
        val importance = NotificationManager.IMPORTANCE_HIGH
        val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {
            description = descriptionText
        }
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }
    /**
     * Turns the reply into rows of exactly 11 strings in a fixed order, predId first and userId
     * last, so doWork can read the columns by position. A missing key or an element that is not an
     * object throws JSONException and discards the whole reply, not just the bad row. org.json's
     * getString also turns numbers into their text and a JSON null into the text null.
     */
    fun convertJsonArrayToStringArray(jsonArray: JSONArray): Array<Array<String>> {
        val arrayOfArrays = ArrayList<Array<String>>()

        for (i in 0 until jsonArray.length()) {
            // Array(11) fills the slots with empty strings first; every slot is overwritten below,
            // so no row keeps a placeholder.
            val resultArray = Array(11) { "" }
            val obj = jsonArray.getJSONObject(i)

            val predId = obj.getString(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_getString$val_predId$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`())
            val title = obj.getString(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`())
            val who = obj.getString(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`())
            val description = obj.getString(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_getString$val_description$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`())
            val dateP = obj.getString(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_getString$val_dateP$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`())
            val firstNameUser = obj.getString(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_getString$val_firstNameUser$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`())
            val lastNameUser = obj.getString(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_getString$val_lastNameUser$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`())
            val refUserList = obj.getString(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_getString$val_refUserList$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`())
            val whophone = obj.getString(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_getString$val_whophone$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`())
            val whoid = obj.getString(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_getString$val_whoid$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`())
            val userId = obj.getString(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_getString$val_userId$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`())

            // The slot order is what the positional reads in doWork rely on; reordering these
            // assignments changes which column each id check reads.
            resultArray[0] = predId
            resultArray[1] = title
            resultArray[2] = who
            resultArray[3] = description
            resultArray[4] = dateP
            resultArray[5] = firstNameUser
            resultArray[6] = lastNameUser
            resultArray[7] = refUserList
            resultArray[8] = whophone
            resultArray[9] = whoid
            resultArray[10] = userId
            Log.v(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_v$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`(), resultArray.contentToString())

            arrayOfArrays.add(resultArray)
        }

        // An empty JSON array gives an empty result, which doWork loops over without posting
        // anything.
        return arrayOfArrays.toTypedArray()
    }

    /**
     * Builds a notification and posts it at once under a constant id. It then returns a
     * ForegroundInfo that pairs the same notification with a random id drawn from a constant
     * range, where nextInt excludes the upper bound. The id posted now and the id in the
     * ForegroundInfo therefore come from different sources. The context parameter only supplies
     * the notification manager; the builder uses applicationContext.
     */
    private fun createForegroundInfo(context: Context): ForegroundInfo {
        val notification = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.baseline_notes_24)
            .setContentTitle(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`())
            .setContentText(`LiveLiterals$MyWorkerKt`.`String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`())
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(`LiveLiterals$MyWorkerKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`())
            .build()
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(`LiveLiterals$MyWorkerKt`.`Int$arg_0$call_notify$fun_createForegroundInfo$class_MyWorker`(), notification)
        val notificationId = Random.nextInt(
            `LiveLiterals$MyWorkerKt`.`Int$arg_0$call_nextInt$arg_0$call_$init$$fun_createForegroundInfo$class_MyWorker`(),
            `LiveLiterals$MyWorkerKt`.`Int$arg_1$call_nextInt$arg_0$call_$init$$fun_createForegroundInfo$class_MyWorker`()
        )

        return ForegroundInfo(
            notificationId,
            notification
        )
    }
    /**
     * Adds nothing to Worker's own handling; WorkManager calls it when the work is cancelled or
     * its constraints stop holding, and doWork keeps waiting on its latch either way.
     */
    override fun onStopped() {
        super.onStopped()
    }
}
