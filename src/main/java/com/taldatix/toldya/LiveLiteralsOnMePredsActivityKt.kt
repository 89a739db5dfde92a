/*
 * Serves the string, integer, long and boolean constants used by OnMePredsActivity through one
 * accessor each, so their values can be changed while the app runs under Compose's live literal
 * mechanism. Each accessor first reads the runtime flag isLiveLiteralsEnabled, and when it is off
 * it returns its private default var and touches no State. When the flag is on, the accessor
 * checks its nullable State cache. Only if that cache is null does it ask liveLiteral for the
 * State registered under its key, seeded with the default, and store it. Later calls read that
 * State's value, so a value set under the key shows up on the next call. A default, its cache and
 * its accessor are tied together only by matching names and by the key string, which must equal
 * the annotation's key.
 */
package com.taldatix.toldya

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal holder for OnMePredsActivity. It holds the cached State and
 * default value for each string literal in the activity, and the accessors
 * that return the live value or the default.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/OnMePredsActivity.kt")
internal object `LiveLiterals$OnMePredsActivityKt` {
  /**
   * Holds the State for the "scheduled_task" literal read by the cancelAllWorkByTag accessor. It
   * stays null while live literals are off, because that accessor returns before it reaches the
   * cache. Once assigned, nothing in this object sets it back to null.
   */
  private var `State$String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: State<String>? = null
  /**
   * Cache for the "WorkManager" literal. It is private, so its own accessor is the only writer,
   * and that accessor fills it on the first call made with live literals enabled.
   */
  private var `State$String$arg_0$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: State<String>? = null
  /**
   * Cache for the "volley" literal keyed under getFriends. Two other literals have the same text,
   * but each has its own key and cache, so a live change to this one leaves them as they are.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_OnMePredsActivity`: State<String>? = null
  /**
   * Cache for the "volley" literal keyed under getPredsOnMe. It is independent of the getFriends
   * and saveFriend "volley" caches even though all three start from equal text.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`: State<String>? = null
  /**
   * Cache for the "volley" literal keyed under saveFriend. Like its two siblings, it is filled
   * lazily on the first enabled call of its own accessor.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null
  /**
   * Cache for the "failure" literal. It is typed State<String> because liveLiteral is generic and
   * takes its type from the String default passed to it.
   */
  private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null
  /**
   * Cache for the "idPred" literal. It is created on the first enabled use of its accessor and
   * then reused for the life of the object.
   */
  private var `State$String$arg_0$call_getInt$$this$call_toString$val_idPred$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: State<String>? = null
  /**
   * Cache for the "dateP" literal. Each literal keyed under convertJsonArrayToStringArray owns a
   * separate cache, so these caches are created one by one as their accessors are first called
   * with the flag on.
   */
  private var `State$String$arg_0$call_getString$val_dateP$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: State<String>? = null
  /**
   * Cache for the "dateW" literal. Null here only means its accessor has not yet run while live
   * literals were enabled.
   */
  private var `State$String$arg_0$call_getString$val_dateW$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: State<String>? = null
  /**
   * Cache for the "description" literal. Only the description accessor reads or writes it.
   */
  private var `State$String$arg_0$call_getString$val_description$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: State<String>? = null
  /**
   * Cache for the String "id" literal. An Int literal keyed under a val-id name also exists with
   * its own State<Int> field, and the two caches are not linked.
   */
  private var `State$String$arg_0$call_getString$val_id$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
  /**
   * Cache for the String "phone" literal. It is separate from the State<Int> cache used for the
   * Int literal keyed under a val-phone name.
   */
  private var `State$String$arg_0$call_getString$val_phone$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  /**
   * Default for the "id" literal. It is returned directly when the flag is off and handed to
   * liveLiteral as the seed when the State is first made. Reassigning this var afterwards would
   * not change a State that already exists, because that State holds the value it was given.
   */
  private var `String$arg_0$call_getString$val_id$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "id"
  /**
   * Default "phone". It is registered under the dash-separated key string written in its accessor,
   * not under this field's underscored name.
   */
  private var `String$arg_0$call_getString$val_phone$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "phone"
  /**
   * First of three "volley" defaults. The equal texts never share a State, because each one
   * reaches liveLiteral under a different key.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`: String = "volley"
  /**
   * Default "idPred". liveLiteral sees it only once, at the moment its State is created; after
   * that the State's own value is what the accessor returns.
   */
  private var `String$arg_0$call_getInt$$this$call_toString$val_idPred$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: String = "idPred"
  /**
   * Default "description". With the flag off, its accessor returns exactly this text.
   */
  private var `String$arg_0$call_getString$val_description$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: String = "description"
  /**
   * Default "dateW". Its key differs from the "dateP" key only in the val name, and that
   * difference is enough to keep the two States apart.
   */
  private var `String$arg_0$call_getString$val_dateW$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: String = "dateW"
  /**
   * Default "dateP". Changing this initializer changes what callers get with the flag off, and it
   * changes the seed of a State that has not yet been created.
   */
  private var `String$arg_0$call_getString$val_dateP$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: String = "dateP"
  /**
   * Second "volley" default, for the getFriends key.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_OnMePredsActivity`: String = "volley"
  /**
   * Default "failure" for its key under saveFriend.
   */
  private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: String = "failure"
  /**
   * Third "volley" default, for the saveFriend key.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: String = "volley"
  /**
   * Default "scheduled_task". The addTag literal further down has the same text under a separate
   * key and cache, so a live edit to one does not reach the other.
   */
  private var `String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: String = "scheduled_task"
  /**
   * Default "WorkManager". The second argument of the same d call, "Periodic task scheduled
   * successfully.", is a separate literal declared further down with its own key.
   */
  private var `String$arg_0$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: String = "WorkManager"

