/*
 * Exposes one Boolean and four Int literals, each through a zero-argument getter paired with two
 * private fields: a default value and a nullable State cache. Every getter checks
 * isLiveLiteralsEnabled on each call. When the flag is false, the default field is returned and
 * the cache is never touched. When it is true, the cache is filled once through liveLiteral, and
 * its value is read from then on. No getter depends on another, so they may be called in any
 * order.
 */
package com.taldatix.toldya

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of FriendsAdapter.kt; each one is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/FriendsAdapter.kt")
object `LiveLiterals$FriendsAdapterKt` {
  private var `Boolean$arg_2$call_inflate$val_view$fun_getView$class_FriendsAdapter`: Boolean = false
  /**
   * Each State field stays null until its getter runs with live literals enabled; after that it is
   * reused and never reset to null.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_getView$class_FriendsAdapter`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getView$class_FriendsAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_setText$branch$if$fun_getView$class_FriendsAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_setText$else$if$fun_getView$class_FriendsAdapter`: State<Int>? = null
  private var `State$Int$class_FriendsAdapter`: State<Int>? = null
  /**
   * Each default belongs to its own key, so the two fields that both hold 1 can change
   * independently through their own States.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getView$class_FriendsAdapter`: Int = 1
  private var `Int$arg_0$call_get$arg_0$call_setText$branch$if$fun_getView$class_FriendsAdapter`: Int = 1
  private var `Int$arg_0$call_get$arg_0$call_setText$else$if$fun_getView$class_FriendsAdapter`: Int = 3
  private var `Int$class_FriendsAdapter`: Int = 8

  /**
   * The key in this annotation repeats the one given to liveLiteral below. Each \$ yields a plain
   * dollar, so the runtime key reads Boolean$arg-2$call-inflate$..., with hyphens where the getter
   * name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-getView\$class-FriendsAdapter", offset = 1718)
  fun `Boolean$arg_2$call_inflate$val_view$fun_getView$class_FriendsAdapter`(): Boolean =
    if (isLiveLiteralsEnabled) {
      // Reading the field into a local lets the null check smart-cast it, since a mutable property
      // cannot be smart-cast directly.
      var state = `State$Boolean$arg_2$call_inflate$val_view$fun_getView$class_FriendsAdapter`
      if (state == null) {
        // The default false seeds the State on the first call; once the State exists, later
        // changes to the field are not picked up.
        state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-getView\$class-FriendsAdapter", `Boolean$arg_2$call_inflate$val_view$fun_getView$class_FriendsAdapter`)
        `State$Boolean$arg_2$call_inflate$val_view$fun_getView$class_FriendsAdapter` = state
      }
      // The value is read on every call, so an update to the State shows on the next call without
      // re-creating it.
      state.value
    } else `Boolean$arg_2$call_inflate$val_view$fun_getView$class_FriendsAdapter`

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getView\$class-FriendsAdapter", offset = 1839)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getView$class_FriendsAdapter`(): Int =
    if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getView$class_FriendsAdapter`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getView\$class-FriendsAdapter", `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getView$class_FriendsAdapter`)
        `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getView$class_FriendsAdapter` = state
      }
      state.value
    } else `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getView$class_FriendsAdapter`

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setText\$branch\$if\$fun-getView\$class-FriendsAdapter", offset = 1882)
  fun `Int$arg_0$call_get$arg_0$call_setText$branch$if$fun_getView$class_FriendsAdapter`(): Int =
    if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_get$arg_0$call_setText$branch$if$fun_getView$class_FriendsAdapter`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setText\$branch\$if\$fun-getView\$class-FriendsAdapter", `Int$arg_0$call_get$arg_0$call_setText$branch$if$fun_getView$class_FriendsAdapter`)
        `State$Int$arg_0$call_get$arg_0$call_setText$branch$if$fun_getView$class_FriendsAdapter` = state
      }
      state.value
    } else `Int$arg_0$call_get$arg_0$call_setText$branch$if$fun_getView$class_FriendsAdapter`

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setText\$else\$if\$fun-getView\$class-FriendsAdapter", offset = 1940)
  fun `Int$arg_0$call_get$arg_0$call_setText$else$if$fun_getView$class_FriendsAdapter`(): Int =
    if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_get$arg_0$call_setText$else$if$fun_getView$class_FriendsAdapter`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setText\$else\$if\$fun-getView\$class-FriendsAdapter", `Int$arg_0$call_get$arg_0$call_setText$else$if$fun_getView$class_FriendsAdapter`)
        `State$Int$arg_0$call_get$arg_0$call_setText$else$if$fun_getView$class_FriendsAdapter` = state
      }
      state.value
    } else `Int$arg_0$call_get$arg_0$call_setText$else$if$fun_getView$class_FriendsAdapter`

  /**
   * With the flag off, this returns 8. With it on, the first call creates the State from 8 and
   * returns its value, which stays 8 until something updates that State.
   */
  @LiveLiteralInfo(key = "Int\$class-FriendsAdapter", offset = -1)
  fun `Int$class_FriendsAdapter`(): Int =
    if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_FriendsAdapter`
      if (state == null) {
        state = liveLiteral("Int\$class-FriendsAdapter", `Int$class_FriendsAdapter`)
        `State$Int$class_FriendsAdapter` = state
      }
      state.value
    } else `Int$class_FriendsAdapter`
}
