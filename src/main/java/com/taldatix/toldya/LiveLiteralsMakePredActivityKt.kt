/*
 * Keeps the default literal values that OptionItem's equals, hashCode and toString sites read.
 * Each default is paired with a nullable State cache and a public accessor that carries the site's
 * key and offset. An accessor tests isLiveLiteralsEnabled on every call. When that is off, the
 * accessor returns the default field. When it is on, the first call asks liveLiteral for a State
 * seeded with the key and the default and stores it, and every later call reads that State's
 * value. The default fields are never reassigned in this object, so once a State exists only the
 * State can change what a caller sees.
 */
package com.taldatix.toldya

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MakePredActivity.kt read by OptionItem's equals, hashCode and toString; each one is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/MakePredActivity.kt")
internal object `LiveLiterals$MakePredActivityKt` {
  /**
   * Default for the first when branch of equals is true; the branches keyed when_1 to when_3
   * default to false, and the equals literal outside any branch defaults to true again.
   */
  private var `Boolean$branch$when$fun_equals$class_OptionItem`: Boolean = true
  /**
   * Null until the first read with live literals enabled. Each State field caches the State for
   * the default field just above it, and that pairing holds by name only.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OptionItem`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_OptionItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_OptionItem`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_OptionItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_OptionItem`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_OptionItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_OptionItem`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_OptionItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_OptionItem`: State<Boolean>? = null
  /**
   * Default 31, the literal that the key places as argument 0 of a times call in hashCode's result
   * update. A changed value changes every hash produced through this accessor, so hashes taken
   * before the change no longer match hashes taken after it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionItem`: State<Int>? = null
  /**
   * The toString pieces are indexed 0, 1, 3, 4 and 6, with no literal for 2 or 5. Joined in index
   * order, the defaults read OptionItem(displayValue=, hiddenValue=).
   */
  private var `String$0$str$fun_toString$class_OptionItem`: String = "OptionItem("
  private var `State$String$0$str$fun_toString$class_OptionItem`: State<String>? = null
  private var `String$1$str$fun_toString$class_OptionItem`: String = "displayValue="
  private var `State$String$1$str$fun_toString$class_OptionItem`: State<String>? = null
  private var `String$3$str$fun_toString$class_OptionItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_OptionItem`: State<String>? = null
  private var `String$4$str$fun_toString$class_OptionItem`: String = "hiddenValue="
  private var `State$String$4$str$fun_toString$class_OptionItem`: State<String>? = null
  private var `String$6$str$fun_toString$class_OptionItem`: String = ")"
  private var `State$String$6$str$fun_toString$class_OptionItem`: State<String>? = null

