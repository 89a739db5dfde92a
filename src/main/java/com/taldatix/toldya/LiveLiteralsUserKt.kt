/*
 * Provides two Int literals, defaults 0 and 8, each via a getter that returns its private default
 * while isLiveLiteralsEnabled is false. Otherwise it reads a State that liveLiteral supplies on
 * the first enabled call and the cache field holds afterwards.
 */
package com.taldatix.toldya

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of User.kt; each one is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/User.kt")
object `LiveLiterals$UserKt` {
  private var `Int$fun_describeContents$class_User`: Int = 0
  private var `State$Int$class_User`: State<Int>? = null
  /**
   * Both caches start null and are set at most once, each by its own getter.
   */
  private var `State$Int$fun_describeContents$class_User`: State<Int>? = null
  private var `Int$class_User`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-User", offset = -1)
  fun `Int$class_User`(): Int =
    if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_User`
      if (state == null) {
        state = liveLiteral("Int\$class-User", `Int$class_User`)
        `State$Int$class_User` = state
      }
      state.value
    } else `Int$class_User`

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-User", offset = 1188)
  fun `Int$fun_describeContents$class_User`(): Int =
    if (isLiveLiteralsEnabled) {
      // For example, the first enabled call finds null here, asks liveLiteral for the State of
      // Int$fun-describeContents$class-User seeded with 0, and stores it; later calls skip
      // straight to reading its value.
      var state = `State$Int$fun_describeContents$class_User`
      if (state == null) {
        state = liveLiteral("Int\$fun-describeContents\$class-User", `Int$fun_describeContents$class_User`)
        `State$Int$fun_describeContents$class_User` = state
      }
      state.value
    } else `Int$fun_describeContents$class_User`
}
