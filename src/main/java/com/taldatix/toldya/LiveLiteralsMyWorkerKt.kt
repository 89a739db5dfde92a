/*
 * Serves 77 typed values (5 Boolean, 16 Int, 1 Long, 55 String), one zero-argument accessor each,
 * from a single object whose fields every caller shares. Each accessor checks
 * isLiveLiteralsEnabled on every call. When the flag is false it returns a private plain field.
 * When it is true it returns the value of a State fetched once through liveLiteral under a string
 * key and then kept in a matching nullable State field. The plain field is both the result on the
 * disabled path and the seed handed to liveLiteral, and no accessor reads another accessor's
 * fields, so calls may come in any order.
 */
package com.taldatix.toldya

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of MyWorker: each accessor returns the compiled value, or the
 * live [State] registered under its key when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/MyWorker.kt")
object `LiveLiterals$MyWorkerKt` {
    /**
     * These are the cache slots for the enabled path, one per accessor, each typed to match that
     * accessor's return type. Every slot starts null, meaning liveLiteral has not yet been asked
     * for that key. The only writes in this object happen inside the owning accessor's null
     * branch, so a slot goes from null to a State and is not cleared again here. The slots are
     * listed in the same order as the accessors below, unlike the plain fields.
     */
    private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`: State<Boolean>? = null
    private var `State$Int$$this$call_times$$this$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_0$call_plus$3$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_notify$fun_showNotificationConcerned$class_MyWorker`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_notify$fun_showNotificationUser$class_MyWorker`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_0$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_showNotificationConcerned$class_MyWorker`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_0$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_showNotificationUser$class_MyWorker`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_split$val_userIds$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toInt$val_predId$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_userId$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_userIdConcerned$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<Int>? = null
    private var `State$Int$arg_0$call_nextInt$arg_0$call_$init$$fun_createForegroundInfo$class_MyWorker`: State<Int>? = null
    private var `State$Int$arg_0$call_notify$fun_createForegroundInfo$class_MyWorker`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`: State<Int>? = null
    private var `State$Int$arg_1$call_getInt$val_userIdSp$try$fun_doWork$class_MyWorker`: State<Int>? = null
    private var `State$Int$arg_1$call_nextInt$arg_0$call_$init$$fun_createForegroundInfo$class_MyWorker`: State<Int>? = null
    /**
     * This is the slot for the one key that holds nothing between its type word and its class
     * segment. It is filled exactly like every other slot, on the first enabled call of its
     * accessor.
     */
    private var `State$Int$class_MyWorker`: State<Int>? = null
    /**
     * This is the only Long slot. Because its type argument is Long, the State it caches holds a
     * Long and is read back as Long, never as Int.
     */
    private var `State$Long$arg_0$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`: State<Long>? = null
    private var `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$catch$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_showNotificationUser$class_MyWorker`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$val_userIds$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$2$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`: State<String>? = null
    private var `State$String$2$str$arg_1$call_d$fun_showNotificationUser$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_d$catch$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_showNotificationConcerned$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_showNotificationUser$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_d$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_d$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getResults$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_getResults$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_dateP$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_description$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_firstNameUser$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_lastNameUser$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_predId$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_refUserList$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_userId$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_whoid$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_whophone$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$fun_showNotificationConcerned$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$fun_showNotificationUser$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_1$fun_showNotificationConcerned$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_1$fun_showNotificationUser$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_v$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: State<String>? = null
    private var `State$String$arg_0$call_v$fun_createNotificationChannel$class_MyWorker`: State<String>? = null
    private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$arg_1$call_d$try$fun_doWork$class_MyWorker`: State<String>? = null
    private var `State$String$arg_1$call_newWakeLock$set_wakeLock$class_MyWorker`: State<String>? = null
    private var `State$String$arg_1$call_v$fun_createNotificationChannel$class_MyWorker`: State<String>? = null
    private var `State$String$val_descriptionText$branch$if$fun_createNotificationChannel$class_MyWorker`: State<String>? = null
    private var `State$String$val_name$branch$if$fun_createNotificationChannel$class_MyWorker`: State<String>? = null
    private var `State$String$val_resultsUrl$fun_getResults$class_MyWorker`: State<String>? = null