  /**
   * The key repeats the function name, with hyphens where the name has underscores, and
   * liveLiteral below must receive the same text. The backslashes keep each dollar sign literal,
   * since an unescaped $branch would start a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OptionItem", offset = 304)
  fun `Boolean$branch$when$fun_equals$class_OptionItem`(): Boolean =
    if (isLiveLiteralsEnabled) {
      // Copying the property into a local lets the compiler smart-cast it to non-null after the
      // null check, which it will not do for a mutable property of an object.
      var state = `State$Boolean$branch$when$fun_equals$class_OptionItem`
      if (state == null) {
        // liveLiteral is seeded with the current default, so the new State starts out holding
        // true.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OptionItem", `Boolean$branch$when$fun_equals$class_OptionItem`)
        // Storing the State is what makes later calls skip liveLiteral; without this line, every
        // enabled call would go back to liveLiteral.
        `State$Boolean$branch$when$fun_equals$class_OptionItem` = state
      }
      // Read at call time, so the branch value, and with it the result of equals, follows the
      // State whenever that value changes.
      state.value
    } else `Boolean$branch$when$fun_equals$class_OptionItem`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OptionItem", offset = 431)
  fun `Boolean$branch$when_1$fun_equals$class_OptionItem`(): Boolean =
    if (isLiveLiteralsEnabled) {
      // Same caching steps as the first accessor, starting from false.
      var state = `State$Boolean$branch$when_1$fun_equals$class_OptionItem`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OptionItem", `Boolean$branch$when_1$fun_equals$class_OptionItem`)
        `State$Boolean$branch$when_1$fun_equals$class_OptionItem` = state
      }
      // Returns false until the State holds another value.
      state.value
    } else `Boolean$branch$when_1$fun_equals$class_OptionItem`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OptionItem", offset = 580)
  fun `Boolean$branch$when_2$fun_equals$class_OptionItem`(): Boolean =
    if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_2$fun_equals$class_OptionItem`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OptionItem", `Boolean$branch$when_2$fun_equals$class_OptionItem`)
        `State$Boolean$branch$when_2$fun_equals$class_OptionItem` = state
      }
      state.value
    } else `Boolean$branch$when_2$fun_equals$class_OptionItem`

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OptionItem", offset = 726)
  fun `Boolean$branch$when_3$fun_equals$class_OptionItem`(): Boolean =
    if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_3$fun_equals$class_OptionItem`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OptionItem", `Boolean$branch$when_3$fun_equals$class_OptionItem`)
        `State$Boolean$branch$when_3$fun_equals$class_OptionItem` = state
      }
      state.value
    } else `Boolean$branch$when_3$fun_equals$class_OptionItem`

  /**
   * Accessor for the equals literal outside any when branch; it starts from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OptionItem", offset = 830)
  fun `Boolean$fun_equals$class_OptionItem`(): Boolean =
    if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$fun_equals$class_OptionItem`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-OptionItem", `Boolean$fun_equals$class_OptionItem`)
        `State$Boolean$fun_equals$class_OptionItem` = state
      }
      state.value
    } else `Boolean$fun_equals$class_OptionItem`

  /**
   * The Int accessor takes the same path; with live literals off it returns 31 on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OptionItem", offset = 1105)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionItem`(): Int =
    if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionItem`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OptionItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionItem`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionItem` = state
      }
      state.value
    } else `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionItem`

  /**
   * Each toString accessor is read anew on every call, so one toString result reflects the State
   * values at that moment, and two calls can differ after a live change.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OptionItem", offset = 1317)
  fun `String$0$str$fun_toString$class_OptionItem`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$fun_toString$class_OptionItem`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-OptionItem", `String$0$str$fun_toString$class_OptionItem`)
        `State$String$0$str$fun_toString$class_OptionItem` = state
      }
      state.value
    } else `String$0$str$fun_toString$class_OptionItem`

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OptionItem", offset = 1400)
  fun `String$1$str$fun_toString$class_OptionItem`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$1$str$fun_toString$class_OptionItem`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-OptionItem", `String$1$str$fun_toString$class_OptionItem`)
        `State$String$1$str$fun_toString$class_OptionItem` = state
      }
      state.value
    } else `String$1$str$fun_toString$class_OptionItem`

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OptionItem", offset = 1498)
  fun `String$3$str$fun_toString$class_OptionItem`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$3$str$fun_toString$class_OptionItem`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-OptionItem", `String$3$str$fun_toString$class_OptionItem`)
        `State$String$3$str$fun_toString$class_OptionItem` = state
      }
      state.value
    } else `String$3$str$fun_toString$class_OptionItem`

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OptionItem", offset = 1581)
  fun `String$4$str$fun_toString$class_OptionItem`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$4$str$fun_toString$class_OptionItem`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-OptionItem", `String$4$str$fun_toString$class_OptionItem`)
        `State$String$4$str$fun_toString$class_OptionItem` = state
      }
      state.value
    } else `String$4$str$fun_toString$class_OptionItem`

  /**
   * Accessor for the closing parenthesis; like every accessor here, it writes only its State cache
   * and never its default field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OptionItem", offset = 1678)
  fun `String$6$str$fun_toString$class_OptionItem`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$6$str$fun_toString$class_OptionItem`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-OptionItem", `String$6$str$fun_toString$class_OptionItem`)
        `State$String$6$str$fun_toString$class_OptionItem` = state
      }
      state.value
    } else `String$6$str$fun_toString$class_OptionItem`
}
