package com.taldatix.toldya

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals of OnMePredsActivity. While live literals are
// disabled each accessor returns the stored default; otherwise it returns the value of a
// lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/OnMePredsActivity.kt")
internal object `LiveLiterals$OnMePredsActivityKt` {
  /**
   * Defaults returned while live literals are disabled, and also used as the first value of each
   * state. The else branch defaults to false, while the four numbered branches and the battery
   * check default to true.
   */
  private var `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: Boolean = false
  /**
   * The four Int defaults are all 0 but belong to separate keys (v, v-1, v-2, v-3). Merging them
   * would make four literals share one live value.
   */
  private var `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0
  private var `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0
  private var `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0
  private var `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0
  /**
   * Each state stays null until its accessor is first called with live literals enabled. It is
   * never created while they are disabled.
   */
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Boolean>? = null
  private var `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Boolean>? = null
  private var `State$Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_isBatteryOptimizationDisabled$class_OnMePredsActivity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null
  /**
   * These backing fields are only read here, never written, so the disabled path always yields
   * exactly these values.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: Boolean = true
  private var `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: Boolean = true
  private var `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: Boolean = true
  private var `Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: Boolean = true
  private var `Boolean$fun_isBatteryOptimizationDisabled$class_OnMePredsActivity`: Boolean = true

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. The escaped \$ becomes a literal $, and the member names use _ where the
   * key uses -.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 8638)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): Boolean {
    // This check comes before any state lookup, so a disabled run never allocates a State and pays
    // only this branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    }
    // Copied into a local so the null check and the later read use the same reference.
    var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    // The state is created once and cached in the field. Later calls skip liveLiteral, so the key
    // and default passed here only matter on the first enabled call.
    if (state == null) {
      // The stored default is the initial value, so turning live literals on does not change the
      // result until the literal is edited.
      state = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity",
        `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`)
      // Without this write-back, every enabled call would request a fresh state.
      `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity` = state
    }
    // Reading value on each call, rather than caching the Boolean, lets an updated literal show up
    // on the next call.
    return state.value
  }

  /**
   * This follows the same pattern as the first branch accessor. The key differs only by branch-1,
   * so copying one accessor to make another needs both the annotation key and the liveLiteral key
   * changed together.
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
   * The branch-2 key must stay identical in this annotation and in the liveLiteral call below.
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
   * The branch-3 key must stay identical in this annotation and in the liveLiteral call below.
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
   * The else accessor is the only Boolean here whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 9932)
  fun `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): Boolean {
    // While disabled, this returns false.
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
   * This key has no when/branch segment, so it is independent of the four branch accessors even
   * though it shares their default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isBatteryOptimizationDisabled\$class-OnMePredsActivity", offset = 17996)
  fun `Boolean$fun_isBatteryOptimizationDisabled$class_OnMePredsActivity`(): Boolean {
    // While disabled, this returns true.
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
   * This is the first of four Int accessors whose keys differ only in the v, v-1, v-2 and v-3
   * segment. Each has its own backing field and state, so editing one key means editing its
   * annotation, its liveLiteral string and both field names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-1\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3146)
  fun `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): Int {
    // While disabled, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      // The Int default of 0 becomes the initial value of this state.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-1\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity",
        `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
      `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = state
    }
    // The result is an Int read from the state on each call. It always equals the stored default
    // until the literal is changed live.
    return state.value
  }

  /**
   * This key ends in v-1 and must not be mixed up with the v, v-2 or v-3 entries.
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
   * This key ends in v-2, and its annotation key and liveLiteral string must stay identical.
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
   * This key ends in v-3, and its annotation key and liveLiteral string must stay identical.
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
}