    /**
     * These are the plain values for the disabled path, one per accessor, and each is also the
     * seed handed to liveLiteral the first time its key is looked up. Nothing in this object
     * assigns them after their initializers, so while live literals are off each accessor returns
     * exactly the value written here. They are not in the accessors' order, so pair a field with
     * its accessor by identical name: the accessor has the same identifier, and Kotlin tells them
     * apart because only the accessor is called with parentheses.
     */
    private var `Boolean$arg_0$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`: Boolean = false
    private var `Boolean$arg_0$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`: Boolean = false
    /**
     * This zero is a real value that its Int accessor returns as is while the flag is off; it is
     * not an unset marker. Two more Int fields below also start at zero, each under its own key.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$val_predId$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: Int = 0
    private var `Int$arg_0$call_nextInt$arg_0$call_$init$$fun_createForegroundInfo$class_MyWorker`: Int = 0
    private var `Int$arg_1$call_getInt$val_userIdSp$try$fun_doWork$class_MyWorker`: Int = 0
    private var `String$arg_1$call_newWakeLock$set_wakeLock$class_MyWorker`: String = "com.taldatix.toldya:MyWorkerTag"
    /**
     * The values 15, 60 and 1000L in these three lines belong to three separate accessors with
     * separate keys and slots. A live change to one of them leaves the other two returning their
     * own values.
     */
    private var `Int$$this$call_times$$this$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`: Int = 15
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`: Int = 60
    private var `Long$arg_0$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`: Long = 1000L
    /**
     * The text "MyWorker" appears here and in eight more fields below. Each copy has its own key
     * and State, so the copies never share a live edit, and changing one initializer changes only
     * the accessor with the same name.
     */
    private var `String$arg_0$call_d$try$fun_doWork$class_MyWorker`: String = "MyWorker"
    private var `String$arg_1$call_d$try$fun_doWork$class_MyWorker`: String = "Periodic work triggered"
    private var `String$arg_0$call_getResults$try$fun_doWork$class_MyWorker`: String = "timetest"
    private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: String = "MyWorker"
    private var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: String = "No results to fetch"
    private var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: String = "MyWorker"
    /**
     * "Results received: " is repeated in two more fields further down. These are again
     * independent values under distinct keys, each ending in a space that is part of the value.
     */
    private var `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: String = "Results received: "
    private var `String$arg_0$call_d$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: String = "MyWorker"
    private var `String$0$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: String = "Results received: "
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: String = "MyWorker"
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: String = "line size: "
    /**
     * 9 and 10 here sit next to each other but are not linked: each Int accessor returns its own
     * field or its own live State, and neither value is computed from the other.
     */
    private var `Int$arg_0$call_get$$$this$call_toIntOrNull$val_userIdConcerned$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: Int = 9
    private var `Int$arg_0$call_get$$$this$call_toIntOrNull$val_userId$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: Int = 10
    private var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: String = "MyWorker"
    private var `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: String = "Results received: "
    private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: String = "MyWorker"
    private var `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: String = "USer Concerned:"
    private var `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: String = "MyWorker"
    private var `String$$this$call_plus$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: String = "USer maker:"
    /**
     * The 7 and the comma on the next line belong to two accessors of different types. Each is
     * seeded and cached on its own, so editing one initializer does not touch the other.
     */
    private var `Int$arg_0$call_get$$$this$call_split$val_userIds$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: Int = 7
    private var `String$0$vararg$arg_0$call_split$val_userIds$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: String = ","
    private var `String$arg_0$call_d$catch$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: String = "MyWorker"
    private var `String$0$str$arg_1$call_d$catch$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`: String = "Failed to process JSON: "
    private var `String$val_resultsUrl$fun_getResults$class_MyWorker`: String = "http://203.0.113.10/toldya/getResultsAlarm.php"
    private var `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getResults$class_MyWorker`: String = "volley"
    private var `String$arg_0$call_putExtra$fun_showNotificationUser$class_MyWorker`: String = "predId"
    private var `String$arg_0$call_putExtra_1$fun_showNotificationUser$class_MyWorker`: String = "userId"
    /**
     * 1000 here also appears in two other Int fields, and 2000 appears in three Int fields further
     * on. All of these are separate values behind separate keys.
     */
    private var `Int$$this$call_times$arg_0$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_showNotificationUser$class_MyWorker`: Int = 1000
    private var `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`: String = "Toldya!"
    private var `String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`: String = "A toldya you made ended! Click to see what it is about!"
    private var `Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`: Boolean = true
    private var `String$arg_0$call_d$fun_showNotificationUser$class_MyWorker`: String = "MyWorkerNotification"
    private var `String$0$str$arg_1$call_d$fun_showNotificationUser$class_MyWorker`: String = "User Maker: "
    private var `String$2$str$arg_1$call_d$fun_showNotificationUser$class_MyWorker`: String = ", Notification ID: "
    private var `Int$$this$call_times$arg_0$call_plus$arg_0$call_notify$fun_showNotificationUser$class_MyWorker`: Int = 1000
    private var `String$arg_0$call_putExtra$fun_showNotificationConcerned$class_MyWorker`: String = "predId"
    private var `String$arg_0$call_putExtra_1$fun_showNotificationConcerned$class_MyWorker`: String = "userId"
    private var `Int$$this$call_times$arg_0$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_showNotificationConcerned$class_MyWorker`: Int = 2000
    private var `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`: String = "Toldya!"
    private var `String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`: String = "A toldya concerning yourself ended! Click to see what it is about!"
    private var `Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`: Boolean = true
    private var `String$arg_0$call_d$fun_showNotificationConcerned$class_MyWorker`: String = "MyWorkerNotification"
    private var `String$0$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`: String = "User Concerned: "
    private var `String$2$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`: String = ", Notification ID: "
    private var `Int$$this$call_times$arg_0$call_plus$3$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`: Int = 2000
    private var `Int$$this$call_times$arg_0$call_plus$arg_0$call_notify$fun_showNotificationConcerned$class_MyWorker`: Int = 2000
    private var `String$arg_0$call_v$fun_createNotificationChannel$class_MyWorker`: String = "notiftoto"
    private var `String$arg_1$call_v$fun_createNotificationChannel$class_MyWorker`: String = "here"
    private var `String$val_name$branch$if$fun_createNotificationChannel$class_MyWorker`: String = "My channel"
    private var `String$val_descriptionText$branch$if$fun_createNotificationChannel$class_MyWorker`: String = "Channel description"
    /**
     * Its accessor returns "id", not the longer segment that appears in the field's name. The
     * identifier plays no part in the result; only the text written here is returned and seeded.
     */
    private var `String$arg_0$call_getString$val_predId$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: String = "id"
    private var `String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: String = "title"
    private var `String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: String = "who"
    private var `String$arg_0$call_getString$val_description$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: String = "description"
    private var `String$arg_0$call_getString$val_dateP$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: String = "dateP"
    private var `String$arg_0$call_getString$val_firstNameUser$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: String = "firstNameUser"
    private var `String$arg_0$call_getString$val_lastNameUser$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: String = "lastNameUser"
    private var `String$arg_0$call_getString$val_refUserList$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: String = "refUserList"
    private var `String$arg_0$call_getString$val_whophone$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: String = "whophone"
    private var `String$arg_0$call_getString$val_whoid$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: String = "whoid"
    private var `String$arg_0$call_getString$val_userId$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: String = "userId"
    private var `String$arg_0$call_v$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`: String = "MyWorkerarray"
    private var `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`: String = "Working in background"
    private var `String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`: String = "Your background task is running."
    /**
     * true and 1000 here, and 100 on the line after, each serve a different accessor. Their
     * closeness in the list says nothing about how they relate once returned.
     */
    private var `Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`: Boolean = true
    private var `Int$arg_0$call_notify$fun_createForegroundInfo$class_MyWorker`: Int = 1000
    private var `Int$arg_1$call_nextInt$arg_0$call_$init$$fun_createForegroundInfo$class_MyWorker`: Int = 100
    /**
     * 8 is the fallback for the accessor whose key carries only its type and class segments. That
     * accessor returns 8 while the flag is off.
     */
    private var `Int$class_MyWorker`: Int = 8

