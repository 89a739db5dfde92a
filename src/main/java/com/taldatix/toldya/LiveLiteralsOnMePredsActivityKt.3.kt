package com.taldatix.toldya

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one getter per string literal. Each getter returns either the fixed default in its backing
 * field or the current value of a State registered under a unique key. Whenever live literals are
 * off, callers see only the defaults.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/OnMePredsActivity.kt")
internal object `LiveLiterals$OnMePredsActivityKt` {
  // val arg-0$call-v$try$else$if$fun-<anonymous>$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  private var `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "predsto"
  /**
   * Key and offset together tag this literal. The six "predsto" getters share one value but have
   * keys v, v-1 … v-5 and offsets 64 apart (3131, 3195, … 3451 = 3131 + 5 × 64), so each one can
   * change on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3131)
  fun `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
      // With the flag off, no State is ever created and the field value is returned as is. The
      // flag is read on every call, so if it turns on later, the next call takes the lazy path
      // below.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      }
      // Read once into a local so that the null check and the later use see the same reference.
      val tmp0 = `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      // Both branches yield a non-null State, so .value is read either from the cached State or
      // from the one just registered.
      return (if (tmp0 == null) {
        // This key must match the key in the LiveLiteralInfo annotation exactly. It uses the
        // dash-separated form, not the underscore-separated identifier, so editing one without the
        // other splits the literal from its registration. The backing default is passed as the
        // initial value, so the first read yields "predsto" unless the registry already holds
        // another value for this key.
        val tmp1_cache = liveLiteral("String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
        // Cached after the first call with the flag on. Later calls skip liveLiteral and read this
        // same State, whose value may by then differ from the default.
        `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = tmp1_cache
        tmp1_cache
      } else tmp0).value
    }
  /**
   * Stays null until the getter runs with the flag on. It is declared after the getter, and that
   * is fine: the getter can only be called once the object is initialized, and by then this field
   * already holds its null start value.
   */
  private var `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  // val arg-0$call-v$try$else$if$fun-<anonymous>$arg-2$call-$init$$class-$no-name-provided$$val-stringRequest$fun-saveFriend$class-OnMePredsActivity
  private var `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: String = "response"
  /**
   * The "response" literal belongs to the saveFriend request, not to getPredsOnMe. It shares the
   * arg-0 prefix with the "predsto" keys, but its full key differs, so it is registered
   * separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", offset = 14966)
  fun `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
      }
      val tmp0 = `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
      return (if (tmp0 == null) {
        // Same rule as the other getters: this key string must stay equal to the annotation key
        // above, or the value read here never follows updates made under the annotated key.
        val tmp1_cache = liveLiteral("String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`)
        `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity` = tmp1_cache
        tmp1_cache
      } else tmp0).value
    }
  private var `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null

  // val arg-0$call-v-1$try$else$if$fun-<anonymous>$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  private var `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "predsto"
  /**
   * Same text as the getter above, but key v-1 and offset 3195 make it a separate entry; changing
   * one "predsto" entry leaves the other five as they were.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3195)
  fun `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      }
      val tmp0 = `State$String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral("String\$arg-0\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
        `State$String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = tmp1_cache
        tmp1_cache
      } else tmp0).value
    }
  private var `State$String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  // val arg-0$call-v-2$try$else$if$fun-<anonymous>$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  private var `String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "predsto"
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-2\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3259)
  fun `String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      }
      val tmp0 = `State$String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral("String\$arg-0\$call-v-2\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
        `State$String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = tmp1_cache
        tmp1_cache
      } else tmp0).value
    }
  private var `State$String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  // val arg-0$call-v-3$try$else$if$fun-<anonymous>$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  private var `String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "predsto"
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-3\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3323)
  fun `String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      }
      val tmp0 = `State$String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral("String\$arg-0\$call-v-3\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
        `State$String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = tmp1_cache
        tmp1_cache
      } else tmp0).value
    }
  private var `State$String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  // val arg-0$call-v-4$try$else$if$fun-<anonymous>$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  private var `String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "predsto"
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-4\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3387)
  fun `String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      }
      val tmp0 = `State$String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral("String\$arg-0\$call-v-4\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
        `State$String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = tmp1_cache
        tmp1_cache
      } else tmp0).value
    }
  private var `State$String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  // val arg-0$call-v-5$try$else$if$fun-<anonymous>$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  private var `String$arg_0$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "predsto"
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-5\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3451)
  fun `String$arg_0$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      }
      val tmp0 = `State$String$arg_0$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral("String\$arg-0\$call-v-5\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
        `State$String$arg_0$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = tmp1_cache
        tmp1_cache
      } else tmp0).value
    }
  private var `State$String$arg_0$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  // val arg-1$call-d$fun-scheduleWorkManagerTask$class-OnMePredsActivity
  private var `String$arg_1$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: String = "Periodic task scheduled successfully."
  /**
   * Default log text for scheduleWorkManagerTask. With the flag off, the call always returns
   * "Periodic task scheduled successfully." unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity", offset = 19559)
  fun `String$arg_1$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
      }
      val tmp0 = `State$String$arg_1$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral("String\$arg-1\$call-d\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity", `String$arg_1$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`)
        `State$String$arg_1$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity` = tmp1_cache
        tmp1_cache
      } else tmp0).value
    }
  private var `State$String$arg_1$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: State<String>? = null

  // val arg-1$call-makeText$$this$call-show$branch$if$fun-<anonymous>$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "Failed to fetch predictions"
  /**
   * User-facing failure text for the getPredsOnMe branch. When live literals are off, the value is
   * always the default "Failed to fetch predictions".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 2593)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      }
      val tmp0 = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = tmp1_cache
        tmp1_cache
      } else tmp0).value
    }
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  // val arg-1$call-makeText$$this$call-show$branch$if$fun-<anonymous>$arg-2$call-$init$$class-$no-name-provided$$val-stringRequest$fun-saveFriend$class-OnMePredsActivity
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: String = "Erreur enregistrement"
  /**
   * Failure message for the saveFriend request. Its key differs from the getPredsOnMe failure key
   * only in the trailing path, and both must stay unique within this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", offset = 14452)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
      }
      val tmp0 = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`)
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity` = tmp1_cache
        tmp1_cache
      } else tmp0).value
    }
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null

  // val arg-1$call-makeText$$this$call-show$catch$else$if$fun-<anonymous>$arg-1$call-getFriends$fun-onCreate$class-OnMePredsActivity
  private var `String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "No friends to Fetch for now, add friends clicking button!"
  /**
   * Shown from the catch path of getFriends. Like every getter here, it never returns null: it
   * returns either the non-null default or the value of a State seeded with that default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 7850)
  fun `String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
      }
      val tmp0 = `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
      return (if (tmp0 == null) {
        val tmp1_cache = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", `String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`)
        `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = tmp1_cache
        tmp1_cache
      } else tmp0).value
    }
  /**
   * Like the other State fields, this has no reset once set. A new value for this literal can only
   * come through the registered State, not by reassigning the backing String field.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
}
