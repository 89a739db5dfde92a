package com.taldatix.toldya

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the Int constants read by OnMePredsActivity. Each accessor returns either a fixed default
 * or the value of a State registered under a string key, so the value can change while live
 * literals are enabled. Each key matches its LiveLiteralInfo key exactly. Member names use
 * underscores where the keys use hyphens, and the keys escape each dollar sign.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/OnMePredsActivity.kt")
object `LiveLiterals$OnMePredsActivityKt` {
  /**
   * Defaults returned when live literals are disabled. These four start at 0. While live literals
   * are enabled, they are only the starting value handed to liveLiteral.
   */
  private var `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0
  private var `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0
  private var `Int$arg_0$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0
  private var `Int$arg_0$call_get$val_id$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: Int = 0
  /**
   * State caches stay null until the first call to the matching accessor with live literals
   * enabled. They are assigned once and reused after that. The disabled path never touches them.
   */
  private var `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_id$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null
  /**
   * Together with the 0 at the plain v field, these give v through v_5 the values 0, 1, 2, 3, 4,
   * 5. Their offsets rise by 64 each, from 3149 to 3469.
   */
  private var `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 1
  private var `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 2
  private var `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 3
  private var `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 4
  private var `Int$arg_0$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 5

  // Int$arg-0$call-get$$this$call-get$$this$call-toString$arg-1$call-v-4$try$else$if$fun-$anonymous$$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-1\$call-v-4\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3402)
  fun `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): Int {
    // The flag is checked before the cache, so with live literals off no State is created and the
    // plain field is the answer every time.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    }
    // This is copied into a local because a mutable property cannot be smart cast. The local lets
    // the null check below prove state non-null at the return.
    var state = `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      // The key here must equal the annotation key above, so the State and the annotation refer to
      // the same literal. The field value only seeds the State. After creation, the field is never
      // read on this path.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-1\$call-v-4\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity",
          `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`)
      // Caching means liveLiteral runs at most once per key in the usual single-call case. Later
      // calls read the same State.
      `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = state
    }
    // This may differ from the field default once the keyed literal is updated. The update is not
    // written back into the field.
    return state.value
  }

  // Int$arg-0$call-get$$this$call-get$$this$call-toString$arg-1$call-v-5$try$else$if$fun-$anonymous$$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-toString\$arg-1\$call-v-5\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 3466)
  fun `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): Int {
    // Like the offset 3402 accessor, this is a separate key from the v_5 one at 3469. Here the
    // default is 0, while the one at 3469 defaults to 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    }
    // This is the cache for the offset 3466 key, distinct from the State used by the plain v_5
    // accessor.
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
    // This is the lowest offset in the group, 3149, default 0. With live literals disabled, it
    // returns that 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    }
    // This cache is shared only with the key below, not with the two $this$call_get keys.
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
    // Offset 3213, 64 past v, default 1.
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
    // Offset 3277, default 2.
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
    // Offset 3341, default 3.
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
    // Offset 3405 sits 3 above the 3402 key but is its own literal with default 4. Changing one
    // leaves the other as it was.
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
    // Offset 3469, default 5. This is the highest offset among the getPredsOnMe keys.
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
    // This is the only key under getFriends, at offset 5654, with default 0. It follows the same
    // disabled-then-cache order as the getPredsOnMe accessors.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_id$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    }
    var state = `State$Int$arg_0$call_get$val_id$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      // The key names the getFriends loop rather than getPredsOnMe. Its State is independent of
      // every other entry here.
      state = liveLiteral("Int\$arg-0\$call-get\$val-id\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity",
          `Int$arg_0$call_get$val_id$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`)
      `State$Int$arg_0$call_get$val_id$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }
}