  /**
   * Returns the cancelAllWorkByTag literal. The key here must match, character for character, the
   * key passed to liveLiteral below, and offset records the literal's place in the source file.
   * Example: with the flag off the call returns "scheduled_task". With the flag on, the first call
   * finds the cache null, obtains a State seeded with "scheduled_task" and stores it. If that
   * State is later set to other text, the next call returns that text.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-cancelAllWorkByTag\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity",
      offset = 19168)
  fun `String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_OnMePredsActivity`(): String {
    // The flag check comes first, so that with live literals off no State is created and the cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
    }
    // Copying the property into a local lets Kotlin smart-cast it from State<String>? to
    // State<String> after the null check. A mutable property of the object could not be smart-cast
    // this way.
    var state = `State$String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
    // Null means no State has been obtained for this key yet, so this branch runs only on the
    // first enabled call.
    if (state == null) {
      // liveLiteral hands back the State registered under this key, and creates it with the
      // default value when none exists yet.
      state = liveLiteral(
          "String\$arg-0\$call-cancelAllWorkByTag\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity",
          `String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_OnMePredsActivity`)
      // Storing the State lets later calls skip liveLiteral and read the same object, so a value
      // set under the key afterwards shows up on the next call.
      `State$String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_OnMePredsActivity` = state
    }
    // Reads the live text. It equals "scheduled_task" until something sets the State to another
    // value.
    return state.value
  }

  /**
   * Returns the "WorkManager" literal or its live replacement. It uses the same flag, cache and
   * liveLiteral steps as the cancelAllWorkByTag accessor, but with its own key and cache.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity",
      offset = 19544)
  fun `String$arg_0$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`(): String {
    // With the flag off, "WorkManager" comes straight back and the cache field is never read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity",
          `String$arg_0$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`)
      // Without this write, every enabled call would repeat the liveLiteral lookup instead of
      // reusing the cached State.
      `State$String$arg_0$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the getFriends "volley" literal. The \$ escapes in the key stop Kotlin from reading
   * $anonymous, $init or $no as string template references, so the runtime key holds literal
   * dollar signs. Removing an escape would turn that part into a template and change the key.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getFriends\$class-OnMePredsActivity",
      offset = 13213)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the default "volley" is returned at once, and the cache for this key
      // stays untouched.
      return `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getFriends\$class-OnMePredsActivity",
          `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_OnMePredsActivity`)
      // Cache write. This accessor is the only code that assigns that field.
      `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the getPredsOnMe "volley" literal. Its key differs from the getFriends key only in the
   * function name near the end, and that difference alone keeps the two States apart.
   */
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
      // Runs on the first enabled call only. The key string repeats the annotation's key exactly,
      // so a value set under that key reaches this State.
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getPredsOnMe\$class-OnMePredsActivity",
          `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the saveFriend "volley" literal. Its offset, 15748, places it after the saveFriend
   * "failure" literal at 14299 in the source.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity",
      offset = 15748)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
    if (state == null) {
      // The State created here starts as "volley", and from then on it can diverge from the two
      // other "volley" States.
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity",
          `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the "failure" literal. Callers get a String rather than a constant, so any equality
   * check made against it uses the live text while the flag is on.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity",
      offset = 14299)
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
    if (state == null) {
      // The State created here is seeded with "failure", and liveLiteral infers State<String> from
      // that seed.
      state = liveLiteral(
          "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity",
          `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`)
      `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the "idPred" literal. Its offset, 11592, is the lowest of the literals keyed under
   * convertJsonArrayToStringArray, ahead of title, who, description, dateW, dateP and refUser.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getInt\$\$this\$call-toString\$val-idPred\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity",
      offset = 11592)
  fun `String$arg_0$call_getInt$$this$call_toString$val_idPred$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "idPred" itself, the same text that would seed the State.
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

  /**
   * Returns the "dateP" literal, at offset 11882, between dateW at 11828 and refUser at 11938.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getString\$val-dateP\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity",
      offset = 11882)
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

  /**
   * Returns the "dateW" literal, at offset 11828. Its key and cache are separate from those of the
   * neighbouring date literal.
   */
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

  /**
   * Returns the "description" literal, at offset 11768, between who and dateW.
   */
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

  /**
   * Returns the String "id" literal keyed under the getFriends callback in onCreate. Its offset,
   * 5125, is 59 characters before the "phone" literal at 5184.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getString\$val-id\$body\$loop\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity",
      offset = 5125)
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

  /**
   * Returns the String "phone" literal. The annotation and the liveLiteral call carry the same
   * dash-separated key.
   */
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
    // With the flag on, this is the State's current value. With the flag off, the default was
    // already returned above.
    return state.value
  }
    // Cached live states, created on first access while live literals are enabled
    private var `State$String$arg_0$call_getString$val_refUser$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: State<String>? = null
    /**
     * Cache for the "title" literal. Like the refUser cache just above it, it starts null.
     */
    private var `State$String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: State<String>? = null
    /**
     * Cache for the "who" literal. The who accessor assigns it on its first enabled call.
     */
    private var `State$String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: State<String>? = null
    /**
     * Cache for the "profilePic" literal, keyed as the first argument of the fourth putString
     * call. The same call's second argument has a separate cache further down.
     */
    private var `State$String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
    /**
     * Cache for the "-" literal keyed under the unformatPhoneNumber replace call.
     */
    private var `State$String$arg_0$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity`: State<String>? = null
    /**
     * Cache for the long modal message text, holding the whole message as one value.
     */
    private var `State$String$arg_0$call_setMessage$fun_showModal$class_OnMePredsActivity`: State<String>? = null
    /**
     * Cache for the "No" button text.
     */
    private var `State$String$arg_0$call_setNegativeButton$fun_showModal$class_OnMePredsActivity`: State<String>? = null
    /**
     * Cache for the "Yes" button text.
     */
    private var `State$String$arg_0$call_setPositiveButton$fun_showModal$class_OnMePredsActivity`: State<String>? = null
    /**
     * Cache for the "Toldya Notifications" title text.
     */
    private var `State$String$arg_0$call_setTitle$fun_showModal$class_OnMePredsActivity`: State<String>? = null
    /**
     * Cache for the "FriendInfo" literal.
     */
    private var `State$String$arg_0$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
    /**
     * Cache for the first of three "FriendContactPhone" literals. The if_1 and if_2 variants have
     * their own caches further down.
     */
    private var `State$String$arg_0$call_v$branch$if$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
    /**
     * Cache for the "contactinfofound" literal keyed under getContactInfoByPhoneNumber.
     */
    private var `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactInfoByPhoneNumber$class_OnMePredsActivity`: State<String>? = null
    /**
     * Cache for the "responsefriends null" literal.
     */
    private var `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
    /**
     * Cache for the "responsetoto" literal keyed under branch$if in getPredsOnMe. A second
     * "responsetoto" literal keyed under else$if has its own cache.
     */
    private var `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

    // Default values of the literals
    private var `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "responsetoto"
    /**
     * Default "responsefriends null". Two other getFriends keys hold plain "responsefriends" in
     * separate fields.
     */
    private var `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "responsefriends null"
    /**
     * Default "FriendInfo", returned unchanged while the flag is off.
     */
    private var `String$arg_0$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "FriendInfo"
    /**
     * Default "FriendContactPhone". The if_1 and if_2 keys carry the same text with their own
     * defaults and States.
     */
    private var `String$arg_0$call_v$branch$if$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "FriendContactPhone"
    /**
     * Default "profilePic". The second argument of the same putString-3 call is a separate field
     * declared further down.
     */
    private var `String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: String = "profilePic"
    /**
     * Default "title".
     */
    private var `String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: String = "title"
    /**
     * Default "who".
     */
    private var `String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: String = "who"
    /**
     * Default "refUser". Its State field sits just above the title cache.
     */
    private var `String$arg_0$call_getString$val_refUser$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: String = "refUser"
    /**
     * Default "contactinfofound".
     */
    private var `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactInfoByPhoneNumber$class_OnMePredsActivity`: String = "contactinfofound"
    /**
     * Single hyphen. Used as the search text of a replace, each "-" in the input is a match, so
     * "555-123-4567" contains two.
     */
    private var `String$arg_0$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity`: String = "-"
    /**
     * Default modal title text.
     */
    private var `String$arg_0$call_setTitle$fun_showModal$class_OnMePredsActivity`: String = "Toldya Notifications"
    /**
     * The whole message is one literal, so a live edit replaces all of it; no single sentence of
     * it can be changed on its own.
     */
    private var `String$arg_0$call_setMessage$fun_showModal$class_OnMePredsActivity`: String = "To receive notifications, Toldya need battery optimization to be non restrictive, do you want to open the battery parameters of the application ?"
    /**
     * Default "Yes" for the positive button.
     */
    private var `String$arg_0$call_setPositiveButton$fun_showModal$class_OnMePredsActivity`: String = "Yes"
    /**
     * Default "No" for the negative button.
     */
    private var `String$arg_0$call_setNegativeButton$fun_showModal$class_OnMePredsActivity`: String = "No"

    /**
     * Returns the getPredsOnMe "responsetoto" literal, written with an expression body. The if
     * chooses between the default and the State path, and the result is the same as with the
     * statement form used in the accessors above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 2373)
    fun `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
        // The else branch ends in its own return, so the outer return only ever delivers the value
        // of the first branch, the default.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
        } else {
            // A local copy, so Kotlin can treat it as non-null once the check below has passed.
            var state = `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
            if (state == null) {
                // Seeds a new State with "responsetoto" under this exact key.
                state = liveLiteral(
                    "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity",
                    `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
                )
                // Keeps the State, so the next enabled call takes the cached path and skips
                // liveLiteral.
                `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = state
            }
            // This returns from the function directly; it is not the value of the if.
            return state.value
        }
    }

    /**
     * Returns the "responsefriends null" literal, at offset 4355 inside the getFriends callback in
     * onCreate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 4355)
    fun `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
            if (state == null) {
                // Runs only while the cache is null. After that, the stored State is reused.
                state = liveLiteral(
                    "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity",
                    `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    /**
     * Returns the "FriendInfo" literal. Its key sits in loop-1, a different loop from the one
     * holding the "id" and "phone" String literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 6504)
    fun `String$arg_0$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-v\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity",
                    `String$arg_0$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    /**
     * Returns the first "FriendContactPhone" literal, at offset 6632. The if_1 and if_2 versions
     * sit at 6847 and 7062.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$branch\$if\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 6632)
    fun `String$arg_0$call_v$branch$if$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_v$branch$if$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_v$branch$if$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-v\$branch\$if\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity",
                    `String$arg_0$call_v$branch$if$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_v$branch$if$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    /**
     * Returns the "profilePic" literal at offset 9333. The same putString-3 call's second
     * argument, at 9346, has its own accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 9333)
    fun `String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-putString-3\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity",
                    `String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    /**
     * Returns the "title" literal, at offset 11658.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-title\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity", offset = 11658)
    fun `String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-getString\$val-title\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity",
                    `String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    /**
     * Returns the "who" literal, at offset 11710.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-who\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity", offset = 11710)
    fun `String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-getString\$val-who\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity",
                    `String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    /**
     * Returns the "refUser" literal, at offset 11938, the highest of the
     * convertJsonArrayToStringArray keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-refUser\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity", offset = 11938)
    fun `String$arg_0$call_getString$val_refUser$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$val_refUser$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_getString$val_refUser$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-getString\$val-refUser\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity",
                    `String$arg_0$call_getString$val_refUser$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_getString$val_refUser$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    /**
     * Returns the "contactinfofound" literal keyed under getContactInfoByPhoneNumber, at offset
     * 17315.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-getContactInfoByPhoneNumber\$class-OnMePredsActivity", offset = 17315)
    fun `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactInfoByPhoneNumber$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactInfoByPhoneNumber$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactInfoByPhoneNumber$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-getContactInfoByPhoneNumber\$class-OnMePredsActivity",
                    `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactInfoByPhoneNumber$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactInfoByPhoneNumber$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    /**
     * Returns the "-" literal for unformatPhoneNumber. Its offset, 17648, lies just before the
     * second argument of the same replace at 17652.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-unformatPhoneNumber\$class-OnMePredsActivity", offset = 17648)
    fun `String$arg_0$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-replace\$fun-unformatPhoneNumber\$class-OnMePredsActivity",
                    `String$arg_0$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    /**
     * Returns the modal title. A live edit replaces the title only; the message and button labels
     * keep their own States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-showModal\$class-OnMePredsActivity", offset = 19711)
    fun `String$arg_0$call_setTitle$fun_showModal$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setTitle$fun_showModal$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_setTitle$fun_showModal$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-setTitle\$fun-showModal\$class-OnMePredsActivity",
                    `String$arg_0$call_setTitle$fun_showModal$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_setTitle$fun_showModal$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    /**
     * Returns the modal message as a single live string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$fun-showModal\$class-OnMePredsActivity", offset = 19762)
    fun `String$arg_0$call_setMessage$fun_showModal$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setMessage$fun_showModal$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_setMessage$fun_showModal$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-setMessage\$fun-showModal\$class-OnMePredsActivity",
                    `String$arg_0$call_setMessage$fun_showModal$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_setMessage$fun_showModal$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    /**
     * Returns the "Yes" label, at offset 19978.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$fun-showModal\$class-OnMePredsActivity", offset = 19978)
    fun `String$arg_0$call_setPositiveButton$fun_showModal$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setPositiveButton$fun_showModal$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_setPositiveButton$fun_showModal$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-setPositiveButton\$fun-showModal\$class-OnMePredsActivity",
                    `String$arg_0$call_setPositiveButton$fun_showModal$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_setPositiveButton$fun_showModal$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    /**
     * Returns the "No" label, at offset 20227, the highest offset in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$fun-showModal\$class-OnMePredsActivity", offset = 20227)
    fun `String$arg_0$call_setNegativeButton$fun_showModal$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setNegativeButton$fun_showModal$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_setNegativeButton$fun_showModal$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-setNegativeButton\$fun-showModal\$class-OnMePredsActivity",
                    `String$arg_0$call_setNegativeButton$fun_showModal$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_setNegativeButton$fun_showModal$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }
  // val arg-0$call-v$try$else$if$fun-<anonymous>$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  private var `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "predsto"
  /**
   * Returns the first "predsto" literal. This accessor reads the cache into a val and picks either
   * that val or a new State inside one if expression, then reads value once. Its State field is
   * declared after the accessor, which is allowed because the object initializes its properties
   * before any outside call can reach an accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3131)
  fun `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
      // With the flag off, the default "predsto" is returned, and the cache below is never read.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      }
      // A val is enough here because the method never reassigns it; a new State goes into its own
      // val.
      val cached = `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      // The if expression yields a State<String> in both branches, so the trailing .value applies
      // to whichever branch ran.
      return (if (cached == null) {
        // Created only when nothing is cached, and seeded with "predsto" under the plain v key.
        val created = liveLiteral("String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
        // Cached before returning, so the next enabled call takes the else path.
        `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = created
        // The block's last expression, the new State, becomes the value of the if.
        created
      } else cached).value
    }
  /**
   * Cache for the first "predsto" literal. Five more "predsto" literals, v-1 to v-5, each keep a
   * cache of their own.
   */
  private var `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  // val arg-0$call-v$try$else$if$fun-<anonymous>$arg-2$call-$init$$class-$no-name-provided$$val-stringRequest$fun-saveFriend$class-OnMePredsActivity
  private var `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: String = "response"
  /**
   * Returns the "response" literal keyed under saveFriend, using the same expression form as the
   * "predsto" accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", offset = 14966)
  fun `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
      }
      val cached = `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
      return (if (cached == null) {
        // Seeds the State with "response". This key names the arg-2 callback, unlike the arg-3 key
        // of the saveFriend "volley" literal.
        val created = liveLiteral("String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`)
        `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity` = created
        created
      } else cached).value
    }
  /**
   * Cache for the "response" literal.
   */
  private var `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null

  // val arg-0$call-v-1$try$else$if$fun-<anonymous>$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  private var `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "predsto"
  /**
   * Returns the v-1 "predsto" literal, at offset 3195, 64 characters after the plain v one at
   * 3131.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3195)
  fun `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      }
      val cached = `State$String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      return (if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
        `State$String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = created
        created
      } else cached).value
    }
  /**
   * Cache for the v-1 "predsto" literal.
   */
  private var `State$String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  // val arg-0$call-v-2$try$else$if$fun-<anonymous>$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  private var `String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "predsto"
  /**
   * Returns the v-2 "predsto" literal, at offset 3259. The six "predsto" offsets rise in steps of
   * 64, from 3131 to 3451.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-2\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3259)
  fun `String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      }
      val cached = `State$String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      return (if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-v-2\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
        `State$String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = created
        created
      } else cached).value
    }
  /**
   * Cache for the v-2 "predsto" literal.
   */
  private var `State$String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  // val arg-0$call-v-3$try$else$if$fun-<anonymous>$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  private var `String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "predsto"
  /**
   * Returns the v-3 "predsto" literal, at offset 3323.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-3\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3323)
  fun `String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      }
      val cached = `State$String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      return (if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-v-3\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
        `State$String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = created
        created
      } else cached).value
    }
  /**
   * Cache for the v-3 "predsto" literal.
   */
  private var `State$String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  // val arg-0$call-v-4$try$else$if$fun-<anonymous>$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  private var `String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "predsto"
  /**
   * Returns the v-4 "predsto" literal, at offset 3387.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-4\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3387)
  fun `String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      }
      val cached = `State$String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      return (if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-v-4\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
        `State$String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = created
        created
      } else cached).value
    }
  /**
   * Cache for the v-4 "predsto" literal.
   */
  private var `State$String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  // val arg-0$call-v-5$try$else$if$fun-<anonymous>$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  private var `String$arg_0$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "predsto"
  /**
   * Returns the v-5 "predsto" literal, at offset 3451, the last of the six.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-5\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3451)
  fun `String$arg_0$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      }
      val cached = `State$String$arg_0$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      return (if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-v-5\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
        `State$String$arg_0$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = created
        created
      } else cached).value
    }
  /**
   * Cache for the v-5 "predsto" literal.
   */
  private var `State$String$arg_0$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  // val arg-1$call-d$fun-scheduleWorkManagerTask$class-OnMePredsActivity
  private var `String$arg_1$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: String = "Periodic task scheduled successfully."
  /**
   * Returns "Periodic task scheduled successfully.", the second argument of the d call whose first
   * argument is the "WorkManager" literal. Its offset, 19559, is 15 after that literal at 19544.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity", offset = 19559)
  fun `String$arg_1$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
      }
      val cached = `State$String$arg_1$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
      return (if (cached == null) {
        val created = liveLiteral("String\$arg-1\$call-d\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity", `String$arg_1$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`)
        `State$String$arg_1$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity` = created
        created
      } else cached).value
    }
  /**
   * Cache for the periodic-task message.
   */
  private var `State$String$arg_1$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: State<String>? = null

  // val arg-1$call-makeText$$this$call-show$branch$if$fun-<anonymous>$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "Failed to fetch predictions"
  /**
   * Returns "Failed to fetch predictions", keyed as the second argument of a makeText call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 2593)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      }
      val cached = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      return (if (cached == null) {
        val created = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = created
        created
      } else cached).value
    }
  /**
   * Cache for the "Failed to fetch predictions" text.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  // val arg-1$call-makeText$$this$call-show$branch$if$fun-<anonymous>$arg-2$call-$init$$class-$no-name-provided$$val-stringRequest$fun-saveFriend$class-OnMePredsActivity
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: String = "Erreur enregistrement"
  /**
   * Returns "Erreur enregistrement". The lowercase "erreur enregistrement" is a different literal
   * with another key and is not affected by edits to this one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", offset = 14452)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
      }
      val cached = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
      return (if (cached == null) {
        val created = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`)
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity` = created
        created
      } else cached).value
    }
  /**
   * Cache for "Erreur enregistrement".
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null

  // val arg-1$call-makeText$$this$call-show$catch$else$if$fun-<anonymous>$arg-1$call-getFriends$fun-onCreate$class-OnMePredsActivity
  private var `String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "No friends to Fetch for now, add friends clicking button!"
  /**
   * Returns the no-friends message keyed under the getFriends catch branch, at offset 7850.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 7850)
  fun `String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
      }
      val cached = `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
      return (if (cached == null) {
        val created = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", `String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`)
        `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = created
        created
      } else cached).value
    }
  /**
   * Cache for the no-friends message.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
  private var `Boolean$arg_1$call_getBoolean$$this$call_toString$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: Boolean = false

  private var `Boolean$arg_1$call_putBoolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: Boolean = false

  /**
   * Default false for the else branch of a when inside the item-selected listener. The four branch
   * literals of that when, declared further down, default to true.
   */
  private var `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: Boolean = false

  /**
   * Default 0 for the Int key with a doubled get chain and plain v. All six doubled-get defaults,
   * v through v-5, are 0.
   */
  private var `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0

  /**
   * Default 0 for the doubled-get v-1 key.
   */
  private var `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0

  /**
   * Default 0 for the doubled-get v-2 key.
   */
  private var `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0

  /**
   * Default 0 for the doubled-get v-3 key.
   */
  private var `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0

  /**
   * Default 0 for the doubled-get v-4 key.
   */
  private var `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0

  /**
   * Default 0 for the doubled-get v-5 key.
   */
  private var `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0

  /**
   * Default 0 for the single-get key with plain v. The single-get v-1 to v-5 defaults run from 1
   * to 5.
   */
  private var `Int$arg_0$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0

  /**
   * Default 0 for the Int keyed under val-id in loop-1. The val-phone Int next to it defaults to
   * 1.
   */
  private var `Int$arg_0$call_get$val_id$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: Int = 0

  /**
   * Default 0 for the Int keyed under val-userId in onCreate.
   */
  private var `Int$arg_1$call_getInt$val_userId$fun_onCreate$class_OnMePredsActivity`: Int = 0

  /**
   * Default 0 for the Int in the putInt key of branch-2.
   */
  private var `Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: Int = 0

  private var `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_getBoolean$$this$call_toString$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_putBoolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Boolean>? = null

  /**
   * State<Boolean> cache for the first branch literal of the when.
   */
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Boolean>? = null

  /**
   * State<Boolean> cache for branch-1.
   */
  private var `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Boolean>? = null

  /**
   * State<Boolean> cache for branch-2.
   */
  private var `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Boolean>? = null

  /**
   * State<Boolean> cache for branch-3.
   */
  private var `State$Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Boolean>? = null

  /**
   * State<Boolean> cache for the else branch, the one seeded with false.
   */
  private var `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Boolean>? = null

  /**
   * State<Boolean> cache for the isBatteryOptimizationDisabled literal.
   */
  private var `State$Boolean$fun_isBatteryOptimizationDisabled$class_OnMePredsActivity`: State<Boolean>? = null

  /**
   * State<Int> cache for the doubled-get v literal.
   */
  private var `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  /**
   * State<Int> cache for doubled-get v-1.
   */
  private var `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  /**
   * State<Int> cache for doubled-get v-2.
   */
  private var `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  /**
   * State<Int> cache for doubled-get v-3.
   */
  private var `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  /**
   * State<Int> cache for doubled-get v-4.
   */
  private var `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  /**
   * State<Int> cache for doubled-get v-5.
   */
  private var `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  /**
   * State<Int> cache for the single-get v literal.
   */
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  /**
   * State<Int> cache for single-get v-1.
   */
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  /**
   * State<Int> cache for single-get v-2.
   */
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  /**
   * State<Int> cache for single-get v-3.
   */
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  /**
   * State<Int> cache for single-get v-4.
   */
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  /**
   * State<Int> cache for single-get v-5.
   */
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  /**
   * State<Int> cache for the val-id Int literal.
   */
  private var `State$Int$arg_0$call_get$val_id$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_get$val_phone$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  private var `State$Int$arg_1$call_getInt$val_userId$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  private var `State$Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  private var `State$Int$class_OnMePredsActivity`: State<Int>? = null

  private var `State$Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: State<Long>? = null

  private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if$fun_requestBatteryOptimizationPermission$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$0$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$2$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_$init$$arg_0$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the "erreur" literal.
   */
  private var `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the if_1 "FriendContactPhone" literal.
   */
  private var `State$String$arg_0$call_v$branch$if_1$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the if_2 "FriendContactPhone" literal.
   */
  private var `State$String$arg_0$call_v$branch$if_2$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the "userloggedin" literal.
   */
  private var `State$String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the "error" literal in the getFriends catch branch.
   */
  private var `State$String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the "error" literal in the getPredsOnMe catch branch.
   */
  private var `State$String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the else$if "responsefriends" literal.
   */
  private var `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the else$if "responsetoto" literal.
   */
  private var `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the "pas d'erreur" literal.
   */
  private var `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the "userIdSharedPref-MyPredsActivity" literal.
   */
  private var `State$String$arg_0$call_v$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the "inserfriend" literal.
   */
  private var `State$String$arg_0$call_v$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the try "responsefriends" literal.
   */
  private var `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the no-predictions message of the getPredsOnMe catch branch.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the second argument of the first putString call.
   */
  private var `State$String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the second argument of putString-1.
   */
  private var `State$String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the second argument of putString-2.
   */
  private var `State$String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the second argument of putString-3.
   */
  private var `State$String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the "$1-$2-$3" template.
   */
  private var `State$String$arg_1$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the second argument of the unformatPhoneNumber replace.
   */
  private var `State$String$arg_1$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for "erreur enregistrement".
   */
  private var `State$String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for "pas d'erreur enregistrement".
   */
  private var `State$String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the "here" literal.
   */
  private var `State$String$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the saveFriend request target.
   */
  private var `State$String$val_loginUrl$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the getFriends request target.
   */
  private var `State$String$val_myFriendsPhone$fun_getFriends$class_OnMePredsActivity`: State<String>? = null

  /**
   * Cache for the getPredsOnMe request target.
   */
  private var `State$String$val_myPredsUrl$fun_getPredsOnMe$class_OnMePredsActivity`: State<String>? = null

  /**
   * Default "userIdSharedPref-MyPredsActivity". It is read by the onCreate accessor declared near
   * the end of the object, which is allowed for members of an object.
   */
  private var `String$arg_0$call_v$fun_onCreate$class_OnMePredsActivity`: String = "userIdSharedPref-MyPredsActivity"

  /**
   * Default "responsetoto" for the else$if key. Its text equals the branch$if default, but it is
   * bound to a different State.
   */
  private var `String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "responsetoto"
  // String literals
  private var `String$arg-1$call-makeText$$this$call-show$catch$else$if$fun-$anonymous$$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity`: String = "No toldyas to Fetch for now, make a prediction clicking add !"
  /**
   * Default for the second argument of the first putString call. It and the putString-1 to
   * putString-3 defaults are each tied to their own key.
   */
  private var `String$arg-1$call-putString$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`: String = ""
  /**
   * Default for the second argument of putString-1.
   */
  private var `String$arg-1$call-putString-1$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`: String = ""
  /**
   * Default for the second argument of putString-2.
   */
  private var `String$arg-1$call-putString-2$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`: String = ""
  /**
   * Default for the second argument of putString-3.
   */
  private var `String$arg-1$call-putString-3$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`: String = ""
  /**
   * Kotlin leaves "$1", "$2" and "$3" as plain text because a template name cannot start with a
   * digit, so this string keeps its dollar signs. Paired with the three-group regex default
   * further down, "5551234567" would become "555-123-4567".
   */
  private var `String$arg-1$call-replace$fun-formatPhoneNumber$class-OnMePredsActivity`: String = "$1-$2-$3"
  /**
   * Default for the second argument of the unformatPhoneNumber replace.
   */
  private var `String$arg-1$call-replace$fun-unformatPhoneNumber$class-OnMePredsActivity`: String = ""
  /**
   * Default "erreur enregistrement" for the branch$if key under saveFriend.
   */
  private var `String$arg-1$call-v$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-stringRequest$fun-saveFriend$class-OnMePredsActivity`: String = "erreur enregistrement"
  /**
   * Default "pas d'erreur enregistrement" for the matching else$if key.
   */
  private var `String$arg-1$call-v$else$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-stringRequest$fun-saveFriend$class-OnMePredsActivity`: String = "pas d'erreur enregistrement"
  /**
   * Default "here", the second argument of a v call keyed under getFriends.
   */
  private var `String$arg-1$call-v$try$else$if$fun-$anonymous$$arg-1$call-getFriends$fun-onCreate$class-OnMePredsActivity`: String = "here"
  /**
   * Default request target for saveFriend. As a live literal, it can be changed under its key
   * while the app runs, without a rebuild.
   */
  private var `String$val-loginUrl$fun-saveFriend$class-OnMePredsActivity`: String = "http://203.0.113.10/toldya/insertFriend.php"
  /**
   * Default request target for getFriends, handled the same way as the saveFriend one.
   */
  private var `String$val-myFriendsPhone$fun-getFriends$class-OnMePredsActivity`: String = "http://203.0.113.10/toldya/getUserPhones.php"
  /**
   * Default request target for getPredsOnMe.
   */
  private var `String$val-myPredsUrl$fun-getPredsOnMe$class-OnMePredsActivity`: String = "http://203.0.113.10/toldya/getPredsOnMe.php"

  /**
   * Returns the message of the getPredsOnMe catch branch. Its default comes from the dash-named
   * field declared above, while its cache is the underscore-named State field, so the two are tied
   * together only through this body.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 4056)
  fun `String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the dash-named default directly.
      return `String$arg-1$call-makeText$$this$call-show$catch$else$if$fun-$anonymous$$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      // The dash-named default seeds the State, and the key is the same string as in the
      // annotation.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", `String$arg-1$call-makeText$$this$call-show$catch$else$if$fun-$anonymous$$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = state
    }
    // Once the State exists, this returns its value rather than the default field.
    return state.value
  }

  /**
   * Returns the second argument of the first putString call, at offset 9114.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 9114)
  fun `String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-putString$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`
    }
    var state = `State$String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", `String$arg-1$call-putString$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`)
      `State$String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the putString-1 second argument, at offset 9228.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 9228)
  fun `String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-putString-1$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`
    }
    var state = `State$String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putString-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", `String$arg-1$call-putString-1$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`)
      `State$String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the putString-2 second argument, at offset 9291.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString-2\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 9291)
  fun `String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-putString-2$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`
    }
    var state = `State$String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putString-2\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", `String$arg-1$call-putString-2$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`)
      `State$String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the putString-3 second argument, at offset 9346, right after the "profilePic" first
   * argument at 9333.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString-3\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 9346)
  fun `String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-putString-3$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`
    }
    var state = `State$String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putString-3\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", `String$arg-1$call-putString-3$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`)
      `State$String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the "$1-$2-$3" template. Its offset, 17547, is 27 after the regex literal of the same
   * formatPhoneNumber at 17520.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-formatPhoneNumber\$class-OnMePredsActivity", offset = 17547)
  fun `String$arg_1$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$fun-formatPhoneNumber$class-OnMePredsActivity`
    }
    var state = `State$String$arg_1$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$fun-formatPhoneNumber\$class-OnMePredsActivity", `String$arg-1$call-replace$fun-formatPhoneNumber$class-OnMePredsActivity`)
      `State$String$arg_1$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second argument of the unformatPhoneNumber replace, at offset 17652.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-unformatPhoneNumber\$class-OnMePredsActivity", offset = 17652)
  fun `String$arg_1$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$fun-unformatPhoneNumber$class-OnMePredsActivity`
    }
    var state = `State$String$arg_1$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$fun-unformatPhoneNumber\$class-OnMePredsActivity", `String$arg-1$call-replace$fun-unformatPhoneNumber$class-OnMePredsActivity`)
      `State$String$arg_1$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns "erreur enregistrement", at offset 14595, just after the "erreur" literal at 14586.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", offset = 14595)
  fun `String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-v$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-stringRequest$fun-saveFriend$class-OnMePredsActivity`
    }
    var state = `State$String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", `String$arg-1$call-v$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-stringRequest$fun-saveFriend$class-OnMePredsActivity`)
      `State$String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns "pas d'erreur enregistrement", at offset 14813, just after "pas d'erreur" at 14798.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-v\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", offset = 14813)
  fun `String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-v$else$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-stringRequest$fun-saveFriend$class-OnMePredsActivity`
    }
    var state = `State$String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-v\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", `String$arg-1$call-v$else$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-stringRequest$fun-saveFriend$class-OnMePredsActivity`)
      `State$String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns "here", at offset 4679. The first argument of its v call, "responsefriends", sits at
   * 4660.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 4679)
  fun `String$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-v$try$else$if$fun-$anonymous$$arg-1$call-getFriends$fun-onCreate$class-OnMePredsActivity`
    }
    var state = `State$String$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", `String$arg-1$call-v$try$else$if$fun-$anonymous$$arg-1$call-getFriends$fun-onCreate$class-OnMePredsActivity`)
      `State$String$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the saveFriend request target. With the flag off the hard-coded default is used; with
   * it on, whatever value is held under the loginUrl key.
   */
  @LiveLiteralInfo(key = "String\$val-loginUrl\$fun-saveFriend\$class-OnMePredsActivity", offset = 14013)
  fun `String$val_loginUrl$fun_saveFriend$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-loginUrl$fun-saveFriend$class-OnMePredsActivity`
    }
    var state = `State$String$val_loginUrl$fun_saveFriend$class_OnMePredsActivity`
    // First enabled call: the target held by the State starts as the default and can change after
    // that.
    if (state == null) {
      state = liveLiteral("String\$val-loginUrl\$fun-saveFriend\$class-OnMePredsActivity", `String$val-loginUrl$fun-saveFriend$class-OnMePredsActivity`)
      `State$String$val_loginUrl$fun_saveFriend$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the getFriends request target, at offset 12900.
   */
  @LiveLiteralInfo(key = "String\$val-myFriendsPhone\$fun-getFriends\$class-OnMePredsActivity", offset = 12900)
  fun `String$val_myFriendsPhone$fun_getFriends$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-myFriendsPhone$fun-getFriends$class-OnMePredsActivity`
    }
    var state = `State$String$val_myFriendsPhone$fun_getFriends$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$val-myFriendsPhone\$fun-getFriends\$class-OnMePredsActivity", `String$val-myFriendsPhone$fun-getFriends$class-OnMePredsActivity`)
      `State$String$val_myFriendsPhone$fun_getFriends$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the getPredsOnMe request target, at offset 10221.
   */
  @LiveLiteralInfo(key = "String\$val-myPredsUrl\$fun-getPredsOnMe\$class-OnMePredsActivity", offset = 10221)
  fun `String$val_myPredsUrl$fun_getPredsOnMe$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-myPredsUrl$fun-getPredsOnMe$class-OnMePredsActivity`
    }
    var state = `State$String$val_myPredsUrl$fun_getPredsOnMe$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$val-myPredsUrl\$fun-getPredsOnMe\$class-OnMePredsActivity", `String$val-myPredsUrl$fun-getPredsOnMe$class-OnMePredsActivity`)
      `State$String$val_myPredsUrl$fun_getPredsOnMe$class_OnMePredsActivity` = state
    }
    return state.value
  }
  /**
   * Default true for the first when branch. The four branch defaults are true, and the else
   * default declared earlier is false.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: Boolean = true
  /**
   * Default true for branch-1.
   */
  private var `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: Boolean = true
  /**
   * Default true for branch-2.
   */
  private var `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: Boolean = true
  /**
   * Default true for branch-3.
   */
  private var `Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: Boolean = true
  /**
   * Default true for the isBatteryOptimizationDisabled literal, so with the flag off its accessor
   * returns true.
   */
  private var `Boolean$fun_isBatteryOptimizationDisabled$class_OnMePredsActivity`: Boolean = true

  /**
   * Returns the Boolean for the first when branch, at offset 8638. With the flag off it is true.
   * With the flag on, true seeds a State<Boolean>, and setting that State to false makes the next
   * call return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 8638)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    }
    // The local is State<Boolean>?, and the null check below narrows it for the value read.
    var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      // liveLiteral infers State<Boolean> from the Boolean seed.
      state = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity",
        `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`)
      `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the branch-1 Boolean, at offset 8849.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 8849)
  fun `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity",
        `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`)
      `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the branch-2 Boolean, at offset 9672. Several branch-2 literals lie between 9114 and
   * 9448, so this one comes after them in the source.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 9672)
  fun `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity",
        `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`)
      `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the branch-3 Boolean, at offset 9884.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 9884)
  fun `Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity",
        `Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`)
      `State$Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the else-branch Boolean, at offset 9932. It is the one Boolean accessor whose default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 9932)
  fun `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity",
        `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`)
      `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean keyed under isBatteryOptimizationDisabled, with default true, at offset
   * 17996.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isBatteryOptimizationDisabled\$class-OnMePredsActivity", offset = 17996)
  fun `Boolean$fun_isBatteryOptimizationDisabled$class_OnMePredsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isBatteryOptimizationDisabled$class_OnMePredsActivity`
    }
    var state = `State$Boolean$fun_isBatteryOptimizationDisabled$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isBatteryOptimizationDisabled\$class-OnMePredsActivity",
        `Boolean$fun_isBatteryOptimizationDisabled$class_OnMePredsActivity`)
      `State$Boolean$fun_isBatteryOptimizationDisabled$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the doubled-get key with plain v, default 0, at offset 3146, 15 after the
   * first "predsto" at 3131. The doubled-get offsets rise by 64 each, as the "predsto" ones do.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-1\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3146)
  fun `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      // liveLiteral infers State<Int> from the Int seed 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-1\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity",
        `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
      `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the doubled-get v-1 Int, default 0, at offset 3210.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-1\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3210)
  fun `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-1\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity",
        `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
      `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the doubled-get v-2 Int, default 0, at offset 3274.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-1\$call-v-2\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3274)
  fun `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-1\$call-v-2\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity",
        `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
      `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the doubled-get v-3 Int, default 0, at offset 3338.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-1\$call-v-3\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3338)
  fun `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-1\$call-v-3\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity",
        `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
      `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }
  /**
   * Default 1 for the single-get v-1 key. With the flag off, the v-1 accessor returns 1; with it
   * on, 1 seeds its State.
   */
  private var `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 1
  /**
   * Default 2 for the single-get v-2 key.
   */
  private var `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 2
  /**
   * Default 3 for the single-get v-3 key.
   */
  private var `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 3
  /**
   * Default 4 for the single-get v-4 key.
   */
  private var `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 4
  /**
   * Default 5 for the single-get v-5 key. The run 0 to 5 across v to v-5 lives in six separate
   * fields and six separate States.
   */
  private var `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 5

  // Int$arg-0$call-get$$this$call-get$$this$call-toString$arg-1$call-v-4$try$else$if$fun-$anonymous$$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-1\$call-v-4\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3402)
  fun `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): Int {
    // Doubled-get v-4 accessor, at offset 3402. With the flag off it returns the default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-1\$call-v-4\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity",
          `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
      `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-get$$this$call-toString$arg-1$call-v-5$try$else$if$fun-$anonymous$$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-1\$call-v-5\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3466)
  fun `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): Int {
    // Doubled-get v-5 accessor, at offset 3466. With the flag off it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-1\$call-v-5\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity",
          `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
      `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-toString$arg-1$call-v$try$else$if$fun-$anonymous$$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-1\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3149)
  fun `Int$arg_0$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): Int {
    // Single-get v accessor, at offset 3149, three characters after the doubled-get literal at
    // 3146. With the flag off it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$arg-1\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity",
          `Int$arg_0$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
      `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-toString$arg-1$call-v-1$try$else$if$fun-$anonymous$$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-1\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3213)
  fun `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): Int {
    // Single-get v-1 accessor, at offset 3213. With the flag off it returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$arg-1\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity",
          `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
      `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-toString$arg-1$call-v-2$try$else$if$fun-$anonymous$$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-1\$call-v-2\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3277)
  fun `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): Int {
    // Single-get v-2 accessor, at offset 3277. With the flag off it returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$arg-1\$call-v-2\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity",
          `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
      `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-toString$arg-1$call-v-3$try$else$if$fun-$anonymous$$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-1\$call-v-3\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3341)
  fun `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): Int {
    // Single-get v-3 accessor, at offset 3341. With the flag off it returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$arg-1\$call-v-3\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity",
          `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
      `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-toString$arg-1$call-v-4$try$else$if$fun-$anonymous$$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-1\$call-v-4\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3405)
  fun `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): Int {
    // Single-get v-4 accessor, at offset 3405. With the flag off it returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$arg-1\$call-v-4\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity",
          `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
      `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-toString$arg-1$call-v-5$try$else$if$fun-$anonymous$$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-1\$call-v-5\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3469)
  fun `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): Int {
    // Single-get v-5 accessor, at offset 3469. With the flag off it returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$arg-1\$call-v-5\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity",
          `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
      `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$val-id$body$loop-1$try$else$if$fun-$anonymous$$arg-1$call-getFriends$fun-onCreate$class-OnMePredsActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-id\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 5654)
  fun `Int$arg_0$call_get$val_id$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): Int {
    // Val-id Int accessor, at offset 5654. With the flag off it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_id$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$Int$arg_0$call_get$val_id$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-id\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity",
          `Int$arg_0$call_get$val_id$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`)
      `State$Int$arg_0$call_get$val_id$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }
    // Int literals
    private var `Int$arg_0$call_get$val_phone$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: Int = 1

    /**
     * Returns the Int keyed under val-phone, default 1, at offset 5715. Its cache is the
     * underscore-prefixed State<Int> field declared right after it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-phone\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 5715)
    fun `Int$arg_0$call_get$val_phone$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_phone$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
        }
        // Reads the underscore-prefixed cache, the only cache this accessor uses.
        var state = `_Int$arg_0$call_get$val_phone$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-phone\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity",
                `Int$arg_0$call_get$val_phone$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
            )
            // Stores into the same underscore-prefixed field it read, so the check and the write
            // stay on one field.
            `_Int$arg_0$call_get$val_phone$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_Int$arg_0$call_get$val_phone$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<Int>? =
        null

    /**
     * Returns the Int keyed under val-userId, default 0, at offset 2077, the lowest non-negative
     * offset of any accessor here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-userId\$fun-onCreate\$class-OnMePredsActivity", offset = 2077)
    fun `Int$arg_1$call_getInt$val_userId$fun_onCreate$class_OnMePredsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$val_userId$fun_onCreate$class_OnMePredsActivity`
        }
        // The underscore-prefixed cache for the val-userId key.
        var state = `_Int$arg_1$call_getInt$val_userId$fun_onCreate$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$val-userId\$fun-onCreate\$class-OnMePredsActivity",
                `Int$arg_1$call_getInt$val_userId$fun_onCreate$class_OnMePredsActivity`
            )
            `_Int$arg_1$call_getInt$val_userId$fun_onCreate$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_Int$arg_1$call_getInt$val_userId$fun_onCreate$class_OnMePredsActivity`: State<Int>? =
        null

    /**
     * Returns the Int in the putInt key, default 0, at offset 9168.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-putInt\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 9168)
    fun `Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
        }
        var state = `_Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-putInt\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity",
                `Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
            )
            `_Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Int>? =
        null
    /**
     * Default 8 for the key that names only the class. With the flag off, its accessor returns 8.
     */
    private var `Int$class_OnMePredsActivity`: Int = 8

    /**
     * Returns the class-level Int. Unlike every other accessor in this object, its offset is -1
     * rather than a position in the file; the lookup steps are otherwise the same.
     */
    @LiveLiteralInfo(key = "Int\$class-OnMePredsActivity", offset = -1)
    fun `Int$class_OnMePredsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnMePredsActivity`
        }
        // The cache is the underscore-prefixed State<Int> declared below.
        var state = `_Int$class_OnMePredsActivity`
        if (state == null) {
            // A short key with no function or call path, just the type and the class name.
            state = liveLiteral("Int\$class-OnMePredsActivity", `Int$class_OnMePredsActivity`)
            `_Int$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_Int$class_OnMePredsActivity`: State<Int>? = null

    // Long literals
    private var `Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: Long =
        15L

    /**
     * Returns the Long in the workRequest key, default 15, at offset 19323. liveLiteral infers
     * State<Long> from the 15L seed, so the value stays a Long.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$\$this\$call-addTag\$\$this\$call-build\$val-workRequest\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity", offset = 19323)
    fun `Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
        }
        var state = `_Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-\$init\$\$\$this\$call-addTag\$\$this\$call-build\$val-workRequest\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity",
                `Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
            )
            `_Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: State<Long>? =
        null

    // String literals
    private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`: String =
        "ERRRORFALSE"

    /**
     * Returns "ERRRORFALSE" for the getPredsOnMe key. The saveFriend key holds the same text in
     * its own field and State.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getPredsOnMe\$class-OnMePredsActivity", offset = 10611)
    fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`
        }
        var state = `_String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getPredsOnMe\$class-OnMePredsActivity",
                `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`
            )
            `_String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`: State<String>? =
        null
    /**
     * Default "ERRRORFALSE" for the saveFriend key, independent of the getPredsOnMe default with
     * the same text.
     */
    private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: String =
        "ERRRORFALSE"

    /**
     * Returns the saveFriend "ERRRORFALSE" literal, at offset 15617.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", offset = 15617)
    fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
        }
        var state = `_String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity",
                `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
            )
            `_String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? =
        null
    /**
     * Default "package:", returned as is while the flag is off.
     */
    private var `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if$fun_requestBatteryOptimizationPermission$class_OnMePredsActivity`: String =
        "package:"

    /**
     * Returns "package:" at offset 18505. Only this text is live, so whatever a caller adds to it
     * is not affected by edits under this key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$branch\$if\$fun-requestBatteryOptimizationPermission\$class-OnMePredsActivity", offset = 18505)
    fun `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if$fun_requestBatteryOptimizationPermission$class_OnMePredsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if$fun_requestBatteryOptimizationPermission$class_OnMePredsActivity`
        }
        var state = `_String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if$fun_requestBatteryOptimizationPermission$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$branch\$if\$fun-requestBatteryOptimizationPermission\$class-OnMePredsActivity",
                `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if$fun_requestBatteryOptimizationPermission$class_OnMePredsActivity`
            )
            `_String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if$fun_requestBatteryOptimizationPermission$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if$fun_requestBatteryOptimizationPermission$class_OnMePredsActivity`: State<String>? =
        null
    /**
     * Default "ID: ", including its trailing space.
     */
    private var `String$0$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String =
        "ID: "

    /**
     * Returns "ID: " at offset 6518.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-v\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 6518)
    fun `String$0$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
        }
        var state = `_String$0$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-v\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity",
                `String$0$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
            )
            `_String$0$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_String$0$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? =
        null
    /**
     * Default ", Phone: ", with a leading comma and a trailing space.
     */
    private var `String$2$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String =
        ", Phone: "

    /**
     * Returns ", Phone: " at offset 6525, seven after "ID: " at 6518.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-v\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 6525)
    fun `String$2$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
        }
        var state = `_String$2$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-v\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity",
                `String$2$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
            )
            `_String$2$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_String$2$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? =
        null
    /**
     * The doubled backslashes are Kotlin escapes, so the runtime text is (\d{3})(\d{3})(\d+):
     * three digits, three more digits, then one or more digits, each captured. As a regex applied
     * to "5551234567", it gives the groups "555", "123" and "4567".
     */
    private var `String$arg_0$call_$init$$arg_0$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`: String =
        "(\\d{3})(\\d{3})(\\d+)"

    /**
     * Returns the regex text. A live edit changes only the pattern; the "$1-$2-$3" template has
     * its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$fun-formatPhoneNumber\$class-OnMePredsActivity", offset = 17520)
    fun `String$arg_0$call_$init$$arg_0$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`
        }
        var state = `_String$arg_0$call_$init$$arg_0$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$fun-formatPhoneNumber\$class-OnMePredsActivity",
                `String$arg_0$call_$init$$arg_0$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`
            )
            `_String$arg_0$call_$init$$arg_0$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_String$arg_0$call_$init$$arg_0$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`: State<String>? =
        null
    /**
     * Default "scheduled_task" for the addTag key. It has the same text as the cancelAllWorkByTag
     * default but a separate field and State.
     */
    private var `String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: String =
        "scheduled_task"

    /**
     * Returns the addTag "scheduled_task" literal at offset 19366. The cancelAllWorkByTag literal
     * at 19168 comes first in the source.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addTag\$\$this\$call-build\$val-workRequest\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity", offset = 19366)
    fun `String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
        }
        var state = `_String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addTag\$\$this\$call-build\$val-workRequest\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity",
                `String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
            )
            `_String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: State<String>? =
        null
  /**
   * Returns "userIdSharedPref-MyPredsActivity" at offset 2095.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onCreate\$class-OnMePredsActivity", offset = 2095)
  fun `String$arg_0$call_v$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_v$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-v\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v$fun_onCreate$class_OnMePredsActivity`)
      `State$String$arg_0$call_v$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the else$if "responsetoto" literal at offset 2746.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 2746)
  fun `String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
      `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }

  /**
   * Returns "error" for the getPredsOnMe catch branch, at offset 3896.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$catch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3896)
  fun `String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-v\$catch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
      `State$String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }
  /**
   * Default "error". It is declared after its accessor, which the object's initialization allows.
   */
  private var `String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "error"

  /**
   * Returns "responsefriends" for the else$if key under getFriends, at offset 4514.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 4514)
  fun `String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`)
      `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }
  /**
   * Default "responsefriends" for the else$if key.
   */
  private var `String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "responsefriends"

  /**
   * Returns "responsefriends" for the try key, at offset 4660. The same text at 4514 has its own
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 4660)
  fun `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`)
      `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }
  /**
   * Default "responsefriends" for the try key.
   */
  private var `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "responsefriends"

  /**
   * Returns the if_1 "FriendContactPhone" literal at offset 6847.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$branch\$if-1\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 6847)
  fun `String$arg_0$call_v$branch$if_1$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$branch$if_1$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_v$branch$if_1$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-v\$branch\$if-1\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v$branch$if_1$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`)
      `State$String$arg_0$call_v$branch$if_1$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }
  /**
   * Default for the if_1 "FriendContactPhone" literal.
   */
  private var `String$arg_0$call_v$branch$if_1$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "FriendContactPhone"

  /**
   * Returns the if_2 "FriendContactPhone" literal at offset 7062.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$branch\$if-2\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 7062)
  fun `String$arg_0$call_v$branch$if_2$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$branch$if_2$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_v$branch$if_2$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-v\$branch\$if-2\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v$branch$if_2$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`)
      `State$String$arg_0$call_v$branch$if_2$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }
  /**
   * Default for the if_2 "FriendContactPhone" literal.
   */
  private var `String$arg_0$call_v$branch$if_2$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "FriendContactPhone"

  /**
   * Returns "error" for the getFriends catch branch, at offset 7701.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$catch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 7701)
  fun `String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-v\$catch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`)
      `State$String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }
  /**
   * Default "error". It equals the getPredsOnMe catch default but is a separate field.
   */
  private var `String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "error"

  /**
   * Returns "userloggedin" at offset 9448, the highest offset among the branch-2 String literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 9448)
  fun `String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`)
      `State$String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }
  /**
   * Default "userloggedin".
   */
  private var `String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: String = "userloggedin"

  /**
   * Returns "inserfriend" at offset 13948, just before the saveFriend request target at 14013.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-saveFriend\$class-OnMePredsActivity", offset = 13948)
  fun `String$arg_0$call_v$fun_saveFriend$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$fun_saveFriend$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_v$fun_saveFriend$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-v\$fun-saveFriend\$class-OnMePredsActivity", `String$arg_0$call_v$fun_saveFriend$class_OnMePredsActivity`)
      `State$String$arg_0$call_v$fun_saveFriend$class_OnMePredsActivity` = state
    }
    return state.value
  }
  /**
   * Default "inserfriend", kept exactly as spelled.
   */
  private var `String$arg_0$call_v$fun_saveFriend$class_OnMePredsActivity`: String = "inserfriend"

  /**
   * Returns "erreur" at offset 14586.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", offset = 14586)
  fun `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`)
      `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity` = state
    }
    return state.value
  }
  /**
   * Default "erreur".
   */
  private var `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: String = "erreur"

  /**
   * Returns "pas d'erreur" at offset 14798.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", offset = 14798)
  fun `String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
    }
    var state = `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", `String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`)
      `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity` = state
    }
    return state.value
  }
  /**
   * Default "pas d'erreur". The apostrophe needs no escape inside a Kotlin double-quoted string.
   */
  private var `String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: String = "pas d'erreur"
}
