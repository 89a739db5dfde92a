/*
 * Keeps each literal of ProfileActivity (Strings, Ints, Floats and Booleans) in a private field.
 * Each field is paired with a nullable State field and one public function. A call first tests the
 * global isLiveLiteralsEnabled flag. When the flag is off, the function returns the field. When it
 * is on, the function reads its cache field, asks liveLiteral for a State seeded with the field's
 * value if the cache is still null, stores that State, and returns its current value. No function
 * touches another function's pair, so literals with equal values stay independent. No call order
 * is needed: the first enabled call creates the State, and later enabled calls reuse it.
 */
package com.taldatix.toldya

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProfileActivity. Each function returns the stored value, or the value of a
// live State (created on first use) when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/ProfileActivity.kt")
internal object `LiveLiterals$ProfileActivityKt` {
  /**
   * Int 8 is what the function returns while live literals are off. It is also the value handed to
   * liveLiteral when the State is first created, so changing this initializer changes both paths.
   */
  private var `Int$class_ProfileActivity`: Int = 8

  /**
   * Null until the first call made with live literals on. From then on it holds the State that
   * later enabled calls read, so those calls skip liveLiteral entirely.
   */
  private var `State$Int$class_ProfileActivity`: State<Int>? = null

  /**
   * The key here is the same text passed to liveLiteral below. Inside the quotes, \$ is an escaped
   * dollar sign, so the key holds literal $ characters. Without the backslash, Kotlin would treat
   * the text after it as a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfileActivity", offset = -1)
  fun `Int$class_ProfileActivity`(): Int {
    // Tested on every call and before the cache is looked at. Switching the flag off after a State
    // exists makes the call return the stored 8 again and ignore that State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfileActivity`
    }
    // Copying the field into a local lets the null check and the later use see one value. That
    // lets Kotlin smart-cast it to a non-null State<Int> in the else branch.
    val cached = `State$Int$class_ProfileActivity`
    val state =
        if (cached == null) {
          // On the first enabled call, liveLiteral receives the key and the stored 8. also()
          // writes the returned State into the cache field before the value is read, so the next
          // call takes the else branch.
          liveLiteral("Int\$class-ProfileActivity", `Int$class_ProfileActivity`)
              .also { `State$Int$class_ProfileActivity` = it }
        } else cached
    // The value is read on each call rather than saved as a number. If the State later holds
    // another Int, the next call returns that Int instead of 8.
    return state.value
  }

  /**
   * Int 0 under its own key. Several other fields here also hold 0, but each has a separate State,
   * so a live change to one of them leaves this one returning 0.
   */
  private var `Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_ProfileActivity`: Int = 0

