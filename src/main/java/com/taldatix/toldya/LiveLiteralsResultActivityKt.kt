/*
 * Holds literal values keyed to ResultActivity: boolean flags, intent-extra names and their
 * defaults, field names passed to getInt and getString, log and toast texts, a request address and
 * one class-level integer. Each value is reached through its own accessor, which reads the Compose
 * runtime flag isLiveLiteralsEnabled on every call. When the flag is off, the accessor returns a
 * private default field unchanged. When it is on, the accessor creates a State through liveLiteral
 * on first use, stores it in a paired nullable field and returns that State's value from then on.
 * Each literal owns exactly one default field and one State field, and no accessor touches another
 * literal's fields, so the accessors can be called in any order.
 */
package com.taldatix.toldya

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, every cached State is created at most once per process by each
 * accessor and is shared by all callers. The file annotation records which source file all the
 * keys below belong to. The suppressions only silence naming lint for the dollar- and
 * underscore-laden identifiers. Property initializers run in declaration order when the object
 * loads, but that order does not matter here, because no accessor is called during initialization
 * and every State field starts as null.
 */
@Suppress("PrivatePropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/ResultActivity.kt")
object `LiveLiterals$ResultActivityKt` {
  // var Boolean$arg-0$call-setEnabled$fun-onCreate$class-ResultActivity
  private var Boolean_arg_0_call_setEnabled_fun_onCreate_class_ResultActivity: Boolean = false
  /**
   * The key in this annotation must stay identical to the key string passed to liveLiteral below.
   * The backtick method name swaps hyphens for underscores and is not the key itself. The fallback
   * for this flag is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onCreate\$class-ResultActivity", offset = 1766)
  fun `Boolean$arg_0$call_setEnabled$fun_onCreate$class_ResultActivity`(): Boolean {
    // The flag is read on every call, not once, so the result follows it. If it is switched off
    // after a State was made, this accessor goes back to returning the plain false from the
    // backing field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_fun_onCreate_class_ResultActivity
    }
    // The field is copied into a local first because Kotlin cannot smart-cast a mutable object
    // property after a null check. The local lets the else branch read cached.value without a null
    // assertion.
    val cached = State_Boolean_arg_0_call_setEnabled_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // Reached only on the first enabled call. liveLiteral receives the key and false as the
      // starting value, and the State it returns is what every later call reads.
      val created = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-onCreate\$class-ResultActivity", Boolean_arg_0_call_setEnabled_fun_onCreate_class_ResultActivity)
      // The State is stored before its value is returned, so the next call takes the else branch
      // and never asks liveLiteral for this key again.
      State_Boolean_arg_0_call_setEnabled_fun_onCreate_class_ResultActivity = created
      // This is false unless the runtime has supplied another value under this key since the State
      // was made.
      created.value
    } else cached.value
  }
  // var State<Boolean>?
  private var State_Boolean_arg_0_call_setEnabled_fun_onCreate_class_ResultActivity: State<Boolean>? = null

  // var Boolean$arg-0$call-setEnabled-1$fun-onCreate$class-ResultActivity
  private var Boolean_arg_0_call_setEnabled_1_fun_onCreate_class_ResultActivity: Boolean = false
  /**
   * A second false flag whose key differs from the previous one only by the "-1" after setEnabled.
   * The two flags therefore get separate States, and changing one leaves the other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-onCreate\$class-ResultActivity", offset = 1801)
  fun `Boolean$arg_0$call_setEnabled_1$fun_onCreate$class_ResultActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_1_fun_onCreate_class_ResultActivity
    }
    val cached = State_Boolean_arg_0_call_setEnabled_1_fun_onCreate_class_ResultActivity
    // Trace with live mode on. Call 1 finds null, creates State(false), stores it and returns
    // false. Call 2 finds the stored State and returns its value without calling liveLiteral.
    return if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-onCreate\$class-ResultActivity", Boolean_arg_0_call_setEnabled_1_fun_onCreate_class_ResultActivity)
      State_Boolean_arg_0_call_setEnabled_1_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<Boolean>?
  private var State_Boolean_arg_0_call_setEnabled_1_fun_onCreate_class_ResultActivity: State<Boolean>? = null

  // var Int$arg-1$call-getIntExtra$val-predId$fun-onCreate$class-ResultActivity
  private var Int_arg_1_call_getIntExtra_val_predId_fun_onCreate_class_ResultActivity: Int = 0
  /**
   * Integer fallback 0, keyed to the second argument of a getIntExtra call for predId. With live
   * mode off, every call returns 0 straight from the primitive field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-predId\$fun-onCreate\$class-ResultActivity", offset = 1307)
  fun `Int$arg_1$call_getIntExtra$val_predId$fun_onCreate$class_ResultActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_getIntExtra_val_predId_fun_onCreate_class_ResultActivity
    }
    // A State<Int> holds its value as a boxed Integer on the JVM. The backing field stays a
    // primitive Int, so the disabled path allocates nothing.
    val cached = State_Int_arg_1_call_getIntExtra_val_predId_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-predId\$fun-onCreate\$class-ResultActivity", Int_arg_1_call_getIntExtra_val_predId_fun_onCreate_class_ResultActivity)
      State_Int_arg_1_call_getIntExtra_val_predId_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<Int>?
  private var State_Int_arg_1_call_getIntExtra_val_predId_fun_onCreate_class_ResultActivity: State<Int>? = null

  // var String$arg-0$call-getIntExtra$val-predId$fun-onCreate$class-ResultActivity
  private var String_arg_0_call_getIntExtra_val_predId_fun_onCreate_class_ResultActivity: String = "predId"
  /**
   * The extra name "predId". The same text appears again in the getPred accessor near the end, but
   * under a different key, so an update to one key does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-predId\$fun-onCreate\$class-ResultActivity", offset = 1299)
  fun `String$arg_0$call_getIntExtra$val_predId$fun_onCreate$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getIntExtra_val_predId_fun_onCreate_class_ResultActivity
    }
    val cached = State_String_arg_0_call_getIntExtra_val_predId_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // The starting value comes from the backing field, so the first enabled call returns
      // "predId" even before the runtime has updated anything.
      val created = liveLiteral("String\$arg-0\$call-getIntExtra\$val-predId\$fun-onCreate\$class-ResultActivity", String_arg_0_call_getIntExtra_val_predId_fun_onCreate_class_ResultActivity)
      State_String_arg_0_call_getIntExtra_val_predId_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_arg_0_call_getIntExtra_val_predId_fun_onCreate_class_ResultActivity: State<String>? = null

  // var Int$arg-1$call-getIntExtra$val-userId$fun-onCreate$class-ResultActivity
  private var Int_arg_1_call_getIntExtra_val_userId_fun_onCreate_class_ResultActivity: Int = 0
  /**
   * Fallback 0 for the userId extra. Although it has the same number as the predId fallback, it
   * has its own key and its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-userId\$fun-onCreate\$class-ResultActivity", offset = 1358)
  fun `Int$arg_1$call_getIntExtra$val_userId$fun_onCreate$class_ResultActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_getIntExtra_val_userId_fun_onCreate_class_ResultActivity
    }
    val cached = State_Int_arg_1_call_getIntExtra_val_userId_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-userId\$fun-onCreate\$class-ResultActivity", Int_arg_1_call_getIntExtra_val_userId_fun_onCreate_class_ResultActivity)
      // Only this literal's own State field is written. Adding or removing a literal therefore
      // means changing its annotation, default field, accessor and State field together, with
      // nothing shared to update.
      State_Int_arg_1_call_getIntExtra_val_userId_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<Int>?
  private var State_Int_arg_1_call_getIntExtra_val_userId_fun_onCreate_class_ResultActivity: State<Int>? = null

  // var String$arg-0$call-getIntExtra$val-userId$fun-onCreate$class-ResultActivity
  private var String_arg_0_call_getIntExtra_val_userId_fun_onCreate_class_ResultActivity: String = "userId"
  /**
   * The extra name "userId", returned unchanged while live mode is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-userId\$fun-onCreate\$class-ResultActivity", offset = 1350)
  fun `String$arg_0$call_getIntExtra$val_userId$fun_onCreate$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getIntExtra_val_userId_fun_onCreate_class_ResultActivity
    }
    // A State created earlier survives a later switch-off: the early return above simply skips
    // this read. Turning the flag back on reuses the same State and does not create a new one.
    val cached = State_String_arg_0_call_getIntExtra_val_userId_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getIntExtra\$val-userId\$fun-onCreate\$class-ResultActivity", String_arg_0_call_getIntExtra_val_userId_fun_onCreate_class_ResultActivity)
      State_String_arg_0_call_getIntExtra_val_userId_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_arg_0_call_getIntExtra_val_userId_fun_onCreate_class_ResultActivity: State<String>? = null

  // var String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-getPred$fun-onCreate$class-ResultActivity
  private var String_arg_1_call_makeText_this_call_show_branch_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: String = "Failed to fetch prediction"
  /**
   * The text of a makeText toast on the failure branch of the getPred callback. The key spells out
   * that nesting, which is why it is so long.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", offset = 2299)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_makeText_this_call_show_branch_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    }
    val cached = State_String_arg_1_call_makeText_this_call_show_branch_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // The full key is passed here exactly as written in the annotation. Editing one copy without
      // the other leaves the State registered under a key that the annotation no longer names.
      val created = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", String_arg_1_call_makeText_this_call_show_branch_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity)
      State_String_arg_1_call_makeText_this_call_show_branch_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_arg_1_call_makeText_this_call_show_branch_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: State<String>? = null

  // var String$arg-0$call-v$try$else$if$fun-$anonymous$$arg-2$call-getPred$fun-onCreate$class-ResultActivity
  private var String_arg_0_call_v_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: String = "predResponse"
  /**
   * The first argument of a call to v on the success path, with the text "predResponse".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", offset = 2568)
  fun `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_v_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    }
    val cached = State_String_arg_0_call_v_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    // Both branches of this if yield a String, so the if itself is the return value: either the
    // new State's value or the cached one.
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", String_arg_0_call_v_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity)
      State_String_arg_0_call_v_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_arg_0_call_v_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: State<String>? = null

  // var String$arg-0$call-getInt$set-idPred$try$else$if$fun-$anonymous$$arg-2$call-getPred$fun-onCreate$class-ResultActivity
  private var String_arg_0_call_getInt_set_idPred_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: String = "idPred"
  /**
   * The name passed to getInt when setting idPred. Its text "idPred" is a different string from
   * "predId" above, and each has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$set-idPred\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", offset = 2644)
  fun `String$arg_0$call_getInt$set_idPred$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInt_set_idPred_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    }
    val cached = State_String_arg_0_call_getInt_set_idPred_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    // A null here means only that no State exists yet for this key. It says nothing about the
    // value, which the fallback field supplies.
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getInt\$set-idPred\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", String_arg_0_call_getInt_set_idPred_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity)
      State_String_arg_0_call_getInt_set_idPred_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_arg_0_call_getInt_set_idPred_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: State<String>? = null

  // var String$arg-0$call-getString$set-title$try$else$if$fun-$anonymous$$arg-2$call-getPred$fun-onCreate$class-ResultActivity
  private var String_arg_0_call_getString_set_title_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: String = "title"
  /**
   * The name "title" passed to getString on the success path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-title\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", offset = 2699)
  fun `String$arg_0$call_getString$set_title$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_set_title_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    }
    val cached = State_String_arg_0_call_getString_set_title_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // Created lazily, so a key that is never read in live mode never gets a State.
      val created = liveLiteral("String\$arg-0\$call-getString\$set-title\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", String_arg_0_call_getString_set_title_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity)
      State_String_arg_0_call_getString_set_title_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_arg_0_call_getString_set_title_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: State<String>? = null

  // var String$arg-0$call-getString$set-description$try$else$if$fun-$anonymous$$arg-2$call-getPred$fun-onCreate$class-ResultActivity
  private var String_arg_0_call_getString_set_description_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: String = "description"
  /**
   * The name "description" passed to getString on the same path as title.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-description\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", offset = 2759)
  fun `String$arg_0$call_getString$set_description$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_set_description_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    }
    val cached = State_String_arg_0_call_getString_set_description_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // The starting value is "description"; any later change comes through the State, not through
      // the backing field.
      val created = liveLiteral("String\$arg-0\$call-getString\$set-description\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", String_arg_0_call_getString_set_description_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity)
      State_String_arg_0_call_getString_set_description_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_arg_0_call_getString_set_description_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: State<String>? = null

  // var String$arg-0$call-getString$set-dateW$try$else$if$fun-$anonymous$$arg-2$call-getPred$fun-onCreate$class-ResultActivity
  private var String_arg_0_call_getString_set_dateW_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: String = "dateW"
  /**
   * The name "dateW" passed to getString for the stored date.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-dateW\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", offset = 2819)
  fun `String$arg_0$call_getString$set_dateW$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_set_dateW_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    }
    val cached = State_String_arg_0_call_getString_set_dateW_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // This accessor follows the same create-once pattern as the others, keyed to the dateW read.
      val created = liveLiteral("String\$arg-0\$call-getString\$set-dateW\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", String_arg_0_call_getString_set_dateW_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity)
      State_String_arg_0_call_getString_set_dateW_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_arg_0_call_getString_set_dateW_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: State<String>? = null

  // var String$arg-0$call-v-1$try$else$if$fun-$anonymous$$arg-2$call-getPred$fun-onCreate$class-ResultActivity
  private var String_arg_0_call_v_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: String = "jsoncount"
  /**
   * The first argument of a second call to v, keyed "v-1" to tell it apart from the "predResponse"
   * call, with the text "jsoncount".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", offset = 2854)
  fun `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_v_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    }
    val cached = State_String_arg_0_call_v_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", String_arg_0_call_v_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity)
      State_String_arg_0_call_v_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_arg_0_call_v_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: State<String>? = null

  // var String$arg-0$call-getInt$$this$call-toString$arg-1$call-v-1$try$else$if$fun-$anonymous$$arg-2$call-getPred$fun-onCreate$class-ResultActivity
  private var String_arg_0_call_getInt_this_call_toString_arg_1_call_v_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: String = "countPlus"
  /**
   * "countPlus", read by getInt and converted with toString to form the second argument of that
   * same v-1 call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$\$this\$call-toString\$arg-1\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", offset = 2881)
  fun `String$arg_0$call_getInt$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInt_this_call_toString_arg_1_call_v_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    }
    val cached = State_String_arg_0_call_getInt_this_call_toString_arg_1_call_v_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // This is one of three separate keys whose fallback text is "countPlus", placed in the log
      // argument, the if condition and the if branch. If the runtime changes this key to "x", the
      // condition and the branch still read "countPlus".
      val created = liveLiteral("String\$arg-0\$call-getInt\$\$this\$call-toString\$arg-1\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", String_arg_0_call_getInt_this_call_toString_arg_1_call_v_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity)
      State_String_arg_0_call_getInt_this_call_toString_arg_1_call_v_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_arg_0_call_getInt_this_call_toString_arg_1_call_v_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: State<String>? = null

  // var String$arg-0$call-getInt$arg-0$call-EQEQ$$this$call-not$cond$if$try$else$if$fun-$anonymous$$arg-2$call-getPred$fun-onCreate$class-ResultActivity
  private var String_arg_0_call_getInt_arg_0_call_EQEQ_this_call_not_cond_if_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: String = "countPlus"
  /**
   * "countPlus" inside the condition of the first if on the success path, where getInt's result is
   * compared with == and then negated.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", offset = 2944)
  fun `String$arg_0$call_getInt$arg_0$call_EQEQ$$this$call_not$cond$if$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInt_arg_0_call_EQEQ_this_call_not_cond_if_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    }
    val cached = State_String_arg_0_call_getInt_arg_0_call_EQEQ_this_call_not_cond_if_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // The State created here belongs to the condition key alone. The branch key below keeps its
      // own State, even though both start from the same text.
      val created = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", String_arg_0_call_getInt_arg_0_call_EQEQ_this_call_not_cond_if_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity)
      State_String_arg_0_call_getInt_arg_0_call_EQEQ_this_call_not_cond_if_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_arg_0_call_getInt_arg_0_call_EQEQ_this_call_not_cond_if_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: State<String>? = null

  // var Int$arg-0$call-$set-countPlus$$else$if$try$else$if$fun-$anonymous$$arg-2$call-getPred$fun-onCreate$class-ResultActivity
  private var Int_arg_0_call__set_countPlus__else_if_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: Int = 0
  /**
   * Fallback 0 assigned to countPlus on the else side of that if, so countPlus becomes 0 whenever
   * that branch runs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-countPlus\$\$else\$if\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", offset = 3095)
  fun `Int$arg_0$call_$set_countPlus$$else$if$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_ResultActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__set_countPlus__else_if_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    }
    val cached = State_Int_arg_0_call__set_countPlus__else_if_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // Passing 0 makes the first value read from this State 0 as well, matching the disabled path
      // until the runtime changes it.
      val created = liveLiteral("Int\$arg-0\$call-\$set-countPlus\$\$else\$if\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", Int_arg_0_call__set_countPlus__else_if_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity)
      State_Int_arg_0_call__set_countPlus__else_if_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<Int>?
  private var State_Int_arg_0_call__set_countPlus__else_if_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: State<Int>? = null

  // var String$arg-0$call-getInt$arg-0$call-$set-countPlus$$branch$if$try$else$if$fun-$anonymous$$arg-2$call-getPred$fun-onCreate$class-ResultActivity
  private var String_arg_0_call_getInt_arg_0_call__set_countPlus__branch_if_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: String = "countPlus"
  /**
   * "countPlus" read by getInt inside the branch that sets countPlus, at an earlier position than
   * the else side's 0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-countPlus\$\$branch\$if\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", offset = 3018)
  fun `String$arg_0$call_getInt$arg_0$call_$set_countPlus$$branch$if$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInt_arg_0_call__set_countPlus__branch_if_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    }
    val cached = State_String_arg_0_call_getInt_arg_0_call__set_countPlus__branch_if_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // Until this key is updated, the condition, the branch and the log argument all read the
      // same text from their separate States.
      val created = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-countPlus\$\$branch\$if\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", String_arg_0_call_getInt_arg_0_call__set_countPlus__branch_if_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity)
      State_String_arg_0_call_getInt_arg_0_call__set_countPlus__branch_if_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_arg_0_call_getInt_arg_0_call__set_countPlus__branch_if_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: State<String>? = null

  // var Int$arg-0$call-$set-countLess$$else$if-1$try$else$if$fun-$anonymous$$arg-2$call-getPred$fun-onCreate$class-ResultActivity
  private var Int_arg_0_call__set_countLess__else_if_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: Int = 0
  /**
   * Fallback 0 assigned to countLess on the else side of the second if, marked "if-1" in the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-countLess\$\$else\$if-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", offset = 3309)
  fun `Int$arg_0$call_$set_countLess$$else$if_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_ResultActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__set_countLess__else_if_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    }
    val cached = State_Int_arg_0_call__set_countLess__else_if_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // Each of these paired accessors keeps its own State. This one has no link to the countPlus
      // zero above, though both start at 0.
      val created = liveLiteral("Int\$arg-0\$call-\$set-countLess\$\$else\$if-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", Int_arg_0_call__set_countLess__else_if_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity)
      State_Int_arg_0_call__set_countLess__else_if_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<Int>?
  private var State_Int_arg_0_call__set_countLess__else_if_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: State<Int>? = null

  // var String$arg-0$call-getInt$arg-0$call-EQEQ$$this$call-not$cond$if-1$try$else$if$fun-$anonymous$$arg-2$call-getPred$fun-onCreate$class-ResultActivity
  private var String_arg_0_call_getInt_arg_0_call_EQEQ_this_call_not_cond_if_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: String = "countLess"
  /**
   * "countLess" in the negated equality condition of the second if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", offset = 3158)
  fun `String$arg_0$call_getInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInt_arg_0_call_EQEQ_this_call_not_cond_if_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    }
    val cached = State_String_arg_0_call_getInt_arg_0_call_EQEQ_this_call_not_cond_if_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // This has the same shape as the countPlus condition accessor, but with its own key and
      // starting text.
      val created = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", String_arg_0_call_getInt_arg_0_call_EQEQ_this_call_not_cond_if_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity)
      State_String_arg_0_call_getInt_arg_0_call_EQEQ_this_call_not_cond_if_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_arg_0_call_getInt_arg_0_call_EQEQ_this_call_not_cond_if_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: State<String>? = null

  // var String$arg-0$call-getInt$arg-0$call-$set-countLess$$branch$if-1$try$else$if$fun-$anonymous$$arg-2$call-getPred$fun-onCreate$class-ResultActivity
  private var String_arg_0_call_getInt_arg_0_call__set_countLess__branch_if_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: String = "countLess"
  /**
   * "countLess" read by getInt inside the branch that sets countLess.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-countLess\$\$branch\$if-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", offset = 3232)
  fun `String$arg_0$call_getInt$arg_0$call_$set_countLess$$branch$if_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInt_arg_0_call__set_countLess__branch_if_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    }
    val cached = State_String_arg_0_call_getInt_arg_0_call__set_countLess__branch_if_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // When the flag is on, the first call returns "countLess"; later calls return whatever the
      // stored State holds.
      val created = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-countLess\$\$branch\$if-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", String_arg_0_call_getInt_arg_0_call__set_countLess__branch_if_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity)
      State_String_arg_0_call_getInt_arg_0_call__set_countLess__branch_if_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_arg_0_call_getInt_arg_0_call__set_countLess__branch_if_1_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: State<String>? = null

  // var String$arg-0$call-getString$set-meVote$try$else$if$fun-$anonymous$$arg-2$call-getPred$fun-onCreate$class-ResultActivity
  private var String_arg_0_call_getString_set_meVote_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: String = "myVote"
  /**
   * The text is "myVote" although the key says meVote. Only the key string identifies the State,
   * so the mismatch has no effect on lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-meVote\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", offset = 3380)
  fun `String$arg_0$call_getString$set_meVote$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_set_meVote_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    }
    val cached = State_String_arg_0_call_getString_set_meVote_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // The starting value "myVote" comes from the field, not from the key.
      val created = liveLiteral("String\$arg-0\$call-getString\$set-meVote\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", String_arg_0_call_getString_set_meVote_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity)
      State_String_arg_0_call_getString_set_meVote_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_arg_0_call_getString_set_meVote_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: State<String>? = null

  // var String$$this$call-plus$arg-0$call-setText-2$try$else$if$fun-$anonymous$$arg-2$call-getPred$fun-onCreate$class-ResultActivity
  private var String_this_call_plus_arg_0_call_setText_2_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: String = "Date de prédiction : "
  /**
   * The left operand of a plus whose result goes to the third setText call. For a date string d,
   * the shown text is this prefix followed directly by d, the prefix ending in a colon and a
   * space.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-2\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", offset = 3539)
  fun `String$$this$call_plus$arg_0$call_setText_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_this_call_plus_arg_0_call_setText_2_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    }
    val cached = State_String_this_call_plus_arg_0_call_setText_2_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // Changing this key's value changes only the prefix, since the date part is added at the
      // call site.
      val created = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-2\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-ResultActivity", String_this_call_plus_arg_0_call_setText_2_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity)
      State_String_this_call_plus_arg_0_call_setText_2_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_this_call_plus_arg_0_call_setText_2_try_else_if_fun__anonymous__arg_2_call_getPred_fun_onCreate_class_ResultActivity: State<String>? = null

  // var Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-ResultActivity
  private var Boolean_branch_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity: Boolean = true
  /**
   * The result true for the first when branch inside the item-selected listener.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-ResultActivity", offset = 4251)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_ResultActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity
    }
    val cached = State_Boolean_branch_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // The fallback true becomes the starting value of the State on the first enabled call.
      val created = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-ResultActivity", Boolean_branch_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity)
      State_Boolean_branch_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<Boolean>?
  private var State_Boolean_branch_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity: State<Boolean>? = null

  // var Boolean$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-ResultActivity
  private var Boolean_branch_1_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity: Boolean = true
  /**
   * The result true for the second when branch, keyed "branch-1".
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-ResultActivity", offset = 4442)
  fun `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_ResultActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_1_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity
    }
    val cached = State_Boolean_branch_1_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // This State is separate from the first branch's State, so changing one branch's result does
      // not change the other's.
      val created = liveLiteral("Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-ResultActivity", Boolean_branch_1_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity)
      State_Boolean_branch_1_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<Boolean>?
  private var State_Boolean_branch_1_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity: State<Boolean>? = null

  // var Boolean$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-ResultActivity
  private var Boolean_branch_2_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity: Boolean = true
  /**
   * The result true for the third when branch, keyed "branch-2".
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-ResultActivity", offset = 4800)
  fun `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_ResultActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_2_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity
    }
    val cached = State_Boolean_branch_2_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // This branch's literals share only the "branch-2" part of their keys, and each still
      // creates its own State.
      val created = liveLiteral("Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-ResultActivity", Boolean_branch_2_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity)
      State_Boolean_branch_2_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<Boolean>?
  private var State_Boolean_branch_2_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity: State<Boolean>? = null

  // var Boolean$else$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-ResultActivity
  private var Boolean_else_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity: Boolean = false
  /**
   * The else result of that when, false, unlike the three true branches.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-ResultActivity", offset = 4848)
  fun `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_ResultActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity
    }
    val cached = State_Boolean_else_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // On the first enabled call, cached is null, so this creates State(false) and returns false.
      val created = liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-ResultActivity", Boolean_else_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity)
      State_Boolean_else_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<Boolean>?
  private var State_Boolean_else_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity: State<Boolean>? = null

  // var String$arg-0$call-v$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-ResultActivity
  private var String_arg_0_call_v_branch_2_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity: String = "disconnect click"
  /**
   * The first argument of a call to v in the third branch, with the text "disconnect click".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-ResultActivity", offset = 4742)
  fun `String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_v_branch_2_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity
    }
    val cached = State_String_arg_0_call_v_branch_2_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // The starting text matches the second argument below, but the two keys differ only by arg-0
      // and arg-1.
      val created = liveLiteral("String\$arg-0\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-ResultActivity", String_arg_0_call_v_branch_2_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity)
      State_String_arg_0_call_v_branch_2_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_arg_0_call_v_branch_2_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity: State<String>? = null

  // var String$arg-1$call-v$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-ResultActivity
  private var String_arg_1_call_v_branch_2_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity: String = "disconnect click"
  /**
   * The second argument of that same v call, with the same text "disconnect click".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-ResultActivity", offset = 4761)
  fun `String$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_v_branch_2_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity
    }
    val cached = State_String_arg_1_call_v_branch_2_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity
    return if (cached == null) {
      // If this key is set to another text, the first argument still reads "disconnect click".
      val created = liveLiteral("String\$arg-1\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-ResultActivity", String_arg_1_call_v_branch_2_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity)
      State_String_arg_1_call_v_branch_2_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_arg_1_call_v_branch_2_when_fun__anonymous__arg_0_call_setOnItemSelectedListener_fun_onCreate_class_ResultActivity: State<String>? = null

  // var Int$class-ResultActivity
  private var Int_class_ResultActivity: Int = 8
  /**
   * A class-level integer with fallback 8. Its key names only the class, not a call site.
   */
  @LiveLiteralInfo(key = "Int\$class-ResultActivity", offset = -1)
  fun `Int$class_ResultActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ResultActivity
    }
    val cached = State_Int_class_ResultActivity
    return if (cached == null) {
      // The key here is the short class-level string, and it matches the annotation above exactly.
      val created = liveLiteral("Int\$class-ResultActivity", Int_class_ResultActivity)
      State_Int_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<Int>?
  private var State_Int_class_ResultActivity: State<Int>? = null

  // var String$arg-0$call-v$fun-getPred$class-ResultActivity
  private var String_arg_0_call_v_fun_getPred_class_ResultActivity: String = "predId"
  /**
   * "predId" as the first argument of a call to v inside getPred. Its key is separate from the
   * getIntExtra "predId" above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-getPred\$class-ResultActivity", offset = 5108)
  fun `String$arg_0$call_v$fun_getPred$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_v_fun_getPred_class_ResultActivity
    }
    val cached = State_String_arg_0_call_v_fun_getPred_class_ResultActivity
    return if (cached == null) {
      // Like every other accessor, this reads its own field pair only.
      val created = liveLiteral("String\$arg-0\$call-v\$fun-getPred\$class-ResultActivity", String_arg_0_call_v_fun_getPred_class_ResultActivity)
      State_String_arg_0_call_v_fun_getPred_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_arg_0_call_v_fun_getPred_class_ResultActivity: State<String>? = null

  // var String$val-url$fun-getPred$class-ResultActivity
  private var String_val_url_fun_getPred_class_ResultActivity: String = "http://203.0.113.10/toldya/getPred.php"
  /**
   * The address getPred requests, stored as the fallback of a plain string.
   */
  @LiveLiteralInfo(key = "String\$val-url\$fun-getPred\$class-ResultActivity", offset = 5155)
  fun `String$val_url$fun_getPred$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_url_fun_getPred_class_ResultActivity
    }
    val cached = State_String_val_url_fun_getPred_class_ResultActivity
    return if (cached == null) {
      // A State made from this key starts at the same address as the fallback field and keeps it
      // until the runtime changes it.
      val created = liveLiteral("String\$val-url\$fun-getPred\$class-ResultActivity", String_val_url_fun_getPred_class_ResultActivity)
      State_String_val_url_fun_getPred_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_val_url_fun_getPred_class_ResultActivity: State<String>? = null

  // var String$$this$call-plus$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-stringRequest$fun-getPred$class-ResultActivity
  private var String_this_call_plus_arg_1_call_makeText_this_call_show_fun__anonymous__arg_3_call__init___class__no_name_provided__val_stringRequest_fun_getPred_class_ResultActivity: String = "ERRRORFALSE"
  /**
   * The left operand of a plus that builds a toast message inside the error callback of the object
   * built for stringRequest in getPred. The right operand is added at the call site.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getPred\$class-ResultActivity", offset = 5530)
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPred$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_this_call_plus_arg_1_call_makeText_this_call_show_fun__anonymous__arg_3_call__init___class__no_name_provided__val_stringRequest_fun_getPred_class_ResultActivity
    }
    val cached = State_String_this_call_plus_arg_1_call_makeText_this_call_show_fun__anonymous__arg_3_call__init___class__no_name_provided__val_stringRequest_fun_getPred_class_ResultActivity
    return if (cached == null) {
      // This key is the longest in the object because it records the callback nesting. It must
      // still match the annotation exactly.
      val created = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getPred\$class-ResultActivity", String_this_call_plus_arg_1_call_makeText_this_call_show_fun__anonymous__arg_3_call__init___class__no_name_provided__val_stringRequest_fun_getPred_class_ResultActivity)
      State_String_this_call_plus_arg_1_call_makeText_this_call_show_fun__anonymous__arg_3_call__init___class__no_name_provided__val_stringRequest_fun_getPred_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_this_call_plus_arg_1_call_makeText_this_call_show_fun__anonymous__arg_3_call__init___class__no_name_provided__val_stringRequest_fun_getPred_class_ResultActivity: State<String>? = null

  // var String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-stringRequest$fun-getPred$class-ResultActivity
  private var String_arg_0_call_e_fun__anonymous__arg_3_call__init___class__no_name_provided__val_stringRequest_fun_getPred_class_ResultActivity: String = "volley"
  /**
   * "volley", the first argument of a call to e in that same error callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getPred\$class-ResultActivity", offset = 5661)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPred$class_ResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_e_fun__anonymous__arg_3_call__init___class__no_name_provided__val_stringRequest_fun_getPred_class_ResultActivity
    }
    val cached = State_String_arg_0_call_e_fun__anonymous__arg_3_call__init___class__no_name_provided__val_stringRequest_fun_getPred_class_ResultActivity
    return if (cached == null) {
      // Creating and storing this State follows the same order as every other accessor: create,
      // store, then return the value.
      val created = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getPred\$class-ResultActivity", String_arg_0_call_e_fun__anonymous__arg_3_call__init___class__no_name_provided__val_stringRequest_fun_getPred_class_ResultActivity)
      State_String_arg_0_call_e_fun__anonymous__arg_3_call__init___class__no_name_provided__val_stringRequest_fun_getPred_class_ResultActivity = created
      created.value
    } else cached.value
  }
  // var State<String>?
  private var State_String_arg_0_call_e_fun__anonymous__arg_3_call__init___class__no_name_provided__val_stringRequest_fun_getPred_class_ResultActivity: State<String>? = null
}
