/*
 * Exposes every literal used by MainActivity as a zero-argument accessor on a single object,
 * grouped by type and ordered by key. Each literal owns two private fields: a plain field holding
 * the default and a nullable State cache that starts out null. An accessor reads
 * isLiveLiteralsEnabled on every call. When it is off, the accessor returns the plain field. When
 * it is on, the accessor builds the State once through liveLiteral, using the same key string as
 * its LiveLiteralInfo annotation and the plain field as the seed, caches it, and returns its
 * value. Accessors share no state with one another, so they can be called in any order.
 */
package com.taldatix.toldya

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MainActivity; when live literals are enabled each value is read through a
// lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Default for this entry, true. The accessor returns it while live literals are off and hands it
   * to liveLiteral as the seed on the first enabled read. Once the State is cached, the enabled
   * path never reads this field again, so assigning it afterwards has no effect there.
   */
  private var `Boolean$arg_0$call_$set_allPermissionsGranted$$branch$if_3$fun_onRequestPermissionsResult$class_MainActivity`: Boolean = true
  /**
   * Cache for this key's State. It stays null until the first read with live literals on, and only
   * the accessor below sets it. Nothing in this object clears it, so turning the flag off and on
   * again reuses the same State.
   */
  private var `State$Boolean$arg_0$call_$set_allPermissionsGranted$$branch$if_3$fun_onRequestPermissionsResult$class_MainActivity`: State<Boolean>? = null

  /**
   * The annotation key is the same string passed to liveLiteral in the accessor below; keep the
   * two identical when editing either. Each \$ is escaped so Kotlin emits a literal dollar sign
   * instead of starting a string template. The key uses hyphens where the function name uses
   * underscores.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-allPermissionsGranted\$\$branch\$if-3\$fun-onRequestPermissionsResult\$class-MainActivity",
      offset = 9401
  )
  /**
   * Worked case: with live literals off, the call returns true straight from the field. With them
   * on, the first call finds the cache null, creates a State seeded with true and stores it. Every
   * later call skips creation and returns that State's current value, which stays true until a
   * runtime edit replaces it.
   */
  fun `Boolean$arg_0$call_$set_allPermissionsGranted$$branch$if_3$fun_onRequestPermissionsResult$class_MainActivity`(): Boolean {
    // The flag is tested on each call rather than once. If it turns off later, this accessor falls
    // back to the plain field even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_allPermissionsGranted$$branch$if_3$fun_onRequestPermissionsResult$class_MainActivity`
    }
    // Kotlin will not smart-cast a mutable object property to non-null, so the cache is copied
    // into a local. After the null check the local is known to be non-null, and state.value needs
    // no !!.
    var state = `State$Boolean$arg_0$call_$set_allPermissionsGranted$$branch$if_3$fun_onRequestPermissionsResult$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-allPermissionsGranted\$\$branch\$if-3\$fun-onRequestPermissionsResult\$class-MainActivity",
              `Boolean$arg_0$call_$set_allPermissionsGranted$$branch$if_3$fun_onRequestPermissionsResult$class_MainActivity`
          )
      // Writing the new State back is what limits liveLiteral to one call per key; without it,
      // every enabled read would call liveLiteral again.
      `State$Boolean$arg_0$call_$set_allPermissionsGranted$$branch$if_3$fun_onRequestPermissionsResult$class_MainActivity` = state
    }
    // Returns the State's value, not the plain field, so on the enabled path a live edit becomes
    // visible while the declared default in the field stays as it was.
    return state.value
  }

  /**
   * Another true default with its own key and State. A live edit under the previous key does not
   * change this one, even though both start at true.
   */
  private var `Boolean$arg_0$call_$set_allPermissionsGranted$$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`:
      Boolean =
      true
  private var `State$Boolean$arg_0$call_$set_allPermissionsGranted$$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-allPermissionsGranted\$\$else\$if\$branch\$if\$fun-requestNotificationPermission\$class-MainActivity",
      offset = 8534
  )
  /**
   * Follows the same three steps as the accessor above: flag check, one-time State creation, value
   * read. With live literals off it returns true; with them on it returns the State's value, which
   * starts at true.
   */
  fun `Boolean$arg_0$call_$set_allPermissionsGranted$$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_allPermissionsGranted$$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`
    }
    var state =
        `State$Boolean$arg_0$call_$set_allPermissionsGranted$$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-allPermissionsGranted\$\$else\$if\$branch\$if\$fun-requestNotificationPermission\$class-MainActivity",
              `Boolean$arg_0$call_$set_allPermissionsGranted$$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`
          )
      // Stored before returning, so the second enabled call takes the cached path and returns
      // state.value directly.
      `State$Boolean$arg_0$call_$set_allPermissionsGranted$$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * Its key differs from the previous entry's only by lacking the \$branch\$if segment, so the two
   * entries get separate States although both default to true.
   */
  private var `Boolean$arg_0$call_$set_allPermissionsGranted$$else$if$fun_requestNotificationPermission$class_MainActivity`:
      Boolean =
      true
  private var `State$Boolean$arg_0$call_$set_allPermissionsGranted$$else$if$fun_requestNotificationPermission$class_MainActivity`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-allPermissionsGranted\$\$else\$if\$fun-requestNotificationPermission\$class-MainActivity",
      offset = 8683
  )
  /**
   * Returns true while live literals are off. When they are on, the first call seeds a State with
   * true under the key above, and later calls return that State's value.
   */
  fun `Boolean$arg_0$call_$set_allPermissionsGranted$$else$if$fun_requestNotificationPermission$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_allPermissionsGranted$$else$if$fun_requestNotificationPermission$class_MainActivity`
    }
    var state =
        `State$Boolean$arg_0$call_$set_allPermissionsGranted$$else$if$fun_requestNotificationPermission$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-allPermissionsGranted\$\$else\$if\$fun-requestNotificationPermission\$class-MainActivity",
              `Boolean$arg_0$call_$set_allPermissionsGranted$$else$if$fun_requestNotificationPermission$class_MainActivity`
          )
      `State$Boolean$arg_0$call_$set_allPermissionsGranted$$else$if$fun_requestNotificationPermission$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * One of only two Boolean entries whose default is false; the other is the else entry further
   * down. With live literals off this accessor returns false, and with them on its State starts at
   * false.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_loggedIn$$fun_onCreate$class_MainActivity`:
      Boolean =
      false
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_loggedIn$$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-loggedIn\$\$fun-onCreate\$class-MainActivity",
      offset = 2619
  )
  /**
   * Returns false unless a live edit under its key has changed the State. The enabled and disabled
   * paths give the same result until such an edit happens.
   */
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_loggedIn$$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_loggedIn$$fun_onCreate$class_MainActivity`
    }
    var state =
        `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_loggedIn$$fun_onCreate$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-loggedIn\$\$fun-onCreate\$class-MainActivity",
              `Boolean$arg_1$call_getBoolean$arg_0$call_$set_loggedIn$$fun_onCreate$class_MainActivity`
          )
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_loggedIn$$fun_onCreate$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * First of four entries whose keys differ only in the leading segment: branch, branch-1,
   * branch-2 and else. The first three default to true and the last to false, and each owns a
   * separate State.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`:
      Boolean =
      true
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-MainActivity",
      offset = 4390
  )
  /**
   * Returns the plain true while live literals are off. Otherwise it returns the cached State's
   * value, creating that State on the first enabled call.
   */
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`
    }
    var state =
        `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-MainActivity",
              `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`
          )
      `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity` =
          state
    }
    return state.value
  }

  private var `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`:
      Boolean =
      true
  private var `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-MainActivity",
      offset = 4581
  )
  /**
   * Uses the same flow as the accessor above but its own key, so editing this literal live leaves
   * the other three entries in the group unchanged.
   */
  fun `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`
    }
    var state =
        `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-MainActivity",
              `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`
          )
      `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * Third entry of the group, with default true. The two String entries for branch-2 further down
   * end their keys with the same suffix but hold their own States.
   */
  private var `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`:
      Boolean =
      true
  private var `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-MainActivity",
      offset = 4939
  )
  fun `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`
    }
    var state =
        `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-MainActivity",
              `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`
          )
      `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * The else entry of the group and the second Boolean with a false default. Its accessor returns
   * false while live literals are off.
   */
  private var `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`:
      Boolean =
      false
  private var `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-MainActivity",
      offset = 4987
  )
  fun `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`
    }
    var state =
        `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`
    // When live literals are on and the cache is empty, liveLiteral is called with this key and
    // false. The resulting State is stored, so this happens only once.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-MainActivity",
              `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`
          )
      `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * The only Int entry in this object. While live literals are off the accessor returns 8; on the
   * first enabled read, 8 becomes the seed of its State<Int>.
   */
  private var `Int$class_MainActivity`: Int = 8
  private var `State$Int$class_MainActivity`: State<Int>? = null

  /**
   * Unlike every other annotation here, this offset is negative. The accessor never reads the
   * offset and behaves exactly like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    // Uses the same local-copy pattern as the Boolean accessors. State<Int> holds the value boxed,
    // while the disabled path returns the primitive field directly.
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Long default 15L. The next entry holds the same 15L under a different key, so a live edit to
   * one leaves the other at 15L.
   */
  private var `Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_MainActivity`:
      Long =
      15L
  private var `State$Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_MainActivity`:
      State<Long>? =
      null

  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-\$init\$\$\$this\$call-addTag\$\$this\$call-build\$val-workRequest\$fun-scheduleWorkManagerTask\$class-MainActivity",
      offset = 5393
  )
  /**
   * With live literals off it returns 15L from the field. With them on, the first call seeds a
   * State<Long> with 15L and caches it, and later calls return its value.
   */
  fun `Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_MainActivity`
    }
    var state =
        `State$Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Long\$arg-1\$call-\$init\$\$\$this\$call-addTag\$\$this\$call-build\$val-workRequest\$fun-scheduleWorkManagerTask\$class-MainActivity",
              `Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_MainActivity`
          )
      `State$Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * Second 15L entry. Its key lacks the addTag segment of the previous one and names onCreate
   * instead of scheduleWorkManagerTask, giving it a separate State.
   */
  private var `Long$arg_1$call_$init$$$this$call_build$val_workRequest$fun_onCreate$class_MainActivity`:
      Long =
      15L
  private var `State$Long$arg_1$call_$init$$$this$call_build$val_workRequest$fun_onCreate$class_MainActivity`:
      State<Long>? =
      null

  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-\$init\$\$\$this\$call-build\$val-workRequest\$fun-onCreate\$class-MainActivity",
      offset = 2970
  )
  fun `Long$arg_1$call_$init$$$this$call_build$val_workRequest$fun_onCreate$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$$this$call_build$val_workRequest$fun_onCreate$class_MainActivity`
    }
    var state =
        `State$Long$arg_1$call_$init$$$this$call_build$val_workRequest$fun_onCreate$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Long\$arg-1\$call-\$init\$\$\$this\$call-build\$val-workRequest\$fun-onCreate\$class-MainActivity",
              `Long$arg_1$call_$init$$$this$call_build$val_workRequest$fun_onCreate$class_MainActivity`
          )
      `State$Long$arg_1$call_$init$$$this$call_build$val_workRequest$fun_onCreate$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * String entries start here. Each default is returned exactly as stored; nothing in this object
   * validates, trims or joins it. This default is the text "package:".
   */
  private var `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$fun_requestAlarmPermission$class_MainActivity`:
      String =
      "package:"
  private var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$fun_requestAlarmPermission$class_MainActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$branch\$if\$fun-requestAlarmPermission\$class-MainActivity",
      offset = 7366
  )
  /**
   * Returns "package:" while live literals are off. With them on, it returns whatever string the
   * State for this key currently holds, without any check.
   */
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$fun_requestAlarmPermission$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$fun_requestAlarmPermission$class_MainActivity`
    }
    var state =
        `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$fun_requestAlarmPermission$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$branch\$if\$fun-requestAlarmPermission\$class-MainActivity",
              `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$fun_requestAlarmPermission$class_MainActivity`
          )
      `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$fun_requestAlarmPermission$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * Default "scheduled_task". The following entry holds the same text under a different key.
   */
  private var `String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_MainActivity`:
      String =
      "scheduled_task"
  private var `State$String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_MainActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-addTag\$\$this\$call-build\$val-workRequest\$fun-scheduleWorkManagerTask\$class-MainActivity",
      offset = 5436
  )
  fun `String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_MainActivity`
    }
    var state =
        `State$String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-addTag\$\$this\$call-build\$val-workRequest\$fun-scheduleWorkManagerTask\$class-MainActivity",
              `String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_MainActivity`
          )
      `State$String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * Same text as the entry above but with its own key and State. A live edit to one accessor's
   * value does not reach the other, so the two stay equal only while neither is edited.
   */
  private var `String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_MainActivity`: String
      =
      "scheduled_task"
  private var `State$String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_MainActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-cancelAllWorkByTag\$fun-scheduleWorkManagerTask\$class-MainActivity",
      offset = 5238
  )
  fun `String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_MainActivity`
    }
    var state =
        `State$String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-cancelAllWorkByTag\$fun-scheduleWorkManagerTask\$class-MainActivity",
              `String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_MainActivity`
          )
      `State$String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * First of four consecutive entries holding "PermissionCheck", each under a distinct key and
   * with its own cache field.
   */
  private var `String$arg_0$call_d$else$if$branch$if$fun_requestAlarmPermission$class_MainActivity`:
      String =
      "PermissionCheck"
  private var `State$String$arg_0$call_d$else$if$branch$if$fun_requestAlarmPermission$class_MainActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$else\$if\$branch\$if\$fun-requestAlarmPermission\$class-MainActivity",
      offset = 7490
  )
  /**
   * With live literals off it returns "PermissionCheck" from the field. With them on it returns
   * the State for this key, created on the first enabled call and cached in the field declared
   * above.
   */
  fun `String$arg_0$call_d$else$if$branch$if$fun_requestAlarmPermission$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$branch$if$fun_requestAlarmPermission$class_MainActivity`
    }
    var state =
        `State$String$arg_0$call_d$else$if$branch$if$fun_requestAlarmPermission$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-d\$else\$if\$branch\$if\$fun-requestAlarmPermission\$class-MainActivity",
              `String$arg_0$call_d$else$if$branch$if$fun_requestAlarmPermission$class_MainActivity`
          )
      `State$String$arg_0$call_d$else$if$branch$if$fun_requestAlarmPermission$class_MainActivity` =
          state
    }
    return state.value
  }

  private var `String$arg_0$call_d$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`:
      String =
      "PermissionCheck"
  private var `State$String$arg_0$call_d$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$else\$if\$branch\$if\$fun-requestNotificationPermission\$class-MainActivity",
      offset = 8372
  )
  fun `String$arg_0$call_d$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`
    }
    var state =
        `State$String$arg_0$call_d$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-d\$else\$if\$branch\$if\$fun-requestNotificationPermission\$class-MainActivity",
              `String$arg_0$call_d$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`
          )
      `State$String$arg_0$call_d$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * Unlike the two PermissionCheck keys above, this key has no \$branch\$if segment; the entry
   * that follows has none either.
   */
  private var `String$arg_0$call_d$else$if$fun_requestContactPermission$class_MainActivity`: String =
      "PermissionCheck"
  private var `State$String$arg_0$call_d$else$if$fun_requestContactPermission$class_MainActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$else\$if\$fun-requestContactPermission\$class-MainActivity",
      offset = 6599
  )
  fun `String$arg_0$call_d$else$if$fun_requestContactPermission$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_requestContactPermission$class_MainActivity`
    }
    var state =
        `State$String$arg_0$call_d$else$if$fun_requestContactPermission$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-d\$else\$if\$fun-requestContactPermission\$class-MainActivity",
              `String$arg_0$call_d$else$if$fun_requestContactPermission$class_MainActivity`
          )
      `State$String$arg_0$call_d$else$if$fun_requestContactPermission$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Fourth PermissionCheck entry. Changing its default here changes only what this accessor
   * returns, not what the other three return.
   */
  private var `String$arg_0$call_d$else$if$fun_requestInternetPermission$class_MainActivity`: String =
      "PermissionCheck"
  private var `State$String$arg_0$call_d$else$if$fun_requestInternetPermission$class_MainActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$else\$if\$fun-requestInternetPermission\$class-MainActivity",
      offset = 6064
  )
  fun `String$arg_0$call_d$else$if$fun_requestInternetPermission$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_requestInternetPermission$class_MainActivity`
    }
    var state =
        `State$String$arg_0$call_d$else$if$fun_requestInternetPermission$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-d\$else\$if\$fun-requestInternetPermission\$class-MainActivity",
              `String$arg_0$call_d$else$if$fun_requestInternetPermission$class_MainActivity`
          )
      `State$String$arg_0$call_d$else$if$fun_requestInternetPermission$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Default "WorkManager", returned by the accessor below while live literals are off.
   */
  private var `String$arg_0$call_d$fun_scheduleWorkManagerTask$class_MainActivity`: String = "WorkManager"
  private var `State$String$arg_0$call_d$fun_scheduleWorkManagerTask$class_MainActivity`: State<String>?
      =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-scheduleWorkManagerTask\$class-MainActivity",
      offset = 5614
  )
  fun `String$arg_0$call_d$fun_scheduleWorkManagerTask$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_scheduleWorkManagerTask$class_MainActivity`
    }
    var state = `State$String$arg_0$call_d$fun_scheduleWorkManagerTask$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-d\$fun-scheduleWorkManagerTask\$class-MainActivity",
              `String$arg_0$call_d$fun_scheduleWorkManagerTask$class_MainActivity`
          )
      `State$String$arg_0$call_d$fun_scheduleWorkManagerTask$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Default "profilePic". This object only stores and returns the text; it performs no lookup with
   * it.
   */
  private var `String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_MainActivity`: String =
      "profilePic"
  private var `State$String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_MainActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$val-profilePicUrl\$fun-onCreate\$class-MainActivity",
      offset = 2685
  )
  fun `String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_MainActivity`
    }
    var state =
        `State$String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-getString\$val-profilePicUrl\$fun-onCreate\$class-MainActivity",
              `String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_MainActivity`
          )
      `State$String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default is a full http address string. Like every String entry here, it is returned
   * exactly as stored, with no parsing or checking in this object.
   */
  private var `String$arg_0$call_parse$arg_1$call_$init$$val_browserIntent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`:
      String = "http://203.0.113.10/toldya/toldya_privacy.txt"
  private var `State$String$arg_0$call_parse$arg_1$call_$init$$val_browserIntent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-browserIntent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity",
      offset = 3673
  )
  /**
   * With live literals on, the returned address is whatever the State for this key holds, starting
   * from the field's default.
   */
  fun `String$arg_0$call_parse$arg_1$call_$init$$val_browserIntent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parse$arg_1$call_$init$$val_browserIntent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    }
    var state =
        `State$String$arg_0$call_parse$arg_1$call_$init$$val_browserIntent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-browserIntent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity",
              `String$arg_0$call_parse$arg_1$call_$init$$val_browserIntent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
          )
      `State$String$arg_0$call_parse$arg_1$call_$init$$val_browserIntent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * Default "disconnect click". A later entry whose key has arg-1 in place of arg-0 holds the same
   * text with its own State.
   */
  private var `String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`:
      String =
      "disconnect click"
  private var `State$String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-MainActivity",
      offset = 4881
  )
  fun `String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`
    }
    var state =
        `State$String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-MainActivity",
              `String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`
          )
      `State$String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * Default "loggedMain". Its single-line annotation below carries the same key string as the
   * liveLiteral call.
   */
  private var `String$arg_0$call_v$fun_onCreate$class_MainActivity`: String = "loggedMain"
  private var `State$String$arg_0$call_v$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onCreate\$class-MainActivity", offset = 2718)
  fun `String$arg_0$call_v$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_v$fun_onCreate$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-v\$fun-onCreate\$class-MainActivity",
              `String$arg_0$call_v$fun_onCreate$class_MainActivity`
          )
      `State$String$arg_0$call_v$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * First of four "...: Granted" texts. Its key matches the requestAlarmPermission PermissionCheck
   * key except for arg-1 in place of arg-0, so each text has its own State.
   */
  private var `String$arg_1$call_d$else$if$branch$if$fun_requestAlarmPermission$class_MainActivity`:
      String =
      "SCHEDULE_EXACT_ALARM: Granted"
  private var `State$String$arg_1$call_d$else$if$branch$if$fun_requestAlarmPermission$class_MainActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$else\$if\$branch\$if\$fun-requestAlarmPermission\$class-MainActivity",
      offset = 7509
  )
  fun `String$arg_1$call_d$else$if$branch$if$fun_requestAlarmPermission$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$branch$if$fun_requestAlarmPermission$class_MainActivity`
    }
    var state =
        `State$String$arg_1$call_d$else$if$branch$if$fun_requestAlarmPermission$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-d\$else\$if\$branch\$if\$fun-requestAlarmPermission\$class-MainActivity",
              `String$arg_1$call_d$else$if$branch$if$fun_requestAlarmPermission$class_MainActivity`
          )
      `State$String$arg_1$call_d$else$if$branch$if$fun_requestAlarmPermission$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * Paired the same way with the requestNotificationPermission PermissionCheck entry, differing
   * only by arg-1 in the key.
   */
  private var `String$arg_1$call_d$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`:
      String =
      "POST_NOTIFICATIONS: Granted"
  private var `State$String$arg_1$call_d$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$else\$if\$branch\$if\$fun-requestNotificationPermission\$class-MainActivity",
      offset = 8391
  )
  fun `String$arg_1$call_d$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`
    }
    var state =
        `State$String$arg_1$call_d$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-d\$else\$if\$branch\$if\$fun-requestNotificationPermission\$class-MainActivity",
              `String$arg_1$call_d$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity`
          )
      `State$String$arg_1$call_d$else$if$branch$if$fun_requestNotificationPermission$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * Default "READ_CONTACTS: Granted", returned unchanged while live literals are off and used as
   * the seed of its State when they are on.
   */
  private var `String$arg_1$call_d$else$if$fun_requestContactPermission$class_MainActivity`: String =
      "READ_CONTACTS: Granted"
  private var `State$String$arg_1$call_d$else$if$fun_requestContactPermission$class_MainActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$else\$if\$fun-requestContactPermission\$class-MainActivity",
      offset = 6618
  )
  fun `String$arg_1$call_d$else$if$fun_requestContactPermission$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_requestContactPermission$class_MainActivity`
    }
    var state =
        `State$String$arg_1$call_d$else$if$fun_requestContactPermission$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-d\$else\$if\$fun-requestContactPermission\$class-MainActivity",
              `String$arg_1$call_d$else$if$fun_requestContactPermission$class_MainActivity`
          )
      `State$String$arg_1$call_d$else$if$fun_requestContactPermission$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Last of the Granted texts. Its key mirrors the requestInternetPermission PermissionCheck key
   * with arg-1 in place of arg-0.
   */
  private var `String$arg_1$call_d$else$if$fun_requestInternetPermission$class_MainActivity`: String =
      "INTERNET: Granted"
  private var `State$String$arg_1$call_d$else$if$fun_requestInternetPermission$class_MainActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$else\$if\$fun-requestInternetPermission\$class-MainActivity",
      offset = 6083
  )
  fun `String$arg_1$call_d$else$if$fun_requestInternetPermission$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_requestInternetPermission$class_MainActivity`
    }
    var state =
        `State$String$arg_1$call_d$else$if$fun_requestInternetPermission$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-d\$else\$if\$fun-requestInternetPermission\$class-MainActivity",
              `String$arg_1$call_d$else$if$fun_requestInternetPermission$class_MainActivity`
          )
      `State$String$arg_1$call_d$else$if$fun_requestInternetPermission$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Default "Periodic task scheduled successfully.". Its key differs from the "WorkManager" entry
   * only by arg-1 in place of arg-0.
   */
  private var `String$arg_1$call_d$fun_scheduleWorkManagerTask$class_MainActivity`: String =
      "Periodic task scheduled successfully."
  private var `State$String$arg_1$call_d$fun_scheduleWorkManagerTask$class_MainActivity`: State<String>?
      =
      null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$fun-scheduleWorkManagerTask\$class-MainActivity",
      offset = 5629
  )
  fun `String$arg_1$call_d$fun_scheduleWorkManagerTask$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_scheduleWorkManagerTask$class_MainActivity`
    }
    var state = `State$String$arg_1$call_d$fun_scheduleWorkManagerTask$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-d\$fun-scheduleWorkManagerTask\$class-MainActivity",
              `String$arg_1$call_d$fun_scheduleWorkManagerTask$class_MainActivity`
          )
      `State$String$arg_1$call_d$fun_scheduleWorkManagerTask$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Default "Permissions required to continue". The accessor returns it unchanged when live
   * literals are off.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_proceedAfterPermissions$class_MainActivity`:
      String =
      "Permissions required to continue"
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_proceedAfterPermissions$class_MainActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-proceedAfterPermissions\$class-MainActivity",
      offset = 10251
  )
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_proceedAfterPermissions$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_proceedAfterPermissions$class_MainActivity`
    }
    var state =
        `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_proceedAfterPermissions$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-proceedAfterPermissions\$class-MainActivity",
              `String$arg_1$call_makeText$$this$call_show$else$if$fun_proceedAfterPermissions$class_MainActivity`
          )
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_proceedAfterPermissions$class_MainActivity` =
          state
    }
    return state.value
  }

  /**
   * Same text as the arg-0 "disconnect click" entry. Changing one default here does not change the
   * other.
   */
  private var `String$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`:
      String =
      "disconnect click"
  private var `State$String$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-MainActivity",
      offset = 4900
  )
  /**
   * With live literals off it returns "disconnect click". With them on, the first call seeds and
   * caches a State with that text, and later calls return the State's value.
   */
  fun `String$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`
    }
    var state =
        `State$String$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-MainActivity",
              `String$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity`
          )
      // Caching here keeps later enabled calls from reaching liveLiteral again for this key.
      `State$String$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_MainActivity` =
          state
    }
    return state.value
  }
}
