/*
 * Supplies four literals (one Int, one Long and two Strings) through getters that share one shape.
 * When isLiveLiteralsEnabled is false, each returns its private default field. Otherwise, the
 * first enabled call creates a State through liveLiteral, stores it in the matching nullable field
 * and returns its value. The defaults are 8, 15L, "scheduled_task" and "MyPeriodicWork". Each
 * getter owns its own pair of fields, so nothing is shared between them and the call order does
 * not matter.
 */
package com.taldatix.toldya

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ToldyaReceiver.kt; each one is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/ToldyaReceiver.kt")
object `LiveLiterals$ToldyaReceiverKt` {
  /**
   * Caches start null; a cache that is still null means its getter has not yet run with live
   * literals enabled.
   */
  private var `State$Int$class_ToldyaReceiver`: State<Int>? = null
  private var `State$Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver`: State<Long>? = null
  private var `State$String$arg_0$call_addTag$$this$call_build$val_workRequest$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver`: State<String>? = null
  private var `State$String$arg_0$call_enqueueUniquePeriodicWork$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver`: State<String>? = null
  /**
   * These defaults are read only by their own getters: directly while the flag is off, and once as
   * the seed for the State when it is first built.
   */
  private var `Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver`: Long = 15L
  private var `String$arg_0$call_addTag$$this$call_build$val_workRequest$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver`: String = "scheduled_task"
  private var `String$arg_0$call_enqueueUniquePeriodicWork$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver`: String = "MyPeriodicWork"
  private var `Int$class_ToldyaReceiver`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ToldyaReceiver", offset = -1)
  fun `Int$class_ToldyaReceiver`(): Int =
    if (isLiveLiteralsEnabled) {
      // Copying the cache to a local makes the null check usable for a smart cast and gives one
      // stable reference through the rest of the branch.
      var state = `State$Int$class_ToldyaReceiver`
      if (state == null) {
        state = liveLiteral("Int\$class-ToldyaReceiver", `Int$class_ToldyaReceiver`)
        `State$Int$class_ToldyaReceiver` = state
      }
      state.value
    } else `Int$class_ToldyaReceiver`

  /**
   * Follows the same lazy pattern for a Long. For example, with the flag on and no State yet,
   * liveLiteral gets the key and 15L, the result is stored, and the value the State then holds is
   * returned.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$\$this\$call-addTag\$\$this\$call-build\$val-workRequest\$branch\$if\$branch\$if\$fun-onReceive\$class-ToldyaReceiver", offset = 1460)
  fun `Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver`(): Long =
    if (isLiveLiteralsEnabled) {
      var state = `State$Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver`
      if (state == null) {
        state = liveLiteral("Long\$arg-1\$call-\$init\$\$\$this\$call-addTag\$\$this\$call-build\$val-workRequest\$branch\$if\$branch\$if\$fun-onReceive\$class-ToldyaReceiver", `Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver`)
        `State$Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver` = state
      }
      state.value
    } else `Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver`

  @LiveLiteralInfo(key = "String\$arg-0\$call-addTag\$\$this\$call-build\$val-workRequest\$branch\$if\$branch\$if\$fun-onReceive\$class-ToldyaReceiver", offset = 1511)
  fun `String$arg_0$call_addTag$$this$call_build$val_workRequest$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_addTag$$this$call_build$val_workRequest$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver`
      if (state == null) {
        // The key string must stay equal to the annotation key above; renaming the getter or field
        // alone does not change the key the runtime sees.
        state = liveLiteral("String\$arg-0\$call-addTag\$\$this\$call-build\$val-workRequest\$branch\$if\$branch\$if\$fun-onReceive\$class-ToldyaReceiver", `String$arg_0$call_addTag$$this$call_build$val_workRequest$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver`)
        `State$String$arg_0$call_addTag$$this$call_build$val_workRequest$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver` = state
      }
      state.value
    } else `String$arg_0$call_addTag$$this$call_build$val_workRequest$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver`

  /**
   * Once the flag has been on and this cache is filled, turning the flag off makes the getter
   * return the default field again, while the State stays cached.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-enqueueUniquePeriodicWork\$branch\$if\$branch\$if\$fun-onReceive\$class-ToldyaReceiver", offset = 1686)
  fun `String$arg_0$call_enqueueUniquePeriodicWork$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_enqueueUniquePeriodicWork$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-enqueueUniquePeriodicWork\$branch\$if\$branch\$if\$fun-onReceive\$class-ToldyaReceiver", `String$arg_0$call_enqueueUniquePeriodicWork$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver`)
        `State$String$arg_0$call_enqueueUniquePeriodicWork$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver` = state
      }
      // The String comes straight from the State, so callers get whatever value it holds at the
      // moment of the call.
      state.value
    } else `String$arg_0$call_enqueueUniquePeriodicWork$branch$if$branch$if$fun_onReceive$class_ToldyaReceiver`
}
