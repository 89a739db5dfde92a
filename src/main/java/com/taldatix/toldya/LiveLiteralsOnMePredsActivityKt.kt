package com.taldatix.toldya

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Serves live-literal string values for the activity, caching each lookup in a state holder.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/OnMePredsActivity.kt")
object `LiveLiterals$OnMePredsActivityKt` {
  /**
   * Each State holder starts null and is set on the first enabled lookup for its key. A null here
   * means either the accessor has not run yet or live literals were off every time it ran.
   */
  private var `State$String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null
  /**
   * The four holders for the convertJsonArrayToStringArray loop are created on the first pass and
   * reused on every later pass.
   */
  private var `State$String$arg_0$call_getInt$$this$call_toString$val_idPred$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_dateP$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_dateW$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_description$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: State<String>? = null
  /**
   * The id and phone holders are looked up independently. Reading one never creates the other's
   * State.
   */
  private var `State$String$arg_0$call_getString$val_id$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_phone$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  /**
   * These fields hold the values returned when live literals are off, and the starting values of
   * each State when they are on. They are assigned only here, so in the disabled path every
   * accessor returns exactly these strings.
   */
  private var `String$arg_0$call_getString$val_id$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "id"
  private var `String$arg_0$call_getString$val_phone$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "phone"
  /**
   * The three "volley" fields share a value but have separate keys and separate State holders.
   * Changing one leaves the other two at "volley".
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`: String = "volley"
  /**
   * Passed to getInt, and the result is then converted with toString. The field named by this key
   * must be numeric, unlike the others read in the same loop with getString.
   */
  private var `String$arg_0$call_getInt$$this$call_toString$val_idPred$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: String = "idPred"
  private var `String$arg_0$call_getString$val_description$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: String = "description"
  private var `String$arg_0$call_getString$val_dateW$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: String = "dateW"
  private var `String$arg_0$call_getString$val_dateP$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: String = "dateP"
  private var `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_OnMePredsActivity`: String = "volley"
  /**
   * Compared with equals, so it must match the compared string exactly, including case. "Failure"
   * would not match "failure".
   */
  private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: String = "failure"
  private var `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: String = "volley"
  /**
   * This tag is passed to cancelAllWorkByTag. WorkManager cancels only work enqueued with exactly
   * this tag, so a mismatch cancels nothing and raises no error.
   */
  private var `String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: String = "scheduled_task"
  /**
   * Used as the first argument of a call named d inside scheduleWorkManagerTask.
   */
  private var `String$arg_0$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: String = "WorkManager"

  /**
   * The key in this annotation and the key string passed to liveLiteral below must match character
   * for character. Escaped dollars become literal "$" in both. If they differ, updates addressed
   * by the annotation key land on a different State than the one this accessor reads.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-cancelAllWorkByTag\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity",
      offset = 19168)
  fun `String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_OnMePredsActivity`(): String {
    // When live literals are off, the plain field is returned directly. The State field is then
    // never touched and stays null, so the disabled path costs one flag check and allocates
    // nothing.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
    }
    // The State is looked up by key at most once per holder and then reused. Later calls skip
    // liveLiteral and just read state.value, so a value updated under this key is seen on the next
    // call.
    var state = `State$String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
    if (state == null) {
      // The field is passed only as the starting value of the new State. Once the State is cached,
      // reassigning the field no longer changes what this accessor returns while live literals are
      // enabled.
      state = liveLiteral(
          "String\$arg-0\$call-cancelAllWorkByTag\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity",
          `String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_OnMePredsActivity`)
      `State$String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_OnMePredsActivity` = state
    }
    // The value is read on every call rather than copied into the field, so callers always get the
    // current value for the key, not the one from the first lookup.
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity",
      offset = 19544)
  fun `String$arg_0$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity",
          `String$arg_0$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`)
      `State$String$arg_0$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getFriends\$class-OnMePredsActivity",
      offset = 13213)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getFriends\$class-OnMePredsActivity",
          `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_OnMePredsActivity`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_OnMePredsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getPredsOnMe\$class-OnMePredsActivity",
      offset = 10742)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getPredsOnMe\$class-OnMePredsActivity",
          `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity",
      offset = 15748)
  /**
   * Separate from the getFriends and getPredsOnMe "volley" accessors, even though all three start
   * with the same value.
   */
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity",
          `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity",
      offset = 14299)
  /**
   * This value is the argument of an equals check, so changing it changes which branch of that
   * condition runs. It is not just text shown to a user.
   */
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity",
          `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`)
      `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getInt\$\$this\$call-toString\$val-idPred\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity",
      offset = 11592)
  /**
   * Same pattern as the other accessors. The only difference is that the returned name is later
   * fed to getInt, not getString.
   */
  fun `String$arg_0$call_getInt$$this$call_toString$val_idPred$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$$this$call_toString$val_idPred$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_getInt$$this$call_toString$val_idPred$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getInt\$\$this\$call-toString\$val-idPred\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity",
          `String$arg_0$call_getInt$$this$call_toString$val_idPred$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`)
      `State$String$arg_0$call_getInt$$this$call_toString$val_idPred$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getString\$val-dateP\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity",
      offset = 11882)
  /**
   * The dateP and dateW keys differ only in one letter, as do their accessors. A swapped call site
   * would read the wrong field with no error.
   */
  fun `String$arg_0$call_getString$val_dateP$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_dateP$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_getString$val_dateP$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$val-dateP\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity",
          `String$arg_0$call_getString$val_dateP$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`)
      `State$String$arg_0$call_getString$val_dateP$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getString\$val-dateW\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity",
      offset = 11828)
  fun `String$arg_0$call_getString$val_dateW$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_dateW$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_getString$val_dateW$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$val-dateW\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity",
          `String$arg_0$call_getString$val_dateW$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`)
      `State$String$arg_0$call_getString$val_dateW$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getString\$val-description\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity",
      offset = 11768)
  fun `String$arg_0$call_getString$val_description$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_description$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_getString$val_description$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$val-description\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity",
          `String$arg_0$call_getString$val_description$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`)
      `State$String$arg_0$call_getString$val_description$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getString\$val-id\$body\$loop\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity",
      offset = 5125)
  /**
   * Called from inside a loop within a try block. After the first pass through the loop, each call
   * is a field read and a State read, with no lookup.
   */
  fun `String$arg_0$call_getString$val_id$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_id$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_getString$val_id$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$val-id\$body\$loop\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity",
          `String$arg_0$call_getString$val_id$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`)
      `State$String$arg_0$call_getString$val_id$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getString\$val-phone\$body\$loop\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity",
      offset = 5184)
  fun `String$arg_0$call_getString$val_phone$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_phone$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_getString$val_phone$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$val-phone\$body\$loop\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity",
          `String$arg_0$call_getString$val_phone$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`)
      `State$String$arg_0$call_getString$val_phone$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }
}