    /**
     * This Boolean accessor falls back to true. Its body is the template every other accessor
     * repeats, differing only in type, key and names. The steps run in this order: a flag test,
     * then a read of the slot, then a liveLiteral lookup when the slot is empty, then a store into
     * the slot, then a read of the State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-createForegroundInfo\$class-MyWorker", offset = 11478)
    fun `Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`(): Boolean {
        // The flag is read on every call rather than once, so flipping it takes effect on the next
        // call. While it is false, the cached State below is ignored even if it is already set,
        // and the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`
        }
        // The slot is copied into a local because Kotlin cannot smart-cast a mutable property.
        // After the null branch, Kotlin treats the local as non-null, so state.value needs neither
        // !! nor a second check.
        var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`
        // Null means this key has not yet been looked up through this slot. Once the branch below
        // stores a State, later enabled calls skip liveLiteral entirely.
        if (state == null) {
            // This key string must stay equal, character for character, to the annotation's key.
            // The backslash escapes make each \$ a literal dollar sign, and hyphens stand where
            // the identifiers use underscores. liveLiteral returns the State registered under the
            // key, or creates one holding the seed passed here, which is the plain field's current
            // value.
            state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-createForegroundInfo\$class-MyWorker",
                `Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`)
            // Storing the State is what makes later enabled calls cheap. Without this store, every
            // call would go back through liveLiteral.
            `State$Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker` = state
        }
        // The State's value is read at call time, so a change made to the State after caching
        // shows up on the next call. This object only reads that value: the slot is typed State,
        // which offers no setter.
        return state.value
    }

    /**
     * This Boolean accessor falls back to true. The annotation's key and offset are only metadata
     * here, and the body reads neither. That is why the key text is written a second time in the
     * liveLiteral call below, and why both copies must be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setOngoing\$\$this\$call-build\$val-builder\$fun-showNotificationConcerned\$class-MyWorker", offset = 8422)
    fun `Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`
        }
        var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setOngoing\$\$this\$call-build\$val-builder\$fun-showNotificationConcerned\$class-MyWorker",
                `Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`)
            `State$Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker` = state
        }
        // Between two enabled calls, this read can give different results if the State's contents
        // were changed. The slot still holds the same State object throughout.
        return state.value
    }

    /**
     * This Boolean accessor falls back to true, the same value as the two accessors above it. It
     * still has its own key and slot, so a live change to any one of the three is seen only
     * through that one accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setOngoing\$\$this\$call-build\$val-builder\$fun-showNotificationUser\$class-MyWorker", offset = 6963)
    fun `Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`
        }
        var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setOngoing\$\$this\$call-build\$val-builder\$fun-showNotificationUser\$class-MyWorker",
                `Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`)
            `State$Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This Boolean accessor falls back to false, taken from the plain field's initializer. Both
     * the disabled path and the first seed give false until the initializer or the live State
     * holds something else.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOngoing\$\$this\$call-build\$val-builder\$fun-showNotificationConcerned\$class-MyWorker", offset = 8452)
    fun `Boolean$arg_0$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`
        }
        var state = `State$Boolean$arg_0$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setOngoing\$\$this\$call-build\$val-builder\$fun-showNotificationConcerned\$class-MyWorker",
                `Boolean$arg_0$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`)
            `State$Boolean$arg_0$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This Boolean accessor falls back to false. With the flag off it returns the field directly,
     * with no lookup or allocation on that path. Only the enabled path touches liveLiteral, and
     * only while the slot is still null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOngoing\$\$this\$call-build\$val-builder\$fun-showNotificationUser\$class-MyWorker", offset = 6993)
    fun `Boolean$arg_0$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`
        }
        var state = `State$Boolean$arg_0$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setOngoing\$\$this\$call-build\$val-builder\$fun-showNotificationUser\$class-MyWorker",
                `Boolean$arg_0$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`)
            `State$Boolean$arg_0$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This Int accessor falls back to 15. Three declarations carry the Int type together: the
     * plain field, the slot's State type argument and the return type. Changing any one of them
     * means changing all three.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-acquire\$try\$fun-doWork\$class-MyWorker", offset = 1438)
    fun `Int$$this$call_times$$this$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This returns 15 while the flag is off. The field is read fresh on each call, so the
            // result would follow the field's contents.
            return `Int$$this$call_times$$this$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`
        }
        var state = `State$Int$$this$call_times$$this$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-acquire\$try\$fun-doWork\$class-MyWorker",
                `Int$$this$call_times$$this$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`)
            `State$Int$$this$call_times$$this$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This Int accessor falls back to 2000, one of three accessors whose plain fields hold 2000.
     * Their keys differ, so each keeps its own State, and a live edit under this key leaves the
     * other two as they were.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$3\$str\$arg-1\$call-d\$fun-showNotificationConcerned\$class-MyWorker", offset = 8693)
    fun `Int$$this$call_times$arg_0$call_plus$3$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_plus$3$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`
        }
        var state = `State$Int$$this$call_times$arg_0$call_plus$3$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$3\$str\$arg-1\$call-d\$fun-showNotificationConcerned\$class-MyWorker",
                `Int$$this$call_times$arg_0$call_plus$3$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`)
            `State$Int$$this$call_times$arg_0$call_plus$3$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This Int accessor falls back to 2000. The seed is read only while the slot is null. A change
     * to the plain field made after the slot is filled would reach the disabled path but not the
     * enabled one.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-notify\$fun-showNotificationConcerned\$class-MyWorker", offset = 8764)
    fun `Int$$this$call_times$arg_0$call_plus$arg_0$call_notify$fun_showNotificationConcerned$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_plus$arg_0$call_notify$fun_showNotificationConcerned$class_MyWorker`
        }
        var state = `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_notify$fun_showNotificationConcerned$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-notify\$fun-showNotificationConcerned\$class-MyWorker",
                `Int$$this$call_times$arg_0$call_plus$arg_0$call_notify$fun_showNotificationConcerned$class_MyWorker`)
            `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_notify$fun_showNotificationConcerned$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This Int accessor falls back to 1000. Worked case: with the flag off the call returns 1000.
     * With the flag on and an empty slot, it calls liveLiteral with 1000 as the seed, stores the
     * State it gets back and returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-notify\$fun-showNotificationUser\$class-MyWorker", offset = 7276)
    fun `Int$$this$call_times$arg_0$call_plus$arg_0$call_notify$fun_showNotificationUser$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_plus$arg_0$call_notify$fun_showNotificationUser$class_MyWorker`
        }
        var state = `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_notify$fun_showNotificationUser$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-notify\$fun-showNotificationUser\$class-MyWorker",
                `Int$$this$call_times$arg_0$call_plus$arg_0$call_notify$fun_showNotificationUser$class_MyWorker`)
            `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_notify$fun_showNotificationUser$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This Int accessor falls back to 2000. Its slot is written only inside the null branch, and
     * nothing here sets it back to null. So once a State is stored, it serves every later enabled
     * call made through this object.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-getActivity\$val-pendingIntent\$fun-showNotificationConcerned\$class-MyWorker", offset = 7791)
    fun `Int$$this$call_times$arg_0$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_showNotificationConcerned$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_showNotificationConcerned$class_MyWorker`
        }
        var state = `State$Int$$this$call_times$arg_0$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_showNotificationConcerned$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-getActivity\$val-pendingIntent\$fun-showNotificationConcerned\$class-MyWorker",
                `Int$$this$call_times$arg_0$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_showNotificationConcerned$class_MyWorker`)
            `State$Int$$this$call_times$arg_0$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_showNotificationConcerned$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This Int accessor falls back to 1000. When the flag is true, the call returns whatever the
     * cached State holds at that moment. That equals 1000 only as long as the State has not been
     * changed since it was created.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-getActivity\$val-pendingIntent\$fun-showNotificationUser\$class-MyWorker", offset = 6361)
    fun `Int$$this$call_times$arg_0$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_showNotificationUser$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_showNotificationUser$class_MyWorker`
        }
        var state = `State$Int$$this$call_times$arg_0$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_showNotificationUser$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-getActivity\$val-pendingIntent\$fun-showNotificationUser\$class-MyWorker",
                `Int$$this$call_times$arg_0$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_showNotificationUser$class_MyWorker`)
            `State$Int$$this$call_times$arg_0$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_showNotificationUser$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This Int accessor falls back to 7. Its result is independent of the comma returned by the
     * String accessor with a similar name: each of the two has its own field, key and slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-split\$val-userIds\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 4232)
    fun `Int$arg_0$call_get$$$this$call_split$val_userIds$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_split$val_userIds$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_split$val_userIds$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-split\$val-userIds\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `Int$arg_0$call_get$$$this$call_split$val_userIds$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$Int$arg_0$call_get$$$this$call_split$val_userIds$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This Int accessor falls back to 0. With the flag off it returns 0. With it on, 0 is only the
     * seed, so the first enabled call returns 0 unless the key already has a registered State
     * holding something else.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-predId\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 2776)
    fun `Int$arg_0$call_get$$$this$call_toInt$val_predId$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$val_predId$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_predId$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-predId\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `Int$arg_0$call_get$$$this$call_toInt$val_predId$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$Int$arg_0$call_get$$$this$call_toInt$val_predId$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This Int accessor falls back to 10. The next accessor returns 9 from its own field. The two
     * results come from different fields and different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-userId\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 2897)
    fun `Int$arg_0$call_get$$$this$call_toIntOrNull$val_userId$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toIntOrNull$val_userId$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_userId$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-userId\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `Int$arg_0$call_get$$$this$call_toIntOrNull$val_userId$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_userId$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This Int accessor falls back to 9. It takes no arguments, so successive calls return the
     * same value until either the flag or the contents of its State change.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-userIdConcerned\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 2838)
    fun `Int$arg_0$call_get$$$this$call_toIntOrNull$val_userIdConcerned$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toIntOrNull$val_userIdConcerned$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_userIdConcerned$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-userIdConcerned\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `Int$arg_0$call_get$$$this$call_toIntOrNull$val_userIdConcerned$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_userIdConcerned$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This Int accessor falls back to 0. Its name matches that of the accessor further down
     * returning 100, except for the argument index. The two are looked up under distinct keys and
     * cached in distinct slots.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$arg-0\$call-\$init\$\$fun-createForegroundInfo\$class-MyWorker", offset = 11854)
    fun `Int$arg_0$call_nextInt$arg_0$call_$init$$fun_createForegroundInfo$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_nextInt$arg_0$call_$init$$fun_createForegroundInfo$class_MyWorker`
        }
        var state = `State$Int$arg_0$call_nextInt$arg_0$call_$init$$fun_createForegroundInfo$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-nextInt\$arg-0\$call-\$init\$\$fun-createForegroundInfo\$class-MyWorker",
                `Int$arg_0$call_nextInt$arg_0$call_$init$$fun_createForegroundInfo$class_MyWorker`)
            `State$Int$arg_0$call_nextInt$arg_0$call_$init$$fun_createForegroundInfo$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This Int accessor falls back to 1000. Three separate Int fields hold 1000, and this accessor
     * reads only its own. Its disabled-path result therefore cannot be altered by edits to the
     * other two.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-notify\$fun-createForegroundInfo\$class-MyWorker", offset = 11754)
    fun `Int$arg_0$call_notify$fun_createForegroundInfo$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_notify$fun_createForegroundInfo$class_MyWorker`
        }
        var state = `State$Int$arg_0$call_notify$fun_createForegroundInfo$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-notify\$fun-createForegroundInfo\$class-MyWorker",
                `Int$arg_0$call_notify$fun_createForegroundInfo$class_MyWorker`)
            `State$Int$arg_0$call_notify$fun_createForegroundInfo$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This Int accessor falls back to 60. Because the flag is tested first, the disabled path
     * costs one flag read and one field read, and no State is ever created for this key on that
     * path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-acquire\$try\$fun-doWork\$class-MyWorker", offset = 1443)
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-acquire\$try\$fun-doWork\$class-MyWorker",
                `Int$arg_0$call_times$$this$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`)
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This Int accessor falls back to 0, the third Int field initialized to zero. Each of the
     * three zeros sits under its own key, so they can diverge once live values are set.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-userIdSp\$try\$fun-doWork\$class-MyWorker", offset = 1945)
    fun `Int$arg_1$call_getInt$val_userIdSp$try$fun_doWork$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$val_userIdSp$try$fun_doWork$class_MyWorker`
        }
        var state = `State$Int$arg_1$call_getInt$val_userIdSp$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getInt\$val-userIdSp\$try\$fun-doWork\$class-MyWorker",
                `Int$arg_1$call_getInt$val_userIdSp$try$fun_doWork$class_MyWorker`)
            `State$Int$arg_1$call_getInt$val_userIdSp$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This Int accessor falls back to 100. It follows the same enabled path as the rest: reuse the
     * slot when it is set, otherwise ask liveLiteral with 100 as the seed and store the result.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-nextInt\$arg-0\$call-\$init\$\$fun-createForegroundInfo\$class-MyWorker", offset = 11857)
    fun `Int$arg_1$call_nextInt$arg_0$call_$init$$fun_createForegroundInfo$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_nextInt$arg_0$call_$init$$fun_createForegroundInfo$class_MyWorker`
        }
        var state = `State$Int$arg_1$call_nextInt$arg_0$call_$init$$fun_createForegroundInfo$class_MyWorker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-nextInt\$arg-0\$call-\$init\$\$fun-createForegroundInfo\$class-MyWorker",
                `Int$arg_1$call_nextInt$arg_0$call_$init$$fun_createForegroundInfo$class_MyWorker`)
            `State$Int$arg_1$call_nextInt$arg_0$call_$init$$fun_createForegroundInfo$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This Int accessor falls back to 8. It is the only accessor whose annotation offset is
     * negative and whose key has nothing between its type word and the class segment. The body
     * treats it exactly like the others, since it never reads the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-MyWorker", offset = -1)
    fun `Int$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MyWorker`
        }
        var state = `State$Int$class_MyWorker`
        if (state == null) {
            // The key and seed fit on one line here; otherwise the call matches that of every
            // other accessor.
            state = liveLiteral("Int\$class-MyWorker", `Int$class_MyWorker`)
            `State$Int$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This is the only Long accessor, and it falls back to 1000L. Its key begins with Long, and
     * its slot and return type are Long too. Its value is therefore never confused with the Int
     * accessors that also return 1000.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-acquire\$try\$fun-doWork\$class-MyWorker", offset = 1448)
    fun `Long$arg_0$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`
        }
        var state = `State$Long$arg_0$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`
        if (state == null) {
            // Passing the Long field makes the type argument Long, so the State stored below and
            // the value read from it are Long as well.
            state = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-acquire\$try\$fun-doWork\$class-MyWorker",
                `Long$arg_0$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker`)
            `State$Long$arg_0$call_times$arg_0$call_acquire$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "USer Concerned:", returned exactly as written. The text
     * ends in a colon with no trailing space, and nothing in the accessor adds or removes
     * characters.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 3622)
    fun `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "USer maker:". Its key differs from the accessor above
     * only by a numbered branch segment, and that one difference is enough to give it a separate
     * State.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 4127)
    fun `String$$this$call_plus$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$$this$call_plus$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `String$$this$call_plus$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$String$$this$call_plus$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "Failed to process JSON: ", which ends in a space. The
     * space is part of the value and is kept on the disabled path and in the seed.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 4744)
    fun `String$0$str$arg_1$call_d$catch$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$catch$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$0$str$arg_1$call_d$catch$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `String$0$str$arg_1$call_d$catch$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$String$0$str$arg_1$call_d$catch$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "Results received: ", the first of three fields holding
     * that exact text. The three keys differ, so each copy can be live-edited on its own.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 2269)
    fun `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "line size: ". On the enabled path it returns whatever
     * the State holds. After a live edit that can differ from this text, even though the plain
     * field itself does not change.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 2695)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "User Concerned: ". The accessor returning ",
     * Notification ID: " for the same function segment is a separate accessor with its own key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-showNotificationConcerned\$class-MyWorker", offset = 8631)
    fun `String$0$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-showNotificationConcerned\$class-MyWorker",
                `String$0$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`)
            `State$String$0$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "User Maker: ". Nothing in this object joins it with
     * other strings: each accessor returns a single value, and any combining is left to the
     * caller.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-showNotificationUser\$class-MyWorker", offset = 7172)
    fun `String$0$str$arg_1$call_d$fun_showNotificationUser$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_showNotificationUser$class_MyWorker`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_showNotificationUser$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-showNotificationUser\$class-MyWorker",
                `String$0$str$arg_1$call_d$fun_showNotificationUser$class_MyWorker`)
            `State$String$0$str$arg_1$call_d$fun_showNotificationUser$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "Results received: ", the second of the three identical
     * texts. Its key carries a try segment that the first one lacks, which keeps their States
     * apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 2497)
    fun `String$0$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$0$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `String$0$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$String$0$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "Results received: ", the third identical text. A
     * numbered call segment in its key distinguishes it from the other two.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 3125)
    fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to a single comma, one character long. The enabled path
     * starts from that same comma as its seed, and the result changes only if the State does.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-userIds\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 4242)
    fun `String$0$vararg$arg_0$call_split$val_userIds$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_userIds$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$0$vararg$arg_0$call_split$val_userIds$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-userIds\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `String$0$vararg$arg_0$call_split$val_userIds$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$String$0$vararg$arg_0$call_split$val_userIds$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to ", Notification ID: ", which begins with a comma and a
     * space. One other field holds the same text and is reached only through its own accessor.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-showNotificationConcerned\$class-MyWorker", offset = 8663)
    fun `String$2$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-showNotificationConcerned\$class-MyWorker",
                `String$2$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker`)
            `State$String$2$str$arg_1$call_d$fun_showNotificationConcerned$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to ", Notification ID: ". It matches the accessor above in
     * value but has a different key and slot.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-showNotificationUser\$class-MyWorker", offset = 7191)
    fun `String$2$str$arg_1$call_d$fun_showNotificationUser$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_showNotificationUser$class_MyWorker`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_showNotificationUser$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-showNotificationUser\$class-MyWorker",
                `String$2$str$arg_1$call_d$fun_showNotificationUser$class_MyWorker`)
            `State$String$2$str$arg_1$call_d$fun_showNotificationUser$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "MyWorker", one of nine fields holding that text. Since
     * each has its own key, a live edit to this key changes what only this accessor returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 3610)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "MyWorker". The slot is filled lazily, so nothing is
     * requested from liveLiteral for this key until the first call made while the flag is true.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 2179)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "MyWorker". A numbered branch segment in its key
     * separates it from the accessor two above, whose key is otherwise the same.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 4115)
    fun `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "MyWorker". Like all the accessors, it has no try or
     * catch of its own, so anything thrown by liveLiteral on the enabled path reaches the caller.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 4732)
    fun `String$arg_0$call_d$catch$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$arg_0$call_d$catch$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$catch\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `String$arg_0$call_d$catch$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$String$arg_0$call_d$catch$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "MyWorker". It holds the same text as its neighbours and
     * is kept apart from them only by its key and slot names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 2257)
    fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "MyWorker". The slot keeps the first State it obtains, so
     * later enabled calls pass no seed, even if the plain field were reassigned afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 2683)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "MyWorkerNotification". That longer text has no link in
     * key or slot to the nine fields holding "MyWorker".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-showNotificationConcerned\$class-MyWorker", offset = 8607)
    fun `String$arg_0$call_d$fun_showNotificationConcerned$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_showNotificationConcerned$class_MyWorker`
        }
        var state = `State$String$arg_0$call_d$fun_showNotificationConcerned$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-showNotificationConcerned\$class-MyWorker",
                `String$arg_0$call_d$fun_showNotificationConcerned$class_MyWorker`)
            `State$String$arg_0$call_d$fun_showNotificationConcerned$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "MyWorkerNotification", the same text as the accessor
     * above, again under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-showNotificationUser\$class-MyWorker", offset = 7148)
    fun `String$arg_0$call_d$fun_showNotificationUser$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_showNotificationUser$class_MyWorker`
        }
        var state = `State$String$arg_0$call_d$fun_showNotificationUser$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-showNotificationUser\$class-MyWorker",
                `String$arg_0$call_d$fun_showNotificationUser$class_MyWorker`)
            `State$String$arg_0$call_d$fun_showNotificationUser$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "MyWorker". With the flag off, a call is a single field
     * read. With the flag on and the slot filled, it is a single State read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 2485)
    fun `String$arg_0$call_d$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$arg_0$call_d$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `String$arg_0$call_d$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$String$arg_0$call_d$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "MyWorker". Its key is among the shortest of the String
     * keys but uses the same escaped-dollar format, so its two key copies must still match
     * exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-doWork\$class-MyWorker", offset = 1487)
    fun `String$arg_0$call_d$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$arg_0$call_d$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$try\$fun-doWork\$class-MyWorker",
                `String$arg_0$call_d$try$fun_doWork$class_MyWorker`)
            `State$String$arg_0$call_d$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "MyWorker", the ninth field with that text. A numbered
     * call segment in its key keeps it distinct from the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 3113)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_forEach$try$else$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "volley". Its key text writes the segment
     * \$no-name-provided with hyphens, while the identifiers use underscores. Only the string form
     * reaches liveLiteral, so that is the form that must match the annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getResults\$class-MyWorker", offset = 5456)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getResults$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getResults$class_MyWorker`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getResults$class_MyWorker`
        if (state == null) {
            // Copying the identifier spelling into this key would register a new, separate State,
            // and live edits made under the annotation's key would no longer reach this accessor.
            state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getResults\$class-MyWorker",
                `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getResults$class_MyWorker`)
            `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getResults$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "timetest". The value is returned unchanged, with no
     * formatting applied by this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 2074)
    fun `String$arg_0$call_getResults$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$arg_0$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `String$arg_0$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$String$arg_0$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "dateP". It is the first of eleven accessors in a row
     * whose values repeat the last segment of their names; the one for predId is the exception and
     * returns "id".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-dateP\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker", offset = 10206)
    fun `String$arg_0$call_getString$val_dateP$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_dateP$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        }
        var state = `State$String$arg_0$call_getString$val_dateP$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-dateP\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker",
                `String$arg_0$call_getString$val_dateP$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`)
            `State$String$arg_0$call_getString$val_dateP$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "description". Case matters, since the value is returned
     * exactly as stored and nothing here normalizes it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-description\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker", offset = 10146)
    fun `String$arg_0$call_getString$val_description$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_description$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        }
        var state = `State$String$arg_0$call_getString$val_description$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-description\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker",
                `String$arg_0$call_getString$val_description$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`)
            `State$String$arg_0$call_getString$val_description$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "firstNameUser", in camel case exactly as written in its
     * field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-firstNameUser\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker", offset = 10268)
    fun `String$arg_0$call_getString$val_firstNameUser$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_firstNameUser$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        }
        var state = `State$String$arg_0$call_getString$val_firstNameUser$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-firstNameUser\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker",
                `String$arg_0$call_getString$val_firstNameUser$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`)
            `State$String$arg_0$call_getString$val_firstNameUser$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "lastNameUser". It is independent of the accessor above,
     * even though the two texts differ by a single word.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-lastNameUser\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker", offset = 10337)
    fun `String$arg_0$call_getString$val_lastNameUser$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_lastNameUser$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        }
        var state = `State$String$arg_0$call_getString$val_lastNameUser$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-lastNameUser\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker",
                `String$arg_0$call_getString$val_lastNameUser$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`)
            `State$String$arg_0$call_getString$val_lastNameUser$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "id", not the name segment predId. Callers receive "id"
     * while the flag is off, and also as the first live value once it is on, unless the key's
     * State already holds other text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-predId\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker", offset = 9985)
    fun `String$arg_0$call_getString$val_predId$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_predId$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        }
        var state = `State$String$arg_0$call_getString$val_predId$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-predId\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker",
                `String$arg_0$call_getString$val_predId$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`)
            `State$String$arg_0$call_getString$val_predId$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "refUserList", returned unchanged while the flag is off
     * and used as the seed when it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-refUserList\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker", offset = 10404)
    fun `String$arg_0$call_getString$val_refUserList$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_refUserList$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        }
        var state = `State$String$arg_0$call_getString$val_refUserList$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-refUserList\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker",
                `String$arg_0$call_getString$val_refUserList$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`)
            `State$String$arg_0$call_getString$val_refUserList$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "title". Its slot is filled on the first enabled call,
     * and that State then serves later enabled calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-title\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker", offset = 10036)
    fun `String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        }
        var state = `State$String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-title\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker",
                `String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`)
            `State$String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "userId", the same text held by two of the putExtra
     * accessors further down. Each of those still has its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-userId\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker", offset = 10576)
    fun `String$arg_0$call_getString$val_userId$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_userId$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        }
        var state = `State$String$arg_0$call_getString$val_userId$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-userId\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker",
                `String$arg_0$call_getString$val_userId$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`)
            `State$String$arg_0$call_getString$val_userId$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "who". The next two accessors return "whoid" and
     * "whophone", which start with the same letters, but each is looked up by its exact key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-who\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker", offset = 10088)
    fun `String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        }
        var state = `State$String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-who\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker",
                `String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`)
            `State$String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "whoid". Its key differs from the one above only in the
     * name segment, and that is enough to give it its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-whoid\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker", offset = 10522)
    fun `String$arg_0$call_getString$val_whoid$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_whoid$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        }
        var state = `State$String$arg_0$call_getString$val_whoid$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-whoid\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker",
                `String$arg_0$call_getString$val_whoid$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`)
            `State$String$arg_0$call_getString$val_whoid$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "whophone", the last of the eleven accessors with
     * matching name segments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-whophone\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker", offset = 10466)
    fun `String$arg_0$call_getString$val_whophone$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_whophone$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        }
        var state = `State$String$arg_0$call_getString$val_whophone$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-whophone\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker",
                `String$arg_0$call_getString$val_whophone$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`)
            `State$String$arg_0$call_getString$val_whophone$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "predId". The accessor two below returns the same text
     * but has a different function segment in its key, so their live values are kept apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-showNotificationConcerned\$class-MyWorker", offset = 7619)
    fun `String$arg_0$call_putExtra$fun_showNotificationConcerned$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_showNotificationConcerned$class_MyWorker`
        }
        var state = `State$String$arg_0$call_putExtra$fun_showNotificationConcerned$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$fun-showNotificationConcerned\$class-MyWorker",
                `String$arg_0$call_putExtra$fun_showNotificationConcerned$class_MyWorker`)
            `State$String$arg_0$call_putExtra$fun_showNotificationConcerned$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "predId". It matches the accessor above in value but has
     * its own field, key and slot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-showNotificationUser\$class-MyWorker", offset = 6198)
    fun `String$arg_0$call_putExtra$fun_showNotificationUser$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_showNotificationUser$class_MyWorker`
        }
        var state = `State$String$arg_0$call_putExtra$fun_showNotificationUser$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$fun-showNotificationUser\$class-MyWorker",
                `String$arg_0$call_putExtra$fun_showNotificationUser$class_MyWorker`)
            `State$String$arg_0$call_putExtra$fun_showNotificationUser$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "userId". The numbered call segment in its key separates
     * it from the accessor two above, which returns "predId".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-showNotificationConcerned\$class-MyWorker", offset = 7667)
    fun `String$arg_0$call_putExtra_1$fun_showNotificationConcerned$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_showNotificationConcerned$class_MyWorker`
        }
        var state = `State$String$arg_0$call_putExtra_1$fun_showNotificationConcerned$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-showNotificationConcerned\$class-MyWorker",
                `String$arg_0$call_putExtra_1$fun_showNotificationConcerned$class_MyWorker`)
            `State$String$arg_0$call_putExtra_1$fun_showNotificationConcerned$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "userId". It shares its value with the accessor above and
     * with the getString accessor for userId, but all three are cached separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-showNotificationUser\$class-MyWorker", offset = 6246)
    fun `String$arg_0$call_putExtra_1$fun_showNotificationUser$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_showNotificationUser$class_MyWorker`
        }
        var state = `State$String$arg_0$call_putExtra_1$fun_showNotificationUser$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-showNotificationUser\$class-MyWorker",
                `String$arg_0$call_putExtra_1$fun_showNotificationUser$class_MyWorker`)
            `State$String$arg_0$call_putExtra_1$fun_showNotificationUser$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "Your background task is running.", a full sentence
     * ending in a period. The text is returned whole.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setContentText\$\$this\$call-setPriority\$\$this\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-createForegroundInfo\$class-MyWorker", offset = 11357)
    fun `String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`
        }
        var state = `State$String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setContentText\$\$this\$call-setPriority\$\$this\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-createForegroundInfo\$class-MyWorker",
                `String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`)
            `State$String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to the long sentence in its plain field. The State holds a
     * single string, so a live edit replaces the whole sentence rather than part of it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setContentText\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setOngoing\$\$this\$call-build\$val-builder\$fun-showNotificationConcerned\$class-MyWorker", offset = 8222)
    fun `String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`
        }
        var state = `State$String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setContentText\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setOngoing\$\$this\$call-build\$val-builder\$fun-showNotificationConcerned\$class-MyWorker",
                `String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`)
            `State$String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to the long sentence in its own plain field. That sentence
     * differs from the accessor above by a few words, and each has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setContentText\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setOngoing\$\$this\$call-build\$val-builder\$fun-showNotificationUser\$class-MyWorker", offset = 6774)
    fun `String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`
        }
        var state = `State$String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setContentText\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setOngoing\$\$this\$call-build\$val-builder\$fun-showNotificationUser\$class-MyWorker",
                `String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`)
            `State$String$arg_0$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "Working in background", which has no trailing
     * punctuation and is returned as written.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setPriority\$\$this\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-createForegroundInfo\$class-MyWorker", offset = 11304)
    fun `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`
        }
        var state = `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setPriority\$\$this\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-createForegroundInfo\$class-MyWorker",
                `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker`)
            `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_build$val_notification$fun_createForegroundInfo$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to the short exclamation in its plain field. The accessor
     * below holds the same text under a separate key and slot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setOngoing\$\$this\$call-build\$val-builder\$fun-showNotificationConcerned\$class-MyWorker", offset = 8183)
    fun `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`
        }
        var state = `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setOngoing\$\$this\$call-build\$val-builder\$fun-showNotificationConcerned\$class-MyWorker",
                `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker`)
            `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationConcerned$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to the same short exclamation as the accessor above. A live
     * edit to either key changes only the accessor that owns it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setOngoing\$\$this\$call-build\$val-builder\$fun-showNotificationUser\$class-MyWorker", offset = 6735)
    fun `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`
        }
        var state = `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setOngoing\$\$this\$call-build\$val-builder\$fun-showNotificationUser\$class-MyWorker",
                `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker`)
            `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setOngoing$$this$call_build$val_builder$fun_showNotificationUser$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "MyWorkerarray". It is one of two String accessors whose
     * keys name a loop body, and it is cached independently of the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker", offset = 10803)
    fun `String$arg_0$call_v$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_v$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        }
        var state = `State$String$arg_0$call_v$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-v\$body\$loop\$fun-convertJsonArrayToStringArray\$class-MyWorker",
                `String$arg_0$call_v$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker`)
            `State$String$arg_0$call_v$body$loop$fun_convertJsonArrayToStringArray$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor returns the short text in its plain field while the flag is off. It and
     * the accessor returning "here" have keys that differ only in the argument index.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-createNotificationChannel\$class-MyWorker", offset = 9018)
    fun `String$arg_0$call_v$fun_createNotificationChannel$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_v$fun_createNotificationChannel$class_MyWorker`
        }
        var state = `State$String$arg_0$call_v$fun_createNotificationChannel$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-v\$fun-createNotificationChannel\$class-MyWorker",
                `String$arg_0$call_v$fun_createNotificationChannel$class_MyWorker`)
            `State$String$arg_0$call_v$fun_createNotificationChannel$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "No results to fetch". The text has no trailing
     * punctuation or space, and it is returned exactly as written.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker", offset = 2191)
    fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getResults\$try\$fun-doWork\$class-MyWorker",
                `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker`)
            `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getResults$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "Periodic work triggered". It has its own key, which
     * differs from that of the "MyWorker" accessor only by the argument index.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-doWork\$class-MyWorker", offset = 1499)
    fun `String$arg_1$call_d$try$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$try$fun_doWork$class_MyWorker`
        }
        var state = `State$String$arg_1$call_d$try$fun_doWork$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$try\$fun-doWork\$class-MyWorker",
                `String$arg_1$call_d$try$fun_doWork$class_MyWorker`)
            `State$String$arg_1$call_d$try$fun_doWork$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to the colon-separated tag in its plain field. Like the
     * rest, it returns that text unchanged while the flag is off and seeds its State with it when
     * the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-newWakeLock\$set-wakeLock\$class-MyWorker", offset = 1266)
    fun `String$arg_1$call_newWakeLock$set_wakeLock$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_newWakeLock$set_wakeLock$class_MyWorker`
        }
        var state = `State$String$arg_1$call_newWakeLock$set_wakeLock$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-newWakeLock\$set-wakeLock\$class-MyWorker",
                `String$arg_1$call_newWakeLock$set_wakeLock$class_MyWorker`)
            `State$String$arg_1$call_newWakeLock$set_wakeLock$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "here", a single short word. It is cached separately from
     * the accessor that returns the other text for the same function segment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-v\$fun-createNotificationChannel\$class-MyWorker", offset = 9030)
    fun `String$arg_1$call_v$fun_createNotificationChannel$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_v$fun_createNotificationChannel$class_MyWorker`
        }
        var state = `State$String$arg_1$call_v$fun_createNotificationChannel$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-v\$fun-createNotificationChannel\$class-MyWorker",
                `String$arg_1$call_v$fun_createNotificationChannel$class_MyWorker`)
            `State$String$arg_1$call_v$fun_createNotificationChannel$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "Channel description". Its key marks a branch segment,
     * but that segment only names the key and decides nothing at run time.
     */
    @LiveLiteralInfo(key = "String\$val-descriptionText\$branch\$if\$fun-createNotificationChannel\$class-MyWorker", offset = 9170)
    fun `String$val_descriptionText$branch$if$fun_createNotificationChannel$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_descriptionText$branch$if$fun_createNotificationChannel$class_MyWorker`
        }
        var state = `State$String$val_descriptionText$branch$if$fun_createNotificationChannel$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$val-descriptionText\$branch\$if\$fun-createNotificationChannel\$class-MyWorker",
                `String$val_descriptionText$branch$if$fun_createNotificationChannel$class_MyWorker`)
            `State$String$val_descriptionText$branch$if$fun_createNotificationChannel$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor falls back to "My channel". It is independent of the description
     * accessor above, and either one may be called first.
     */
    @LiveLiteralInfo(key = "String\$val-name\$branch\$if\$fun-createNotificationChannel\$class-MyWorker", offset = 9123)
    fun `String$val_name$branch$if$fun_createNotificationChannel$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_name$branch$if$fun_createNotificationChannel$class_MyWorker`
        }
        var state = `State$String$val_name$branch$if$fun_createNotificationChannel$class_MyWorker`
        if (state == null) {
            state = liveLiteral("String\$val-name\$branch\$if\$fun-createNotificationChannel\$class-MyWorker",
                `String$val_name$branch$if$fun_createNotificationChannel$class_MyWorker`)
            `State$String$val_name$branch$if$fun_createNotificationChannel$class_MyWorker` = state
        }
        return state.value
    }

    /**
     * This String accessor returns the text held in the last plain String field, and returns it
     * verbatim. Nothing in this object checks or assembles that text, so any edit to the
     * initializer must supply the full value.
     */
    @LiveLiteralInfo(key = "String\$val-resultsUrl\$fun-getResults\$class-MyWorker", offset = 5145)
    fun `String$val_resultsUrl$fun_getResults$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_resultsUrl$fun_getResults$class_MyWorker`
        }
        var state = `State$String$val_resultsUrl$fun_getResults$class_MyWorker`
        if (state == null) {
            // The seed here is the last plain String field. After this call, the slot rather than
            // the field decides what enabled calls return.
            state = liveLiteral("String\$val-resultsUrl\$fun-getResults\$class-MyWorker",
                `String$val_resultsUrl$fun_getResults$class_MyWorker`)
            `State$String$val_resultsUrl$fun_getResults$class_MyWorker` = state
        }
        return state.value
    }
}
