package com.taldatix.toldya

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal strings of OnMePredsActivity. Each accessor returns the plain string,
// or, while live literals are enabled, a cached State that Compose can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/OnMePredsActivity.kt")
object `LiveLiterals$OnMePredsActivityKt` {
  // String literals
  private var `String$arg-1$call-makeText$$this$call-show$catch$else$if$fun-$anonymous$$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity`: String = "No toldyas to Fetch for now, make a prediction clicking add !"
  /**
   * These four values belong to the putString calls in one when branch of the item-selected
   * listener. Their keys differ only by call index (putString, putString-1, -2, -3), so each is
   * tracked as its own literal even when the texts match.
   */
  private var `String$arg-1$call-putString$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`: String = ""
  private var `String$arg-1$call-putString-1$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`: String = ""
  private var `String$arg-1$call-putString-2$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`: String = ""
  private var `String$arg-1$call-putString-3$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`: String = ""
  /**
   * The value holds the group references $1, $2 and $3. When used as a regex replacement, each is
   * filled with the text captured by the group of that number.
   */
  private var `String$arg-1$call-replace$fun-formatPhoneNumber$class-OnMePredsActivity`: String = "$1-$2-$3"
  private var `String$arg-1$call-replace$fun-unformatPhoneNumber$class-OnMePredsActivity`: String = ""
  /**
   * This log message and the one below are keyed by branch and else. Editing one leaves the other
   * untouched.
   */
  private var `String$arg-1$call-v$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-stringRequest$fun-saveFriend$class-OnMePredsActivity`: String = "erreur enregistrement"
  private var `String$arg-1$call-v$else$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-stringRequest$fun-saveFriend$class-OnMePredsActivity`: String = "pas d'erreur enregistrement"
  private var `String$arg-1$call-v$try$else$if$fun-$anonymous$$arg-1$call-getFriends$fun-onCreate$class-OnMePredsActivity`: String = "here"
  /**
   * These three URL values are read only through their accessors below. While live literals are
   * enabled, an update to their State changes the URL returned on the next call.
   */
  private var `String$val-loginUrl$fun-saveFriend$class-OnMePredsActivity`: String = "http://203.0.113.10/toldya/insertFriend.php"
  private var `String$val-myFriendsPhone$fun-getFriends$class-OnMePredsActivity`: String = "http://203.0.113.10/toldya/getUserPhones.php"
  private var `String$val-myPredsUrl$fun-getPredsOnMe$class-OnMePredsActivity`: String = "http://203.0.113.10/toldya/getPredsOnMe.php"

