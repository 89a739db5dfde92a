@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.taldatix.toldya

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OnMePredsActivity; while live literals are enabled each value is read through a State that can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/OnMePredsActivity.kt")
internal object `LiveLiterals$OnMePredsActivityKt` {
  /**
   * The key describes where the literal is used: argument 0 of a call inside onCreate of
   * OnMePredsActivity. The offset is a position in the source file named on this object, so it
   * shifts whenever text before the literal changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onCreate\$class-OnMePredsActivity", offset = 2095)
  fun `String$arg_0$call_v$fun_onCreate$class_OnMePredsActivity`(): String {
    // With live literals off, the plain field is returned and no State is ever created. The cache
    // field then stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$fun_onCreate$class_OnMePredsActivity`
    }
    // The State is built on the first read made while live literals are enabled and kept in the
    // private field. Every later read returns that same State, so a value edited into it shows up
    // on the next call.
    var state = `State$String$arg_0$call_v$fun_onCreate$class_OnMePredsActivity`
    if (state == null) {
      // The dollar signs are escaped as \$ so they stay literal characters instead of starting
      // string templates. The key must remain the exact text of the key in the annotation above,
      // or runtime edits made under that key will never reach this read. The backing field
      // supplies the State's starting value.
      state = liveLiteral("String\$arg-0\$call-v\$fun-onCreate\$class-OnMePredsActivity", `String$arg_0$call_v$fun_onCreate$class_OnMePredsActivity`)
      `State$String$arg_0$call_v$fun_onCreate$class_OnMePredsActivity` = state
    }
    return state.value
  }
  /**
   * This is null until the first read with live literals enabled, and nothing here resets it
   * afterwards.
   */
  private var `State$String$arg_0$call_v$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
  /**
   * This default is both what the disabled path returns and the value the State is seeded with.
   * Changing it here changes what both paths return at start.
   */
  private var `String$arg_0$call_v$fun_onCreate$class_OnMePredsActivity`: String = "userIdSharedPref-MyPredsActivity"

  /**
   * This is used in the else branch of the lambda passed as argument 1 to getPredsOnMe.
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
  private var `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
  private var `String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "responsetoto"

  /**
   * This is used in the catch block inside that same else branch.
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
  private var `State$String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
  private var `String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "error"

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
  private var `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
  private var `String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "responsefriends"

  /**
   * This has the same text as the getFriends literal above but its own key (try instead of else).
   * Each gets a separate State, so editing one leaves the other untouched.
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
  private var `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
  /**
   * This duplicates the value at the previous getFriends literal. Keep both in step by hand if the
   * text must match.
   */
  private var `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "responsefriends"

  /**
   * This is used in the first if branch within the loop body of the getFriends try block.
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
  private var `State$String$arg_0$call_v$branch$if_1$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
  private var `String$arg_0$call_v$branch$if_1$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "FriendContactPhone"

  /**
   * This has the same text as the if-1 branch literal, but the if-2 key keeps the two separately
   * editable.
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
  private var `State$String$arg_0$call_v$branch$if_2$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
  private var `String$arg_0$call_v$branch$if_2$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "FriendContactPhone"

  /**
   * "error" also appears in the getPredsOnMe catch branch. The distinct keys mean the two never
   * share a State.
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
  private var `State$String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
  private var `String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "error"

  /**
   * This is used in branch 2 of a when inside the listener passed to setOnItemSelectedListener.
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
  private var `State$String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
  private var `String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: String = "userloggedin"

  /**
   * This is read directly in saveFriend, outside any lambda or branch.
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
  private var `State$String$arg_0$call_v$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null
  private var `String$arg_0$call_v$fun_saveFriend$class_OnMePredsActivity`: String = "inserfriend"

  /**
   * This is used in the if branch of argument 2 passed to the constructor of the anonymous class
   * held in stringRequest inside saveFriend. Its else counterpart follows.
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
  private var `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null
  private var `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: String = "erreur"

  /**
   * This is the else counterpart of the literal above, so the two texts are shown on opposite
   * outcomes of the same check.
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
  private var `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null
  private var `String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: String = "pas d'erreur"
}
