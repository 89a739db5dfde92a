/*
 * Serves one Int literal, default 0, through a getter that returns the plain field while the
 * runtime flag isLiveLiteralsEnabled is false, and otherwise reads a State that is created on the
 * first enabled call and cached for later calls.
 */
package com.taldatix.toldya

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of Config.kt; each one is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/Config.kt")
object `LiveLiterals$ConfigKt` {
  private var `Int$class_Config`: Int = 0
  private var `State$Int$class_Config`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Config", offset = -1)
  fun `Int$class_Config`(): Int =
    if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_Config`
      if (state == null) {
        // The key passed here must match the annotation's key exactly; each escaped dollar yields
        // a plain one, so the string is Int$class-Config.
        state = liveLiteral("Int\$class-Config", `Int$class_Config`)
        `State$Int$class_Config` = state
      }
      state.value
    } else `Int$class_Config`
}
