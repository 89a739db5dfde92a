/*
 * Serves each literal of LoginActivity through its own getter, which returns a plain seed field
 * while live literals are off and a cached State's value once they are on. Every literal has three
 * parts that must stay in step: a seed var, a nullable State var, and a getter whose annotation
 * key equals the key string it passes to liveLiteral. The first getter call with live literals on
 * builds the State from the seed and stores it, and later calls read that stored State. All fields
 * sit in one object, so every caller shares the same caches, and the file-level OptIn covers every
 * declaration below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.taldatix.toldya

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the default values of the literals used in LoginActivity and, when live literals are
 * enabled, the editable state that replaces them.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/LoginActivity.kt")
internal object `LiveLiterals$LoginActivityKt` {
  /**
   * State caches are only touched after the enabled check in their getter, so with live literals
   * off they are never read or written and stay null; once one is filled, nothing in this object
   * clears it.
   */
  private var `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_getBoolean$val_userIsLogged$fun_onCreate$class_LoginActivity`: State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_putBoolean$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<Boolean>? =
      null
  /**
   * The Int cache is typed State<Int> to match its Int getter and seed; the getter assigns the
   * result of liveLiteral to it and reads .value as the getter's Int result.
   */
  private var `State$Int$class_LoginActivity`: State<Int>? =
      null
  private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_getString$set_dateInscription$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_getString$set_email$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_getString$set_firstName$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_getString$set_idUtilisateur$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_getString$set_lastName$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_getString$set_pseudo$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<String>? =
      null
  /**
   * The names of a cache, its seed and its getter differ only in their prefix, so editing one
   * without the other two leaves a getter reading one literal's seed and another literal's cache.
   */
  private var `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_emailUser$$fun_onCreate$class_LoginActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_putExtra$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_v$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_v$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_v$fun_login$class_LoginActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_v$fun_onCreate$class_LoginActivity`: State<String>? =
      null
  /**
   * The v_1 cache is separate from the v cache above even though both belong to the same branch;
   * each literal needs its own State or one getter would return the other's value.
   */
  private var `State$String$arg_0$call_v_1$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<String>? =
      null
  private var `State$String$arg_0$call_v_1$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<String>? =
      null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<String>? =
      null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<String>? =
      null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<String>? =
      null
  private var `State$String$val_idUtilisateur$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: State<String>? =
      null
  /**
   * Last cache in the object; like the others it is written only by its own getter, the loginUrl
   * one at the end of this object.
   */
  private var `State$String$val_loginUrl$fun_login$class_LoginActivity`: State<String>? =
      null

  /**
   * Seeds are private vars, but nothing in this object assigns them after initialization, so each
   * keeps its starting value. With live literals off the getter returns the seed directly; with
   * them on, the first call copies it into a new State. Here false is what the getBoolean getter
   * returns while disabled.
   */
  private var `Boolean$arg_1$call_getBoolean$val_userIsLogged$fun_onCreate$class_LoginActivity`: Boolean =
      false
  /**
   * The seed is also the value the State starts from, so the getStringExtra getter returns
   * "emailUser" both while live literals are off and on its first enabled call.
   */
  private var `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_emailUser$$fun_onCreate$class_LoginActivity`: String =
      "emailUser"
  /**
   * Seed of the onCreate v literal; once that getter has cached a State with live literals on,
   * later changes here are not seen until live literals are turned off again.
   */
  private var `String$arg_0$call_v$fun_onCreate$class_LoginActivity`: String =
      "userloggedInlogin"
  private var `String$arg_0$call_v$fun_login$class_LoginActivity`: String =
      "emailText"
  /**
   * Editing this seed only changes the loginUrl getter's result while live literals are off, or
   * before its first enabled call; after that the cached State supplies the value.
   */
  private var `String$val_loginUrl$fun_login$class_LoginActivity`: String =
      "https://203.0.113.10/toldya/login.php"
  private var `String$val_idUtilisateur$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: String =
      ""
  /**
   * This String seed and the Boolean seed below both belong to the same equals condition, yet each
   * has its own key, State and getter, so overriding one leaves the other unchanged.
   */
  private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: String =
      "failure"
  /**
   * Returned as true by its getter while live literals are off and used as the starting value of
   * its State on the first enabled call.
   */
  private var `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: Boolean =
      true
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: String =
      "Vous n'etes pas encore enregistr\u00e9"
  /**
   * The six getString seeds from "id" through "dateInscription" each get their own State, so
   * overriding one key through its State changes the result of that getter only.
   */
  private var `String$arg_0$call_getString$set_idUtilisateur$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: String =
      "id"
  private var `String$arg_0$call_getString$set_firstName$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: String =
      "firstname"
  private var `String$arg_0$call_getString$set_lastName$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: String =
      "lastname"
  private var `String$arg_0$call_getString$set_pseudo$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: String =
      "pseudo"
  private var `String$arg_0$call_getString$set_email$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: String =
      "email"
  private var `String$arg_0$call_getString$set_dateInscription$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: String =
      "dateInscription"
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: String =
      ""
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: String =
      "Logged in !!! "
  /**
   * Seed of the v literal inside the same branch as the putBoolean and v_1 literals; the three are
   * read through three separate getters.
   */
  private var `String$arg_0$call_v$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: String =
      "response"
  /**
   * With live literals off, the putBoolean getter returns true on every call.
   */
  private var `Boolean$arg_1$call_putBoolean$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: Boolean =
      true
  /**
   * This seed and the putExtra seed below share the text "idUser" but have different keys, so an
   * override given to one key does not reach the other getter.
   */
  private var `String$arg_0$call_v_1$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: String =
      "idUser"
  private var `String$arg_0$call_putExtra$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: String =
      "idUser"
  /**
   * The getter for this seed uses a key containing arg-3, unlike the arg-2 literals above, so it
   * has a separate State from all of them.
   */
  private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: String =
      "ERRRORFALSE"
  private var `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: String =
      "volley"
  /**
   * The v and v_1 getParams seeds share the text "params"; as with "idUser", each has its own key,
   * State and getter.
   */
  private var `String$arg_0$call_v$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: String =
      "params"
  private var `String$arg_0$call_v_1$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`: String =
      "params"
  /**
   * Int seed 8; the getter for it is the only one here whose annotation offset is -1.
   */
  private var `Int$class_LoginActivity`: Int =
      8

  /**
   * Returns the Boolean literal of the equals condition: true while live literals are off, else
   * the cached State's value. The annotation key is the same string passed to liveLiteral below,
   * with each \$ escape standing for one literal dollar sign rather than a string template; if the
   * two strings drift apart, the annotation and the State refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 2796)
  fun `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): Boolean {
    // Tested on every call, not once, so turning live literals off later sends callers back to the
    // seed even after a State exists; that State is left in place and reused if they come back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    // Reading the field into a local val lets Kotlin smart-cast it to non-null in the else branch
    // and makes the null test and the returned State the same reference.
    val cached = `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    // Both branches yield a State and .value is read from whichever one results. Example: first
    // enabled call, cached is null, so a State seeded with true is created, stored and read,
    // giving true; a second call takes the else branch and returns whatever that State holds then.
    return if (cached == null) {
      // The seed field is read at this moment, so the new State starts from the seed's current
      // value, not from one captured earlier.
      val created = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      // Storing the new State before returning is what lets later calls take the else branch;
      // without it every enabled call would go back to liveLiteral instead of reusing the stored
      // State.
      `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      // Reached on every enabled call after the first; on this path the seed field is not
      // consulted at all.
      cached
    }.value
  }

  /**
   * Returns the getBoolean literal. Example: with live literals off it returns false; with them
   * on, the first call creates a State from false and returns false, and later calls return that
   * State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-userIsLogged\$fun-onCreate\$class-LoginActivity", offset = 1437)
  fun `Boolean$arg_1$call_getBoolean$val_userIsLogged$fun_onCreate$class_LoginActivity`(): Boolean {
    // The disabled path returns before the cache is read, so a getter that has only run with live
    // literals off still has a null State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$val_userIsLogged$fun_onCreate$class_LoginActivity`
    }
    val cached = `State$Boolean$arg_1$call_getBoolean$val_userIsLogged$fun_onCreate$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-userIsLogged\$fun-onCreate\$class-LoginActivity", `Boolean$arg_1$call_getBoolean$val_userIsLogged$fun_onCreate$class_LoginActivity`)
      `State$Boolean$arg_1$call_getBoolean$val_userIsLogged$fun_onCreate$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the putBoolean literal, seeded with true. Its key differs from the equals Boolean key
   * in the call and branch segments, which is what keeps the two literals apart in the live
   * literal system.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 5076)
  fun `Boolean$arg_1$call_putBoolean$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    val cached = `State$Boolean$arg_1$call_putBoolean$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-putBoolean\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `Boolean$arg_1$call_putBoolean$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      `State$Boolean$arg_1$call_putBoolean$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the Int literal, seeded with 8. The offset -1 appears only in the annotation; the
   * getter body never reads it, so this getter behaves like every other one here.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginActivity", offset = -1)
  fun `Int$class_LoginActivity`(): Int {
    // Same enabled gate as every getter in this object: with live literals off the result is 8,
    // whatever any State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginActivity`
    }
    val cached = `State$Int$class_LoginActivity`
    return if (cached == null) {
      // The key here is the short string Int\$class-LoginActivity; it must still match the
      // annotation key exactly, just as the longer keys do.
      val created = liveLiteral("Int\$class-LoginActivity", `Int$class_LoginActivity`)
      `State$Int$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the plus literal, seeded with "ERRRORFALSE". The key contains a \$\$ run that becomes
   * two dollar signs in the string, matching the two dollar signs in the getter's name.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 6207)
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    val cached = `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the e literal, seeded with "volley"; like the plus literal above, its key carries the
   * arg-3 segment, so it is cached independently of the arg-2 literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 6338)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    val cached = `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the String literal of the equals condition, seeded with "failure". It and the Boolean
   * getter for the same condition are read separately, so an override given to one does not change
   * the other's result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 2773)
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    val cached = `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the getString literal for dateInscription, seeded with "dateInscription". The six
   * getString getters differ only in their set- segment; each must use that same segment in its
   * key, its State name and its seed name, or one getter would read another's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-dateInscription\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 3629)
  fun `String$arg_0$call_getString$set_dateInscription$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_dateInscription$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    val cached = `State$String$arg_0$call_getString$set_dateInscription$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getString\$set-dateInscription\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `String$arg_0$call_getString$set_dateInscription$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      `State$String$arg_0$call_getString$set_dateInscription$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the getString literal for email, seeded with "email"; it reads and writes only the
   * email State, so its value is independent of the other five getString literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-email\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 3497)
  fun `String$arg_0$call_getString$set_email$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_email$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    val cached = `State$String$arg_0$call_getString$set_email$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getString\$set-email\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `String$arg_0$call_getString$set_email$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      `State$String$arg_0$call_getString$set_email$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the getString literal for firstName, seeded with "firstname". Once its State exists,
   * later edits to the seed field are ignored while live literals stay on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-firstName\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 3299)
  fun `String$arg_0$call_getString$set_firstName$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_firstName$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    val cached = `State$String$arg_0$call_getString$set_firstName$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getString\$set-firstName\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `String$arg_0$call_getString$set_firstName$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      `State$String$arg_0$call_getString$set_firstName$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the getString literal for idUtilisateur, seeded with "id". It shares the idUtilisateur
   * name segment with the val idUtilisateur getter further down, but the keys differ, so they have
   * separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-idUtilisateur\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 3236)
  fun `String$arg_0$call_getString$set_idUtilisateur$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_idUtilisateur$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    val cached = `State$String$arg_0$call_getString$set_idUtilisateur$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getString\$set-idUtilisateur\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `String$arg_0$call_getString$set_idUtilisateur$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      `State$String$arg_0$call_getString$set_idUtilisateur$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the getString literal for lastName, seeded with "lastname", through the same
   * disabled-seed, enabled-State path as every getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-lastName\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 3368)
  fun `String$arg_0$call_getString$set_lastName$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_lastName$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    val cached = `State$String$arg_0$call_getString$set_lastName$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getString\$set-lastName\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `String$arg_0$call_getString$set_lastName$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      `State$String$arg_0$call_getString$set_lastName$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the getString literal for pseudo, seeded with "pseudo"; the first enabled call stores
   * its State, and later calls read that State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-pseudo\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 3434)
  fun `String$arg_0$call_getString$set_pseudo$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_pseudo$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    val cached = `State$String$arg_0$call_getString$set_pseudo$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getString\$set-pseudo\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `String$arg_0$call_getString$set_pseudo$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      `State$String$arg_0$call_getString$set_pseudo$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the getStringExtra literal, seeded with "emailUser". The key holds a \$\$\$ run that
   * becomes three dollar signs, matching the $$$ in the getter's name; dropping one escape would
   * change the key and break the match with the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-emailUser\$\$fun-onCreate\$class-LoginActivity", offset = 1095)
  fun `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_emailUser$$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_emailUser$$fun_onCreate$class_LoginActivity`
    }
    val cached = `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_emailUser$$fun_onCreate$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-emailUser\$\$fun-onCreate\$class-LoginActivity", `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_emailUser$$fun_onCreate$class_LoginActivity`)
      `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_emailUser$$fun_onCreate$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the putExtra literal, seeded with "idUser". Example: with live literals on, overriding
   * the putExtra key changes this result, while the v_1 getter keeps returning its own "idUser"
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 5865)
  fun `String$arg_0$call_putExtra$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    val cached = `State$String$arg_0$call_putExtra$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `String$arg_0$call_putExtra$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      `State$String$arg_0$call_putExtra$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the v literal of the branch, seeded with "response"; it sits beside the v_1 getter of
   * the same branch, and the -1 in the v_1 key is what keeps the two apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 4078)
  fun `String$arg_0$call_v$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    val cached = `State$String$arg_0$call_v$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-v\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `String$arg_0$call_v$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      `State$String$arg_0$call_v$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the v literal of getParams, seeded with "params". The key names getParams and the
   * stringRequest value instead of a branch, so it stays distinct from the v literals of login and
   * onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-getParams\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 6667)
  fun `String$arg_0$call_v$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    val cached = `State$String$arg_0$call_v$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-v\$fun-getParams\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `String$arg_0$call_v$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      `State$String$arg_0$call_v$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the v literal of login, seeded with "emailText". Its short key has no branch segments,
   * so it must differ from the other v keys only by the fun-login and class segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-login\$class-LoginActivity", offset = 2122)
  fun `String$arg_0$call_v$fun_login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$fun_login$class_LoginActivity`
    }
    val cached = `State$String$arg_0$call_v$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-v\$fun-login\$class-LoginActivity", `String$arg_0$call_v$fun_login$class_LoginActivity`)
      `State$String$arg_0$call_v$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the v literal of onCreate, seeded with "userloggedInlogin"; it and the getBoolean
   * getter, which share the onCreate segment, are cached in separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onCreate\$class-LoginActivity", offset = 1623)
  fun `String$arg_0$call_v$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$fun_onCreate$class_LoginActivity`
    }
    val cached = `State$String$arg_0$call_v$fun_onCreate$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-v\$fun-onCreate\$class-LoginActivity", `String$arg_0$call_v$fun_onCreate$class_LoginActivity`)
      `State$String$arg_0$call_v$fun_onCreate$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the v_1 literal of the branch, seeded with "idUser", the same text as the putExtra
   * seed. Equal seeds do not merge States; each getter creates and keeps its own on its first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 5598)
  fun `String$arg_0$call_v_1$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v_1$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    val cached = `State$String$arg_0$call_v_1$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-v-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `String$arg_0$call_v_1$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      `State$String$arg_0$call_v_1$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the v_1 literal of getParams, seeded with "params", the same text as the v getParams
   * seed; the two still have separate keys and States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-1\$fun-getParams\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 6740)
  fun `String$arg_0$call_v_1$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v_1$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    val cached = `State$String$arg_0$call_v_1$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-v-1\$fun-getParams\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `String$arg_0$call_v_1$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      `State$String$arg_0$call_v_1$fun_getParams$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the String operand of the EQEQ check. Its key and State belong to this literal only,
   * so overriding another String literal does not change what this getter returns.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 3931)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    val cached = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the makeText text of the else-if branch, seeded with "Logged in !!! ", trailing space
   * included; the seed is returned unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 4000)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    val cached = `State$String$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `String$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the makeText text of the first if branch, seeded with the accented string above. Its
   * key lacks the else segment of the previous key, which is the only part that separates the two
   * makeText literals.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 2922)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    val cached = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the val idUtilisateur literal. It reads its own State, so it is unaffected by the
   * getString idUtilisateur getter even though both names contain idUtilisateur.
   */
  @LiveLiteralInfo(key = "String\$val-idUtilisateur\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", offset = 2436)
  fun `String$val_idUtilisateur$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_idUtilisateur$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    }
    val cached = `State$String$val_idUtilisateur$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`
    return if (cached == null) {
      val created = liveLiteral("String\$val-idUtilisateur\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-login\$class-LoginActivity", `String$val_idUtilisateur$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity`)
      `State$String$val_idUtilisateur$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_login$class_LoginActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the loginUrl literal: the seed string while live literals are off, else the cached
   * State's value, which can differ from the seed once the State is overridden.
   */
  @LiveLiteralInfo(key = "String\$val-loginUrl\$fun-login\$class-LoginActivity", offset = 2169)
  fun `String$val_loginUrl$fun_login$class_LoginActivity`(): String {
    // The disabled branch returns the seed as stored, so no State is created and the cache below
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$val_loginUrl$fun_login$class_LoginActivity`
    }
    // One read of the cache field per call; the local then serves as both the null check and the
    // returned State.
    val cached = `State$String$val_loginUrl$fun_login$class_LoginActivity`
    return if (cached == null) {
      // Only this first enabled call passes the seed to liveLiteral; later calls never look at the
      // seed, so edits to it go unseen until live literals are off again.
      val created = liveLiteral("String\$val-loginUrl\$fun-login\$class-LoginActivity", `String$val_loginUrl$fun_login$class_LoginActivity`)
      `State$String$val_loginUrl$fun_login$class_LoginActivity` = created
      created
    } else {
      // Returns the stored State, whose value is read by the .value below on each call.
      cached
    }.value
  }
}