  // State literals
  private var `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
  /**
   * Each State field starts null and is set by the first accessor call made while live literals
   * are enabled. Nothing here resets it to null.
   */
  private var `State$String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$val_loginUrl$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$val_myFriendsPhone$fun_getFriends$class_OnMePredsActivity`: State<String>? = null
  private var `State$String$val_myPredsUrl$fun_getPredsOnMe$class_OnMePredsActivity`: State<String>? = null

  /**
   * This key must match, character for character, the key passed to liveLiteral below. Offset
   * locates the literal in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 4056)
  fun `String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
    // The flag is checked first, so no State is created while live literals are off. The plain
    // field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$catch$else$if$fun-$anonymous$$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity`
    }
    // A local copy keeps the null check and the final read on the same reference.
    var tmp = `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
    if (tmp == null) {
      // The field's current value becomes the State's initial value. After this, assigning the
      // field no longer changes what the accessor returns.
      tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", `String$arg-1$call-makeText$$this$call-show$catch$else$if$fun-$anonymous$$arg-1$call-getPredsOnMe$fun-onCreate$class-OnMePredsActivity`)
      // The State is cached so later calls skip liveLiteral and reuse one holder per key.
      `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = tmp
    }
    // The value is read from the State on every call, so a live update replaces the string
    // returned by later calls.
    return tmp.value
  }

  /**
   * Same pattern as above. The key here and the one passed to liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 9114)
  fun `String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-putString$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`
    }
    // The State is created once on the first enabled call, then reused.
    var tmp = `State$String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-putString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", `String$arg-1$call-putString$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`)
      `State$String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity` = tmp
    }
    return tmp.value
  }

  /**
   * The -1 suffix in this key separates it from the other putString calls in the same branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 9228)
  fun `String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-putString-1$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`
    }
    var tmp = `State$String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-putString-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", `String$arg-1$call-putString-1$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`)
      `State$String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity` = tmp
    }
    return tmp.value
  }

  /**
   * The -2 suffix keeps this key apart from its sibling putString calls.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString-2\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 9291)
  fun `String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-putString-2$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`
    }
    var tmp = `State$String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-putString-2\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", `String$arg-1$call-putString-2$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`)
      `State$String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity` = tmp
    }
    return tmp.value
  }

  /**
   * The -3 suffix keeps this key apart from its sibling putString calls.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString-3\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 9346)
  fun `String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-putString-3$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`
    }
    var tmp = `State$String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-putString-3\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", `String$arg-1$call-putString-3$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-OnMePredsActivity`)
      `State$String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Key for the replacement pattern of formatPhoneNumber. Keep it identical to the string passed
   * to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-formatPhoneNumber\$class-OnMePredsActivity", offset = 17547)
  fun `String$arg_1$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$fun-formatPhoneNumber$class-OnMePredsActivity`
    }
    var tmp = `State$String$arg_1$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-replace\$fun-formatPhoneNumber\$class-OnMePredsActivity", `String$arg-1$call-replace$fun-formatPhoneNumber$class-OnMePredsActivity`)
      `State$String$arg_1$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Key for the replacement value of unformatPhoneNumber. It must stay identical to the one used
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-unformatPhoneNumber\$class-OnMePredsActivity", offset = 17652)
  fun `String$arg_1$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$fun-unformatPhoneNumber$class-OnMePredsActivity`
    }
    var tmp = `State$String$arg_1$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-replace\$fun-unformatPhoneNumber\$class-OnMePredsActivity", `String$arg-1$call-replace$fun-unformatPhoneNumber$class-OnMePredsActivity`)
      `State$String$arg_1$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity` = tmp
    }
    return tmp.value
  }

  /**
   * This key and the next differ only in branch versus else. Swapping them would route each
   * message to the other accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", offset = 14595)
  fun `String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-v$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-stringRequest$fun-saveFriend$class-OnMePredsActivity`
    }
    var tmp = `State$String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", `String$arg-1$call-v$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-stringRequest$fun-saveFriend$class-OnMePredsActivity`)
      `State$String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity` = tmp
    }
    return tmp.value
  }

  /**
   * The else key is paired with the branch key above, and both must stay distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-v\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", offset = 14813)
  fun `String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-v$else$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-stringRequest$fun-saveFriend$class-OnMePredsActivity`
    }
    var tmp = `State$String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-v\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", `String$arg-1$call-v$else$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-stringRequest$fun-saveFriend$class-OnMePredsActivity`)
      `State$String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Key for the log message in the try block of the getFriends callback.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 4679)
  fun `String$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-v$try$else$if$fun-$anonymous$$arg-1$call-getFriends$fun-onCreate$class-OnMePredsActivity`
    }
    var tmp = `State$String$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", `String$arg-1$call-v$try$else$if$fun-$anonymous$$arg-1$call-getFriends$fun-onCreate$class-OnMePredsActivity`)
      `State$String$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Once its State exists, the URL returned here follows the State, not the field.
   */
  @LiveLiteralInfo(key = "String\$val-loginUrl\$fun-saveFriend\$class-OnMePredsActivity", offset = 14013)
  fun `String$val_loginUrl$fun_saveFriend$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-loginUrl$fun-saveFriend$class-OnMePredsActivity`
    }
    var tmp = `State$String$val_loginUrl$fun_saveFriend$class_OnMePredsActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$val-loginUrl\$fun-saveFriend\$class-OnMePredsActivity", `String$val-loginUrl$fun-saveFriend$class-OnMePredsActivity`)
      `State$String$val_loginUrl$fun_saveFriend$class_OnMePredsActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Key for the myFriendsPhone value in getFriends. It must match the string passed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$val-myFriendsPhone\$fun-getFriends\$class-OnMePredsActivity", offset = 12900)
  fun `String$val_myFriendsPhone$fun_getFriends$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-myFriendsPhone$fun-getFriends$class-OnMePredsActivity`
    }
    var tmp = `State$String$val_myFriendsPhone$fun_getFriends$class_OnMePredsActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$val-myFriendsPhone\$fun-getFriends\$class-OnMePredsActivity", `String$val-myFriendsPhone$fun-getFriends$class-OnMePredsActivity`)
      `State$String$val_myFriendsPhone$fun_getFriends$class_OnMePredsActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Key for the myPredsUrl value in getPredsOnMe. It must match the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$val-myPredsUrl\$fun-getPredsOnMe\$class-OnMePredsActivity", offset = 10221)
  fun `String$val_myPredsUrl$fun_getPredsOnMe$class_OnMePredsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-myPredsUrl$fun-getPredsOnMe$class-OnMePredsActivity`
    }
    var tmp = `State$String$val_myPredsUrl$fun_getPredsOnMe$class_OnMePredsActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$val-myPredsUrl\$fun-getPredsOnMe\$class-OnMePredsActivity", `String$val-myPredsUrl$fun-getPredsOnMe$class-OnMePredsActivity`)
      `State$String$val_myPredsUrl$fun_getPredsOnMe$class_OnMePredsActivity` = tmp
    }
    return tmp.value
  }
}