  /**
   * Cache for this key's State; null means no call has yet run with live literals enabled.
   */
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_ProfileActivity`: State<Int>? =
      null

  /**
   * Must stay identical to the key string at the liveLiteral call below. Both spell the same
   * hyphen-separated path with escaped dollar signs.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-userId\$\$fun-onCreate\$class-ProfileActivity", offset = 2419)
  /**
   * Trace: with the flag off it returns 0 from the field. With the flag on and the cache null, it
   * creates a State seeded with 0, caches it and returns 0. A later enabled call returns whatever
   * that State then holds.
   */
  fun `Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_ProfileActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_ProfileActivity`
    }
    val cached = `State$Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Only reached while the cache is null, so at most one State is requested for this key
          // per filled cache.
          liveLiteral(
              "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-userId\$\$fun-onCreate\$class-ProfileActivity",
              `Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_ProfileActivity`
          ).also {
            // The assignment inside also() runs before the State is handed to the local val, so
            // the cache is already filled when this call reads the value.
            `State$Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_ProfileActivity` = it
          }
        } else cached
    return state.value
  }

  /**
   * Text "Failed to fetch prediction". It is returned unchanged while live literals are off, and
   * it seeds this key's State on the first enabled call.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`: String =
      "Failed to fetch prediction"

  /**
   * Holds the State<String> after the first enabled call. Until then it is null and the function
   * creates one.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getInfosFromId\$fun-onCreate\$class-ProfileActivity", offset =
      2853)
  /**
   * The result is never null: both the field and the State are declared with the non-null String
   * type, so callers need no null check.
   */
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds the State with the field's text. Once the cache is filled, the enabled path
          // never reads the field again, so only the State decides what this function returns.
          liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getInfosFromId\$fun-onCreate\$class-ProfileActivity",
              `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
          ).also {
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity` =
                it
          }
        } else cached
    // Reading value here rather than returning the field means an edited State text reaches the
    // very next call.
    return state.value
  }

  /**
   * Text "predResponse", the value returned whenever live literals are off.
   */
  private var `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`: String =
      "predResponse"

  /**
   * Null-initialized cache, set by the first call that finds live literals enabled.
   */
  private var `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getInfosFromId\$fun-onCreate\$class-ProfileActivity", offset =
      3122)
  /**
   * Follows the same three steps as every accessor here: flag test, cache fetch or creation, value
   * read. The result is "predResponse" unless this key's State has been changed.
   */
  fun `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
    val state =
        if (cached == null) {
          liveLiteral(
              "String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getInfosFromId\$fun-onCreate\$class-ProfileActivity",
              `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
          ).also {
            // Filling the cache here is what keeps a second enabled call from asking liveLiteral
            // for another State.
            `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity` =
                it
          }
        } else cached
    // Returns the State's current text, which starts out equal to "predResponse".
    return state.value
  }

  /**
   * Two-character text "id", returned as is while the flag is off.
   */
  private var `String$arg_0$call_getInt$set_idUser$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`: String =
      "id"

  /**
   * Cache for the State of this "id" literal; stays null while live literals are off, because the
   * disabled path returns before reaching it.
   */
  private var `State$String$arg_0$call_getInt$set_idUser$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getInt\$set-idUser\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getInfosFromId\$fun-onCreate\$class-ProfileActivity", offset =
      3198)
  /**
   * With live literals on, the first call and every later call read the same cached State. With
   * them off, "id" comes straight from the field.
   */
  fun `String$arg_0$call_getInt$set_idUser$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$set_idUser$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_0$call_getInt$set_idUser$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
    val state =
        if (cached == null) {
          // The key identifies the State, and "id" is only the starting value it is given.
          // Changing the key while keeping the value would look up a different State.
          liveLiteral(
              "String\$arg-0\$call-getInt\$set-idUser\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getInfosFromId\$fun-onCreate\$class-ProfileActivity",
              `String$arg_0$call_getInt$set_idUser$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
          ).also {
            `State$String$arg_0$call_getInt$set_idUser$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity` =
                it
          }
        } else cached
    // Returns "id" until the State is changed, then the new text.
    return state.value
  }

  /**
   * Text "firstName". String equality is case-sensitive, so "firstname" would be a different
   * value.
   */
  private var `String$arg_0$call_getString$set_firstName$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`: String =
      "firstName"

  /**
   * Null until the first enabled call stores this key's State.
   */
  private var `State$String$arg_0$call_getString$set_firstName$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getString\$set-firstName\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getInfosFromId\$fun-onCreate\$class-ProfileActivity", offset =
      3253)
  /**
   * Returns "firstName" with the flag off, or the current value of its State with the flag on.
   */
  fun `String$arg_0$call_getString$set_firstName$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_firstName$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_0$call_getString$set_firstName$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds the State with "firstName" only when no State is cached yet.
          liveLiteral(
              "String\$arg-0\$call-getString\$set-firstName\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getInfosFromId\$fun-onCreate\$class-ProfileActivity",
              `String$arg_0$call_getString$set_firstName$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
          ).also {
            `State$String$arg_0$call_getString$set_firstName$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity` =
                it
          }
        } else cached
    // Reads the State on every call, so the result can differ between two calls if the State
    // changes in between.
    return state.value
  }

  /**
   * Text "lastName", kept apart from "firstName" with its own key and State, so the two can change
   * independently.
   */
  private var `String$arg_0$call_getString$set_lastName$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`: String =
      "lastName"

  /**
   * Cache for the "lastName" State, null before the first enabled call.
   */
  private var `State$String$arg_0$call_getString$set_lastName$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getString\$set-lastName\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getInfosFromId\$fun-onCreate\$class-ProfileActivity", offset =
      3314)
  /**
   * Same trace as the firstName accessor, with "lastName" as both the fallback and the seed.
   */
  fun `String$arg_0$call_getString$set_lastName$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_lastName$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_0$call_getString$set_lastName$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Creates and caches the State on the first enabled call; later calls go to the else
          // branch.
          liveLiteral(
              "String\$arg-0\$call-getString\$set-lastName\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getInfosFromId\$fun-onCreate\$class-ProfileActivity",
              `String$arg_0$call_getString$set_lastName$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
          ).also {
            `State$String$arg_0$call_getString$set_lastName$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * A single space character. With the flag off, "A" + it + "B" gives the three-character "A B".
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`: String =
      " "

  /**
   * Cache, null until the first enabled call fills it.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getInfosFromId\$fun-onCreate\$class-ProfileActivity", offset =
      3378)
  /**
   * Returns a one-character String with the flag off. A State change can make the result longer or
   * empty, so code using it should not depend on its length being 1.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
    val state =
        if (cached == null) {
          // The State starts as the one-space string taken from the field.
          liveLiteral(
              "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getInfosFromId\$fun-onCreate\$class-ProfileActivity",
              `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
          ).also {
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity` =
                it
          }
        } else cached
    // Returns the State's current text, which may differ from the single space once the State is
    // changed.
    return state.value
  }

  /**
   * Text "firstNameProfile", a different value from the "firstName" held in another field.
   */
  private var `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`: String =
      "firstNameProfile"

  /**
   * Holds this key's State once an enabled call has created it.
   */
  private var `State$String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getInfosFromId\$fun-onCreate\$class-ProfileActivity", offset =
      3417)
  /**
   * Off: returns "firstNameProfile". On: returns the cached State's value, creating the State with
   * "firstNameProfile" if it is missing.
   */
  fun `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Called at most once per filled cache for this key, because the cache is set in also()
          // right after.
          liveLiteral(
              "String\$arg-0\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getInfosFromId\$fun-onCreate\$class-ProfileActivity",
              `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity`
          ).also {
            `State$String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getInfosFromId$fun_onCreate$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Text "profilePic". The same text is stored in two other fields under other keys, and each of
   * the three gets its own State. A change to one key's State leaves the other two returning
   * "profilePic".
   */
  private var `String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_ProfileActivity`: String =
      "profilePic"

  /**
   * Null-initialized cache for this key's State<String>.
   */
  private var `State$String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getString\$val-profilePicUrl\$fun-onCreate\$class-ProfileActivity", offset = 3732)
  /**
   * Trace: with the flag off it returns "profilePic". With the flag on, the first call creates a
   * State with "profilePic" and returns it; later calls return that State's value.
   */
  fun `String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_ProfileActivity`
    }
    val cached = `State$String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Passes the current field text as the seed, so the State begins equal to what the
          // disabled path returns.
          liveLiteral(
              "String\$arg-0\$call-getString\$val-profilePicUrl\$fun-onCreate\$class-ProfileActivity",
              `String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_ProfileActivity`
          ).also {
            `State$String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_ProfileActivity` = it
          }
        } else cached
    return state.value
  }

  /**
   * Text "profilePicuri". A later field holds the same text under a key that differs in one
   * segment; the two never share a State.
   */
  private var `String$arg_0$call_v$branch$if$fun_onCreate$class_ProfileActivity`: String = "profilePicuri"

  /**
   * Cache for this key; null until the first enabled call.
   */
  private var `State$String$arg_0$call_v$branch$if$fun_onCreate$class_ProfileActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-v\$branch\$if\$fun-onCreate\$class-ProfileActivity", offset = 4056)
  /**
   * Same lookup pattern as the rest. Because this key and its twin differ, each function caches
   * its own State.
   */
  fun `String$arg_0$call_v$branch$if$fun_onCreate$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$branch$if$fun_onCreate$class_ProfileActivity`
    }
    val cached = `State$String$arg_0$call_v$branch$if$fun_onCreate$class_ProfileActivity`
    val state =
        if (cached == null) {
          // The one-line also() both keeps the returned State and passes it on to the val.
          liveLiteral(
              "String\$arg-0\$call-v\$branch\$if\$fun-onCreate\$class-ProfileActivity",
              `String$arg_0$call_v$branch$if$fun_onCreate$class_ProfileActivity`
          ).also { `State$String$arg_0$call_v$branch$if$fun_onCreate$class_ProfileActivity` = it }
        } else cached
    return state.value
  }

  /**
   * An http URL string. It shares its scheme and host with two other URL fields here, so changing
   * the server means editing all three initializers.
   */
  private var `String$val_url$fun_getInfosFromId$class_ProfileActivity`: String =
      "http://203.0.113.1/toldya/getUserFromId.php"

  /**
   * Cache for the URL's State; null until an enabled call.
   */
  private var `State$String$val_url$fun_getInfosFromId$class_ProfileActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$val-url\$fun-getInfosFromId\$class-ProfileActivity", offset = 6189)
  /**
   * Returns the URL text unchanged while the flag is off. The function does no parsing or checking
   * of it.
   */
  fun `String$val_url$fun_getInfosFromId$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_url$fun_getInfosFromId$class_ProfileActivity`
    }
    val cached = `State$String$val_url$fun_getInfosFromId$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds the State with the full URL string. A live change to the State replaces the
          // whole text, not a part of it.
          liveLiteral(
              "String\$val-url\$fun-getInfosFromId\$class-ProfileActivity",
              `String$val_url$fun_getInfosFromId$class_ProfileActivity`
          ).also { `State$String$val_url$fun_getInfosFromId$class_ProfileActivity` = it }
        } else cached
    // Returns the State's current URL text.
    return state.value
  }

  /**
   * Text "volley". Another field further down holds the same text under a different key, and the
   * two keep separate States.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getInfosFromId$class_ProfileActivity`: String =
      "volley"

  /**
   * Cache field for this key, null at start.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getInfosFromId$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getInfosFromId\$class-ProfileActivity", offset =
      6491)
  /**
   * Returns "volley" with the flag off, or this key's State text with it on.
   */
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getInfosFromId$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getInfosFromId$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getInfosFromId$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Creates the State only while the cache is null, then stores it in the cache field.
          liveLiteral(
              "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getInfosFromId\$class-ProfileActivity",
              `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getInfosFromId$class_ProfileActivity`
          ).also {
            `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getInfosFromId$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Int 0, kept apart from the other zero fields by its own key and State.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileNameFromUri$class_ProfileActivity`: Int =
      0

  /**
   * Holds the State<Int> after the first enabled call.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileNameFromUri$class_ProfileActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-getFileNameFromUri\$class-ProfileActivity", offset =
      9245)
  /**
   * Returns 0 when off. When on, it returns whatever Int the cached State holds, starting from 0.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileNameFromUri$class_ProfileActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileNameFromUri$class_ProfileActivity`
    }
    val cached =
        `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileNameFromUri$class_ProfileActivity`
    val state =
        if (cached == null) {
          // The seed is the field's Int, 0. Only the State can change the enabled result
          // afterwards.
          liveLiteral(
              "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-getFileNameFromUri\$class-ProfileActivity",
              `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileNameFromUri$class_ProfileActivity`
          ).also {
            `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getFileNameFromUri$class_ProfileActivity` =
                it
          }
        } else cached
    // Reads the current Int of the State on each call.
    return state.value
  }

  /**
   * Text "profilePicuri", the same value as the earlier field. It sits under a key that differs in
   * one segment, so each has its own State.
   */
  private var `String$arg_0$call_v$else$if$fun_onCreate$class_ProfileActivity`: String = "profilePicuri"

  /**
   * Cache, null until this function first runs with live literals enabled.
   */
  private var `State$String$arg_0$call_v$else$if$fun_onCreate$class_ProfileActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-v\$else\$if\$fun-onCreate\$class-ProfileActivity", offset = 4131)
  /**
   * Off: returns "profilePicuri" from this field. On: returns this key's State value, independent
   * of the twin key's State.
   */
  fun `String$arg_0$call_v$else$if$fun_onCreate$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$else$if$fun_onCreate$class_ProfileActivity`
    }
    val cached = `State$String$arg_0$call_v$else$if$fun_onCreate$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Creates the State with "profilePicuri" for this key only.
          liveLiteral(
              "String\$arg-0\$call-v\$else\$if\$fun-onCreate\$class-ProfileActivity",
              `String$arg_0$call_v$else$if$fun_onCreate$class_ProfileActivity`
          ).also { `State$String$arg_0$call_v$else$if$fun_onCreate$class_ProfileActivity` = it }
        } else cached
    return state.value
  }

  /**
   * Text "profilepicisnull", all in lower case.
   */
  private var `String$arg_1$call_v$else$if$fun_onCreate$class_ProfileActivity`: String = "profilepicisnull"

  /**
   * Cache for this key's State, null at start.
   */
  private var `State$String$arg_1$call_v$else$if$fun_onCreate$class_ProfileActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-v\$else\$if\$fun-onCreate\$class-ProfileActivity", offset = 4147)
  /**
   * Returns "profilepicisnull" with the flag off, or the State's current text with it on.
   */
  fun `String$arg_1$call_v$else$if$fun_onCreate$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_v$else$if$fun_onCreate$class_ProfileActivity`
    }
    val cached = `State$String$arg_1$call_v$else$if$fun_onCreate$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds the State with "profilepicisnull" and caches it in the same expression.
          liveLiteral(
              "String\$arg-1\$call-v\$else\$if\$fun-onCreate\$class-ProfileActivity",
              `String$arg_1$call_v$else$if$fun_onCreate$class_ProfileActivity`
          ).also { `State$String$arg_1$call_v$else$if$fun_onCreate$class_ProfileActivity` = it }
        } else cached
    return state.value
  }

  /**
   * Text "ProfileActivity". It matches the class name that ends every key here, but the value and
   * the keys are separate strings: changing one does not change the other.
   */
  private var `String$arg_0$call_e$branch$if$fun_uploadFiles$class_ProfileActivity`: String = "ProfileActivity"

  /**
   * Cache for this key's State; stays null while live literals are off.
   */
  private var `State$String$arg_0$call_e$branch$if$fun_uploadFiles$class_ProfileActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$branch\$if\$fun-uploadFiles\$class-ProfileActivity", offset = 7945)
  /**
   * Trace: off returns "ProfileActivity"; on, the first call creates and caches the State, and
   * every call returns its value.
   */
  fun `String$arg_0$call_e$branch$if$fun_uploadFiles$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_uploadFiles$class_ProfileActivity`
    }
    val cached = `State$String$arg_0$call_e$branch$if$fun_uploadFiles$class_ProfileActivity`
    val state =
        if (cached == null) {
          liveLiteral(
              "String\$arg-0\$call-e\$branch\$if\$fun-uploadFiles\$class-ProfileActivity",
              `String$arg_0$call_e$branch$if$fun_uploadFiles$class_ProfileActivity`
          ).also { `State$String$arg_0$call_e$branch$if$fun_uploadFiles$class_ProfileActivity` = it }
        } else cached
    return state.value
  }

  /**
   * Int 100, the fallback and the seed for this key.
   */
  private var `Int$arg_1$call_compress$try$fun_convertImageUriToByteArray$class_ProfileActivity`: Int = 100

  /**
   * Null until the first enabled call stores the State<Int>.
   */
  private var `State$Int$arg_1$call_compress$try$fun_convertImageUriToByteArray$class_ProfileActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-compress\$try\$fun-convertImageUriToByteArray\$class-ProfileActivity", offset = 7409)
  /**
   * Trace: off returns 100. On, the first call creates a State with 100, so the call returns 100
   * until that State holds another Int.
   */
  fun `Int$arg_1$call_compress$try$fun_convertImageUriToByteArray$class_ProfileActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$try$fun_convertImageUriToByteArray$class_ProfileActivity`
    }
    val cached = `State$Int$arg_1$call_compress$try$fun_convertImageUriToByteArray$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Passes 100 as the seed; no range is enforced, so a State change could supply any Int.
          liveLiteral(
              "Int\$arg-1\$call-compress\$try\$fun-convertImageUriToByteArray\$class-ProfileActivity",
              `Int$arg_1$call_compress$try$fun_convertImageUriToByteArray$class_ProfileActivity`
          ).also {
            `State$Int$arg_1$call_compress$try$fun_convertImageUriToByteArray$class_ProfileActivity` = it
          }
        } else cached
    // Returns the State's current Int, which begins at 100.
    return state.value
  }

  /**
   * Another http URL string on the same host as the other URL fields.
   */
  private var `String$val_postURL$fun_uploadFiles$class_ProfileActivity`: String =
      "http://203.0.113.1/toldya/upload.php"

  /**
   * Cache for this URL's State, null before the first enabled call.
   */
  private var `State$String$val_postURL$fun_uploadFiles$class_ProfileActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$val-postURL\$fun-uploadFiles\$class-ProfileActivity", offset = 8038)
  /**
   * Returns the URL unchanged with the flag off, or the State's text with it on. No validation
   * happens here.
   */
  fun `String$val_postURL$fun_uploadFiles$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_postURL$fun_uploadFiles$class_ProfileActivity`
    }
    val cached = `State$String$val_postURL$fun_uploadFiles$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds the State with the full URL text.
          liveLiteral(
              "String\$val-postURL\$fun-uploadFiles\$class-ProfileActivity",
              `String$val_postURL$fun_uploadFiles$class_ProfileActivity`
          ).also { `State$String$val_postURL$fun_uploadFiles$class_ProfileActivity` = it }
        } else cached
    return state.value
  }

  /**
   * Text "response". Three fields here hold this same text under three different keys, and each of
   * them is read and updated separately.
   */
  private var `String$arg_0$call_v$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`: String =
      "response"

  /**
   * Cache for this key; null until the first enabled call.
   */
  private var `State$String$arg_0$call_v$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-v\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-uploadFiles\$class-ProfileActivity", offset =
      8235)
  /**
   * Returns "response" with the flag off, or this key's State value with it on.
   */
  fun `String$arg_0$call_v$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_0$call_v$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Creates this key's State with "response" and stores it.
          liveLiteral(
              "String\$arg-0\$call-v\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-uploadFiles\$class-ProfileActivity",
              `String$arg_0$call_v$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`
          ).also {
            `State$String$arg_0$call_v$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Text "response is: " with a trailing space, so appending "ok" gives "response is: ok".
   */
  private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`: String =
      "response is: "

  /**
   * Null-initialized cache for this key's State.
   */
  private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-uploadFiles\$class-ProfileActivity", offset =
      8278)
  /**
   * Returns the prefix text, trailing space included. A State change that drops the space would
   * run the prefix into whatever follows it.
   */
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`
    }
    val cached =
        `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds the State with the prefix, trailing space and all.
          liveLiteral(
              "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-uploadFiles\$class-ProfileActivity",
              `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`
          ).also {
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Text "response error".
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`: String =
      "response error"

  /**
   * Holds the State once an enabled call has created it.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-uploadFiles\$class-ProfileActivity", offset =
      8387)
  /**
   * Off: returns "response error". On: returns the cached State's text, creating it first if
   * missing.
   */
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Called only while the cache is null, then the cache is set.
          liveLiteral(
              "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-uploadFiles\$class-ProfileActivity",
              `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`
          ).also {
            `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Text "error is: " with a trailing space, so "error is: " + "x" gives "error is: x".
   */
  private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`: String =
      "error is: "

  /**
   * Cache for this key's State, null at start.
   */
  private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-uploadFiles\$class-ProfileActivity", offset =
      8436)
  /**
   * Returns the prefix with its trailing space while the flag is off, or the State's text while it
   * is on.
   */
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`
    }
    val cached =
        `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds the State with the full prefix, keeping the space.
          liveLiteral(
              "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-uploadFiles\$class-ProfileActivity",
              `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`
          ).also {
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Text "picFile".
   */
  private var `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`: String =
      "picFile"

  /**
   * Cache for this key; null until an enabled call.
   */
  private var `State$String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-set\$fun-getByteData\$class-\$no-name-provided\$\$val-request\$fun-uploadFiles\$class-ProfileActivity", offset =
      8688)
  /**
   * Returns "picFile" from the field or from the State, depending on the flag at call time.
   */
  fun `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Creates this key's State with "picFile" and caches it.
          liveLiteral(
              "String\$arg-0\$call-set\$fun-getByteData\$class-\$no-name-provided\$\$val-request\$fun-uploadFiles\$class-ProfileActivity",
              `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`
          ).also {
            `State$String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Text "image/jpeg", written in the standard type/subtype MIME form.
   */
  private var `String$arg_2$call_$init$$arg_1$call_set$fun_getByteData$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`: String =
      "image/jpeg"

  /**
   * Null until the first enabled call stores the State.
   */
  private var `State$String$arg_2$call_$init$$arg_1$call_set$fun_getByteData$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-2\$call-\$init\$\$arg-1\$call-set\$fun-getByteData\$class-\$no-name-provided\$\$val-request\$fun-uploadFiles\$class-ProfileActivity", offset =
      8732)
  /**
   * Returns "image/jpeg" while off. While on, it returns the State's text, which need not stay a
   * valid MIME type if the State is changed.
   */
  fun `String$arg_2$call_$init$$arg_1$call_set$fun_getByteData$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_1$call_set$fun_getByteData$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_2$call_$init$$arg_1$call_set$fun_getByteData$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds the State with "image/jpeg".
          liveLiteral(
              "String\$arg-2\$call-\$init\$\$arg-1\$call-set\$fun-getByteData\$class-\$no-name-provided\$\$val-request\$fun-uploadFiles\$class-ProfileActivity",
              `String$arg_2$call_$init$$arg_1$call_set$fun_getByteData$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity`
          ).also {
            `State$String$arg_2$call_$init$$arg_1$call_set$fun_getByteData$class_$no_name_provided$$val_request$fun_uploadFiles$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Text "response", one of the three equal-valued fields. It has its own key, so its State is
   * separate.
   */
  private var `String$arg_0$call_v$fun_uploadFiles$class_ProfileActivity`: String = "response"

  /**
   * Cache for this key, null at start.
   */
  private var `State$String$arg_0$call_v$fun_uploadFiles$class_ProfileActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-v\$fun-uploadFiles\$class-ProfileActivity", offset = 7722)
  /**
   * Same path as every accessor: flag test, then cached State or a new one seeded with "response".
   */
  fun `String$arg_0$call_v$fun_uploadFiles$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$fun_uploadFiles$class_ProfileActivity`
    }
    val cached = `State$String$arg_0$call_v$fun_uploadFiles$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Creates and stores the State with "response" only while the cache is empty.
          liveLiteral(
              "String\$arg-0\$call-v\$fun-uploadFiles\$class-ProfileActivity",
              `String$arg_0$call_v$fun_uploadFiles$class_ProfileActivity`
          ).also { `State$String$arg_0$call_v$fun_uploadFiles$class_ProfileActivity` = it }
        } else cached
    return state.value
  }

  /**
   * Text "here1".
   */
  private var `String$arg_1$call_v$fun_uploadFiles$class_ProfileActivity`: String = "here1"

  /**
   * Cache for this key's State, null until an enabled call.
   */
  private var `State$String$arg_1$call_v$fun_uploadFiles$class_ProfileActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-v\$fun-uploadFiles\$class-ProfileActivity", offset = 7734)
  /**
   * Returns "here1" with the flag off, or the State's current text with it on.
   */
  fun `String$arg_1$call_v$fun_uploadFiles$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_v$fun_uploadFiles$class_ProfileActivity`
    }
    val cached = `State$String$arg_1$call_v$fun_uploadFiles$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds this key's State with "here1".
          liveLiteral(
              "String\$arg-1\$call-v\$fun-uploadFiles\$class-ProfileActivity",
              `String$arg_1$call_v$fun_uploadFiles$class_ProfileActivity`
          ).also { `State$String$arg_1$call_v$fun_uploadFiles$class_ProfileActivity` = it }
        } else cached
    return state.value
  }

  /**
   * Text "Error reading file".
   */
  private var `String$arg_1$call_e$branch$if$fun_uploadFiles$class_ProfileActivity`: String = "Error reading file"

  /**
   * Null until the first enabled call fills it.
   */
  private var `State$String$arg_1$call_e$branch$if$fun_uploadFiles$class_ProfileActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-e\$branch\$if\$fun-uploadFiles\$class-ProfileActivity", offset = 7964)
  /**
   * Trace: off returns "Error reading file"; on, the first call stores a State holding that text
   * and returns it.
   */
  fun `String$arg_1$call_e$branch$if$fun_uploadFiles$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_uploadFiles$class_ProfileActivity`
    }
    val cached = `State$String$arg_1$call_e$branch$if$fun_uploadFiles$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Creates this key's State with the field text and caches it.
          liveLiteral(
              "String\$arg-1\$call-e\$branch\$if\$fun-uploadFiles\$class-ProfileActivity",
              `String$arg_1$call_e$branch$if$fun_uploadFiles$class_ProfileActivity`
          ).also { `State$String$arg_1$call_e$branch$if$fun_uploadFiles$class_ProfileActivity` = it }
        } else cached
    return state.value
  }

  /**
   * Text "profilePic", the second of the three fields holding this value. Its key differs, so it
   * keeps its own State.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProfileActivity`: String =
      "profilePic"

  /**
   * Cache for this key; null before the first enabled call.
   */
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ProfileActivity", offset =
      5701)
  /**
   * Returns "profilePic" from this field or from this key's State. The other two "profilePic"
   * fields play no part.
   */
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds this key's State with "profilePic".
          liveLiteral(
              "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ProfileActivity",
              `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProfileActivity`
          ).also {
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  private var `String$arg_0$call_setType$fun_imagePickerLaunch$class_ProfileActivity`: String = "image/*"

  /**
   * Cache, null until the first call with live literals on.
   */
  private var `State$String$arg_0$call_setType$fun_imagePickerLaunch$class_ProfileActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-setType\$fun-imagePickerLaunch\$class-ProfileActivity", offset = 5968)
  fun `String$arg_0$call_setType$fun_imagePickerLaunch$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_imagePickerLaunch$class_ProfileActivity`
    }
    val cached = `State$String$arg_0$call_setType$fun_imagePickerLaunch$class_ProfileActivity`
    val state =
        if (cached == null) {
          liveLiteral(
              "String\$arg-0\$call-setType\$fun-imagePickerLaunch\$class-ProfileActivity",
              `String$arg_0$call_setType$fun_imagePickerLaunch$class_ProfileActivity`
          ).also { `State$String$arg_0$call_setType$fun_imagePickerLaunch$class_ProfileActivity` = it }
        } else cached
    return state.value
  }

  /**
   * Text "Erreur enregistrement" with a capital E. Another field holds "erreur enregistrement" in
   * lower case; String equality is case-sensitive, so they are different values.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: String =
      "Erreur enregistrement"

  /**
   * Cache for this key's State, null at start.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity", offset =
      10003)
  /**
   * Returns the capitalised message from the field or from this key's State.
   */
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds the State with "Erreur enregistrement".
          liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity",
              `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
          ).also {
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Text "erreur".
   */
  private var `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: String =
      "erreur"

  /**
   * Null until the first enabled call stores this key's State.
   */
  private var `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity", offset =
      10137)
  /**
   * Off: returns "erreur". On: returns the cached State's text, starting as "erreur".
   */
  fun `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Creates this key's State only while the cache is null.
          liveLiteral(
              "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity",
              `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
          ).also {
            `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Text "erreur enregistrement" in lower case, separate from the capitalised field by both value
   * and key.
   */
  private var `String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: String =
      "erreur enregistrement"

  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity", offset =
      10146)
  /**
   * Returns "erreur enregistrement" with the flag off, or its State's text with the flag on.
   */
  fun `String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds the State with the lower-case text.
          liveLiteral(
              "String\$arg-1\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity",
              `String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
          ).also {
            `State$String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * The message text in this initializer, ending in three exclamation marks and a trailing space.
   * That space is part of the returned value.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: String =
      "Friend added in Toldya!!! "

  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity", offset =
      10261)
  /**
   * Returns the message, trailing space included, from the field or from its State.
   */
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Creates this key's State seeded with the full message.
          liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity",
              `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
          ).also {
            `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Text "pas d'erreur". The apostrophe needs no escape inside a Kotlin double-quoted string.
   */
  private var `String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: String =
      "pas d'erreur"

  /**
   * Cache for this key, null at start.
   */
  private var `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity", offset =
      10347)
  /**
   * Returns "pas d'erreur" from the field or from this key's State, depending on the flag.
   */
  fun `String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds this key's State with "pas d'erreur".
          liveLiteral(
              "String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity",
              `String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
          ).also {
            `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Text "pas d'erreur enregistrement", which begins with the same words as the shorter field
   * above but is a separate value.
   */
  private var `String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: String =
      "pas d'erreur enregistrement"

  /**
   * Cache for this key's State, null until an enabled call.
   */
  private var `State$String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-v\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity", offset =
      10362)
  /**
   * Trace: off returns "pas d'erreur enregistrement"; on, the first call creates the State with
   * that text and later calls return the State's value.
   */
  fun `String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Creates and caches the State only while the cache is empty.
          liveLiteral(
              "String\$arg-1\$call-v\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity",
              `String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
          ).also {
            `State$String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Text "response", the third equal-valued field, under its own key and State.
   */
  private var `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: String =
      "response"

  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity", offset =
      10515)
  /**
   * Returns "response" from this field or from this key's State. The other two "response" fields
   * are never consulted.
   */
  fun `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds this key's State with "response".
          liveLiteral(
              "String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity",
              `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
          ).also {
            `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * The third http URL string, on the same host as the other two URL fields.
   */
  private var `String$val_loginUrl$fun_saveProfile$class_ProfileActivity`: String =
      "http://203.0.113.1/toldya/editProfile.php"

  /**
   * Cache for this URL's State, null at start.
   */
  private var `State$String$val_loginUrl$fun_saveProfile$class_ProfileActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$val-loginUrl\$fun-saveProfile\$class-ProfileActivity", offset = 9567)
  /**
   * Returns the URL text unchanged with the flag off, or the State's text with it on.
   */
  fun `String$val_loginUrl$fun_saveProfile$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_loginUrl$fun_saveProfile$class_ProfileActivity`
    }
    val cached = `State$String$val_loginUrl$fun_saveProfile$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds the State with the full URL text.
          liveLiteral(
              "String\$val-loginUrl\$fun-saveProfile\$class-ProfileActivity",
              `String$val_loginUrl$fun_saveProfile$class_ProfileActivity`
          ).also { `State$String$val_loginUrl$fun_saveProfile$class_ProfileActivity` = it }
        } else cached
    return state.value
  }

  /**
   * Text "failure".
   */
  private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: String =
      "failure"

  /**
   * Cache for this key; null until an enabled call.
   */
  private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity", offset =
      9852)
  /**
   * Returns "failure" with the flag off, or this key's State text with it on.
   */
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Creates the State with "failure" only while no State is cached.
          liveLiteral(
              "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity",
              `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
          ).also {
            `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Boolean true. Its State is typed State<Boolean>, so a live change can only switch the result
   * between true and false.
   */
  private var `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: Boolean =
      true

  /**
   * Null until the first enabled call stores the State<Boolean>.
   */
  private var `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity", offset =
      9875)
  /**
   * Off: returns true. On: returns the cached State's Boolean, which starts as true.
   */
  fun `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    }
    val cached =
        `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds the State with true and stores it in the cache.
          liveLiteral(
              "Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity",
              `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
          ).also {
            `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Text "picName".
   */
  private var `String$arg_0$call_set_1$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: String =
      "picName"

  /**
   * Cache for this key's State, null at start.
   */
  private var `State$String$arg_0$call_set_1$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-set-1\$fun-getParams\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity", offset =
      11568)
  /**
   * Returns "picName" from the field or from this key's State, based on the flag at call time.
   */
  fun `String$arg_0$call_set_1$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_0$call_set_1$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Creates and caches the State with "picName".
          liveLiteral(
              "String\$arg-0\$call-set-1\$fun-getParams\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity",
              `String$arg_0$call_set_1$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
          ).also {
            `State$String$arg_0$call_set_1$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Text "ERRRORFALSE", stored exactly as spelled here. Any code comparing against it must use the
   * same spelling.
   */
  private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: String =
      "ERRRORFALSE"

  /**
   * Null until the first enabled call fills this cache.
   */
  private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity", offset =
      11160)
  /**
   * Returns "ERRRORFALSE" with the flag off, or the State's current text with it on.
   */
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    }
    val cached =
        `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds this key's State with "ERRRORFALSE".
          liveLiteral(
              "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity",
              `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
          ).also {
            `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Text "volley", equal to the earlier field but under a different key, so the two never share a
   * State.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: String =
      "volley"

  /**
   * Cache for this key's State, null at start.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity", offset =
      11291)
  /**
   * Returns "volley" from this field or from this key's own State.
   */
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Creates this key's State only while the cache is null.
          liveLiteral(
              "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveProfile\$class-ProfileActivity",
              `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity`
          ).also {
            `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveProfile$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Text "profilePic", the third field with this value. Its key differs from the other two, so
   * each is independent.
   */
  private var `String$arg_0$call_putString$fun_saveImageUriToPrefs$class_ProfileActivity`: String = "profilePic"

  /**
   * Null until an enabled call stores the State.
   */
  private var `State$String$arg_0$call_putString$fun_saveImageUriToPrefs$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putString\$fun-saveImageUriToPrefs\$class-ProfileActivity", offset = 12095)
  /**
   * Trace: off returns "profilePic"; on, the first call creates a State with "profilePic" and
   * every enabled call returns that State's value.
   */
  fun `String$arg_0$call_putString$fun_saveImageUriToPrefs$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_saveImageUriToPrefs$class_ProfileActivity`
    }
    val cached = `State$String$arg_0$call_putString$fun_saveImageUriToPrefs$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds the State with "profilePic" and caches it.
          liveLiteral(
              "String\$arg-0\$call-putString\$fun-saveImageUriToPrefs\$class-ProfileActivity",
              `String$arg_0$call_putString$fun_saveImageUriToPrefs$class_ProfileActivity`
          ).also { `State$String$arg_0$call_putString$fun_saveImageUriToPrefs$class_ProfileActivity` = it }
        } else cached
    return state.value
  }

  /**
   * Text "profilePic.jpg", a file name ending in the .jpg extension.
   */
  private var `String$arg_1$call_$init$$val_file$fun_copyUriToInternalStorageAndGetUri$class_ProfileActivity`: String =
      "profilePic.jpg"

  /**
   * Cache for this key's State, null at start.
   */
  private var `State$String$arg_1$call_$init$$val_file$fun_copyUriToInternalStorageAndGetUri$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$val-file\$fun-copyUriToInternalStorageAndGetUri\$class-ProfileActivity", offset =
      12433)
  /**
   * Returns "profilePic.jpg" with the flag off, or the State's text with it on. Nothing here
   * checks that the text remains a valid file name.
   */
  fun `String$arg_1$call_$init$$val_file$fun_copyUriToInternalStorageAndGetUri$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_file$fun_copyUriToInternalStorageAndGetUri$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_1$call_$init$$val_file$fun_copyUriToInternalStorageAndGetUri$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Creates this key's State with "profilePic.jpg".
          liveLiteral(
              "String\$arg-1\$call-\$init\$\$val-file\$fun-copyUriToInternalStorageAndGetUri\$class-ProfileActivity",
              `String$arg_1$call_$init$$val_file$fun_copyUriToInternalStorageAndGetUri$class_ProfileActivity`
          ).also {
            `State$String$arg_1$call_$init$$val_file$fun_copyUriToInternalStorageAndGetUri$class_ProfileActivity` = it
          }
        } else cached
    return state.value
  }

  /**
   * A string made of this file's package name followed by ".fileprovider". If the package is
   * renamed, this text does not change with it.
   */
  private var `String$arg_1$call_getUriForFile$fun_copyUriToInternalStorageAndGetUri$class_ProfileActivity`: String =
      "com.taldatix.toldya.fileprovider"

  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_1$call_getUriForFile$fun_copyUriToInternalStorageAndGetUri$class_ProfileActivity`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-getUriForFile\$fun-copyUriToInternalStorageAndGetUri\$class-ProfileActivity", offset =
      12718)
  /**
   * Returns the package-based string from the field or from its State.
   */
  fun `String$arg_1$call_getUriForFile$fun_copyUriToInternalStorageAndGetUri$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getUriForFile$fun_copyUriToInternalStorageAndGetUri$class_ProfileActivity`
    }
    val cached =
        `State$String$arg_1$call_getUriForFile$fun_copyUriToInternalStorageAndGetUri$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds the State with the package-based string and stores it.
          liveLiteral(
              "String\$arg-1\$call-getUriForFile\$fun-copyUriToInternalStorageAndGetUri\$class-ProfileActivity",
              `String$arg_1$call_getUriForFile$fun_copyUriToInternalStorageAndGetUri$class_ProfileActivity`
          ).also {
            `State$String$arg_1$call_getUriForFile$fun_copyUriToInternalStorageAndGetUri$class_ProfileActivity` = it
          }
        } else cached
    return state.value
  }

  /**
   * Boolean true under its own key. It is separate from the other true fields, so a live change to
   * one leaves the rest at true.
   */
  private var `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_paint$fun_getRoundedCroppedBitmap$class_ProfileActivity`: Boolean =
      true

  /**
   * Cache for this key's State<Boolean>.
   */
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_paint$fun_getRoundedCroppedBitmap$class_ProfileActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-getRoundedCroppedBitmap\$class-ProfileActivity", offset =
      13042)
  /**
   * Returns true when off, or the State's Boolean when on.
   */
  fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_paint$fun_getRoundedCroppedBitmap$class_ProfileActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_paint$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    }
    val cached =
        `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_paint$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Creates this key's State seeded with true.
          liveLiteral(
              "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-getRoundedCroppedBitmap\$class-ProfileActivity",
              `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_paint$fun_getRoundedCroppedBitmap$class_ProfileActivity`
          ).also {
            `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_paint$fun_getRoundedCroppedBitmap$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Int 0, the first of four consecutive Int 0 fields with keys differing only in the argument
   * position. Each has its own State, so a live change to one leaves the other three at 0.
   */
  private var `Int$arg_0$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`: Int = 0

  /**
   * Cache for this key's State<Int>, null at start.
   */
  private var `State$Int$arg_0$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-drawARGB\$fun-getRoundedCroppedBitmap\$class-ProfileActivity", offset = 13624)
  /**
   * Returns 0 with the flag off, or this key's State value with it on.
   */
  fun `Int$arg_0$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    }
    val cached = `State$Int$arg_0$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds this key's State with 0.
          liveLiteral(
              "Int\$arg-0\$call-drawARGB\$fun-getRoundedCroppedBitmap\$class-ProfileActivity",
              `Int$arg_0$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`
          ).also { `State$Int$arg_0$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity` = it }
        } else cached
    return state.value
  }

  /**
   * Int 0, the second of the four consecutive zero fields.
   */
  private var `Int$arg_1$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`: Int = 0

  /**
   * Null until the first enabled call stores the State.
   */
  private var `State$Int$arg_1$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-drawARGB\$fun-getRoundedCroppedBitmap\$class-ProfileActivity", offset = 13627)
  /**
   * Returns 0 from the field, or this key's State value, independent of its three neighbours.
   */
  fun `Int$arg_1$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    }
    val cached = `State$Int$arg_1$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Creates this key's State with 0 when the cache is empty.
          liveLiteral(
              "Int\$arg-1\$call-drawARGB\$fun-getRoundedCroppedBitmap\$class-ProfileActivity",
              `Int$arg_1$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`
          ).also { `State$Int$arg_1$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity` = it }
        } else cached
    return state.value
  }

  /**
   * Int 0, the third of the four consecutive zero fields.
   */
  private var `Int$arg_2$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`: Int = 0

  /**
   * Cache for this key's State, null at start.
   */
  private var `State$Int$arg_2$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-2\$call-drawARGB\$fun-getRoundedCroppedBitmap\$class-ProfileActivity", offset = 13630)
  /**
   * Trace: off returns 0; on, the first call creates a State with 0 and returns 0 until that State
   * changes.
   */
  fun `Int$arg_2$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    }
    val cached = `State$Int$arg_2$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds this key's State with 0 and caches it.
          liveLiteral(
              "Int\$arg-2\$call-drawARGB\$fun-getRoundedCroppedBitmap\$class-ProfileActivity",
              `Int$arg_2$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`
          ).also { `State$Int$arg_2$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity` = it }
        } else cached
    return state.value
  }

  /**
   * Int 0, the last of the four consecutive zero fields.
   */
  private var `Int$arg_3$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`: Int = 0

  /**
   * Null until the first enabled call.
   */
  private var `State$Int$arg_3$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-3\$call-drawARGB\$fun-getRoundedCroppedBitmap\$class-ProfileActivity", offset = 13633)
  /**
   * Returns 0 from the field, or from this key's own State.
   */
  fun `Int$arg_3$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    }
    val cached = `State$Int$arg_3$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Creates this key's State seeded with 0.
          liveLiteral(
              "Int\$arg-3\$call-drawARGB\$fun-getRoundedCroppedBitmap\$class-ProfileActivity",
              `Int$arg_3$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity`
          ).also { `State$Int$arg_3$call_drawARGB$fun_getRoundedCroppedBitmap$class_ProfileActivity` = it }
        } else cached
    return state.value
  }

  /**
   * Boolean true, separate in key and State from the other Boolean fields.
   */
  private var `Boolean$arg_3$call_createScaledBitmap$val_scaledBitmap$fun_getRoundedCroppedBitmap$class_ProfileActivity`: Boolean =
      true

  /**
   * Cache for this key's State<Boolean>, null at start.
   */
  private var `State$Boolean$arg_3$call_createScaledBitmap$val_scaledBitmap$fun_getRoundedCroppedBitmap$class_ProfileActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$arg-3\$call-createScaledBitmap\$val-scaledBitmap\$fun-getRoundedCroppedBitmap\$class-ProfileActivity", offset =
      13373)
  /**
   * Returns true with the flag off, or the State's current Boolean with it on.
   */
  fun `Boolean$arg_3$call_createScaledBitmap$val_scaledBitmap$fun_getRoundedCroppedBitmap$class_ProfileActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_createScaledBitmap$val_scaledBitmap$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    }
    val cached =
        `State$Boolean$arg_3$call_createScaledBitmap$val_scaledBitmap$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds this key's State with true.
          liveLiteral(
              "Boolean\$arg-3\$call-createScaledBitmap\$val-scaledBitmap\$fun-getRoundedCroppedBitmap\$class-ProfileActivity",
              `Boolean$arg_3$call_createScaledBitmap$val_scaledBitmap$fun_getRoundedCroppedBitmap$class_ProfileActivity`
          ).also {
            `State$Boolean$arg_3$call_createScaledBitmap$val_scaledBitmap$fun_getRoundedCroppedBitmap$class_ProfileActivity` =
                it
          }
        } else cached
    return state.value
  }

  /**
   * Float 2.0f. Because the type is Float, arithmetic with it stays in floating point: 7 / 2.0f
   * gives 3.5f, whereas the Int division 7 / 2 gives 3.
   */
  private var `Float$arg_0$call_div$val_left$fun_getRoundedCroppedBitmap$class_ProfileActivity`: Float = 2.0f

  /**
   * Null until the first enabled call stores the State<Float>.
   */
  private var `State$Float$arg_0$call_div$val_left$fun_getRoundedCroppedBitmap$class_ProfileActivity`: State<Float>? =
      null

  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$val-left\$fun-getRoundedCroppedBitmap\$class-ProfileActivity", offset = 13497)
  /**
   * Returns 2.0f with the flag off, or the State's Float with it on. A live value of 0f would be
   * returned as is, since nothing here checks the range.
   */
  fun `Float$arg_0$call_div$val_left$fun_getRoundedCroppedBitmap$class_ProfileActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_left$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    }
    val cached = `State$Float$arg_0$call_div$val_left$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds this key's State with 2.0f.
          liveLiteral(
              "Float\$arg-0\$call-div\$val-left\$fun-getRoundedCroppedBitmap\$class-ProfileActivity",
              `Float$arg_0$call_div$val_left$fun_getRoundedCroppedBitmap$class_ProfileActivity`
          ).also { `State$Float$arg_0$call_div$val_left$fun_getRoundedCroppedBitmap$class_ProfileActivity` = it }
        } else cached
    return state.value
  }

  /**
   * Float 2.0f, equal to the previous field but under its own key, so the two can diverge through
   * their States.
   */
  private var `Float$arg_0$call_div$val_top$fun_getRoundedCroppedBitmap$class_ProfileActivity`: Float = 2.0f

  /**
   * Cache for this key's State<Float>, null at start.
   */
  private var `State$Float$arg_0$call_div$val_top$fun_getRoundedCroppedBitmap$class_ProfileActivity`: State<Float>? =
      null

  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$val-top\$fun-getRoundedCroppedBitmap\$class-ProfileActivity", offset = 13549)
  /**
   * Returns 2.0f from the field, or this key's State value.
   */
  fun `Float$arg_0$call_div$val_top$fun_getRoundedCroppedBitmap$class_ProfileActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_top$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    }
    val cached = `State$Float$arg_0$call_div$val_top$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Creates this key's State with 2.0f and caches it.
          liveLiteral(
              "Float\$arg-0\$call-div\$val-top\$fun-getRoundedCroppedBitmap\$class-ProfileActivity",
              `Float$arg_0$call_div$val_top$fun_getRoundedCroppedBitmap$class_ProfileActivity`
          ).also { `State$Float$arg_0$call_div$val_top$fun_getRoundedCroppedBitmap$class_ProfileActivity` = it }
        } else cached
    return state.value
  }

  /**
   * Float 0f, the first of two consecutive zero Float fields with separate keys and States.
   */
  private var `Float$arg_0$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_ProfileActivity`: Float =
      0f

  /**
   * Null until the first enabled call.
   */
  private var `State$Float$arg_0$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_ProfileActivity`: State<Float>? =
      null

  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-\$init\$\$arg-0\$call-drawOval\$fun-getRoundedCroppedBitmap\$class-ProfileActivity", offset =
      13700)
  /**
   * Returns 0f with the flag off, or this key's State value with it on.
   */
  fun `Float$arg_0$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_ProfileActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    }
    val cached =
        `State$Float$arg_0$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Seeds this key's State with 0f.
          liveLiteral(
              "Float\$arg-0\$call-\$init\$\$arg-0\$call-drawOval\$fun-getRoundedCroppedBitmap\$class-ProfileActivity",
              `Float$arg_0$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_ProfileActivity`
          ).also {
            `State$Float$arg_0$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_ProfileActivity` = it
          }
        } else cached
    return state.value
  }

  /**
   * Float 0f, the second zero Float field. A live change to the previous field's State leaves this
   * one at 0f.
   */
  private var `Float$arg_1$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_ProfileActivity`: Float =
      0f

  /**
   * Cache for this key's State<Float>, null at start.
   */
  private var `State$Float$arg_1$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_ProfileActivity`: State<Float>? =
      null

  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-\$init\$\$arg-0\$call-drawOval\$fun-getRoundedCroppedBitmap\$class-ProfileActivity", offset =
      13704)
  /**
   * Trace: off returns 0f; on, the first call creates a State with 0f, caches it and returns 0f;
   * later calls return that State's current Float.
   */
  fun `Float$arg_1$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_ProfileActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    }
    val cached =
        `State$Float$arg_1$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_ProfileActivity`
    val state =
        if (cached == null) {
          // Creates this key's State only while the cache is null.
          liveLiteral(
              "Float\$arg-1\$call-\$init\$\$arg-0\$call-drawOval\$fun-getRoundedCroppedBitmap\$class-ProfileActivity",
              `Float$arg_1$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_ProfileActivity`
          ).also {
            `State$Float$arg_1$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_ProfileActivity` = it
          }
        } else cached
    // Reads the State's current Float on each call.
    return state.value
  }
}
