/*
 * Supplies the fifty literals read by RegisterActivity's onCreate click listener and by the
 * request callbacks of register, updateFriend and searchExistingUser: URLs, argument names, toast
 * texts, comparison operands and flags. Every literal has a private default field, a private
 * nullable State cache and a public accessor annotated with its key and offset. An accessor
 * returns the default while live literals are off. Once they are on, its first call creates a
 * State through liveLiteral seeded with the default and caches it, and every later call returns
 * that State's value.
 */
package com.taldatix.toldya

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RegisterActivity; when live literals are enabled each value is read through a State that can be swapped at runtime.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/RegisterActivity.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$RegisterActivityKt` {
  /**
   * Default 8, for the key that names only the class. Its accessor is also the only one annotated
   * with offset -1.
   */
  private var Int_class_RegisterActivity: Int = 8
  /**
   * First argument to register's v call; updateFriend's matching field further down has the same
   * default.
   */
  private var String_arg_0_call_v_fun_register_class_RegisterActivity: String = "emailText"
  /**
   * register's request URL. updateFriend holds an identical copy in its own field, while
   * searchExistingUser uses a different script over plain http.
   */
  private var String_val_loginUrl_fun_register_class_RegisterActivity: String = "https://203.0.113.10/toldya/register.php"
  /**
   * Toast text that onCreate's click listener shows on its else path, passed as the second
   * argument of makeText.
   */
  private var String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity: String = "You have to fill all fields ! "
  /**
   * This and the five empty-string fields after it are the right-hand operands of the negated EQEQ
   * calls in onCreate's listener, one per condition the key records. Each is a separate field, so
   * changing one condition's operand leaves the others as they are.
   */
  private var String_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity: String = ""
  private var String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity: String = ""
  private var String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity: String = ""
  private var String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity: String = ""
  private var String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity: String = ""
  private var String_arg_1_call_EQEQ__this_call_not_cond_cond_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity: String = ""
  /**
   * Starting value of idUtilisateur in register's success callback; the getString key below
   * records an assignment to it inside a try.
   */
  private var String_val_idUtilisateur_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: String = ""
  /**
   * Compared with the response through equals, together with the true default in the Boolean field
   * keyed as argument 1 of the same call. That argument is Kotlin's ignoreCase, so a response of
   * "FAILURE" also matches.
   */
  private var String_arg_0_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: String = "failure"
  private var String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: String = "Vous n'etes pas encore enregistr\u00e9"
  /**
   * Message for the else branch, reached when the response did not match the failure text.
   */
  private var String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: String = "You successfully registered !!! "
  /**
   * Name passed to getString inside the try on the else path. register and updateFriend use
   * "userId", while searchExistingUser uses "id".
   */
  private var String_arg_0_call_getString_set_idUtilisateur_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: String = "userId"
  /**
   * This field and the next both default to "response" but belong to different v calls: this one
   * inside the try, the next one directly in the else branch.
   */
  private var String_arg_0_call_v_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: String = "response"
  private var String_arg_0_call_v_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: String = "response"
  /**
   * First argument of the second v call in the else branch, which the key marks v-1.
   */
  private var String_arg_0_call_v_1_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: String = "idUser"
  /**
   * Name of the extra put on an Intent in the else branch; whoever reads the extra must use the
   * same name to get the value back.
   */
  private var String_arg_0_call_putExtra_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: String = "emailUser"
  /**
   * Left operand of a plus whose result becomes the toast text in the callback passed as the
   * fourth constructor argument (arg-3). The message therefore starts with these words, followed
   * directly by whatever is appended.
   */
  private var String__this_call_plus_arg_1_call_makeText__this_call_show_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: String = "ERROR REGISTERING"
  /**
   * First argument of the e call in that fourth-argument callback.
   */
  private var String_arg_0_call_e_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: String = "volley"
  /**
   * Second argument of putBoolean on the else path, so the value written is false unless the State
   * changes it.
   */
  private var Boolean_arg_1_call_putBoolean_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: Boolean = false
  /**
   * ignoreCase flag for the failure comparison keyed above; with false, "FAILURE" would no longer
   * match.
   */
  private var Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: Boolean = true
  /**
   * updateFriend's fifteen fields mirror register's fifteen with identical defaults, but each pair
   * is independent: editing register's copy does not touch updateFriend's.
   */
  private var String_arg_0_call_v_fun_updateFriend_class_RegisterActivity: String = "emailText"
  private var String_val_loginUrl_fun_updateFriend_class_RegisterActivity: String = "https://203.0.113.10/toldya/register.php"
  private var String_val_idUtilisateur_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: String = ""
  private var String_arg_0_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: String = "failure"
  private var String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: String = "Vous n'etes pas encore enregistr\u00e9"
  private var String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: String = "You successfully registered !!! "
  private var String_arg_0_call_getString_set_idUtilisateur_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: String = "userId"
  private var String_arg_0_call_v_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: String = "response"
  private var String_arg_0_call_v_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: String = "response"
  private var String_arg_0_call_v_1_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: String = "idUser"
  private var String_arg_0_call_putExtra_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: String = "emailUser"
  private var String__this_call_plus_arg_1_call_makeText__this_call_show_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: String = "ERROR REGISTERING"
  private var String_arg_0_call_e_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: String = "volley"
  private var Boolean_arg_1_call_putBoolean_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: Boolean = false
  private var Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: Boolean = true
  /**
   * searchExistingUser's eleven literals start here. Only its failure text, failure toast, error
   * tag and ignoreCase flag share defaults with the other two callbacks.
   */
  private var String_val_loginUrl_fun_searchExistingUser_class_RegisterActivity: String = "http://203.0.113.10/toldya/searchExistingUser.php"
  private var String_val_idUtilisateur_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: String = ""
  private var String_arg_0_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: String = "failure"
  private var String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: String = "Vous n'etes pas encore enregistr\u00e9"
  private var String_arg_0_call_getString_set_idUtilisateur_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: String = "id"
  /**
   * Empty-string right operand of the negated EQEQ that decides, on the else path, whether the
   * Logged in toast is shown.
   */
  private var String_arg_1_call_EQEQ__this_call_not_cond_if_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: String = ""
  private var String_arg_1_call_makeText__this_call_show_branch_if_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: String = "Logged in !!! "
  private var String_arg_0_call_v_branch_if_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: String = "response"
  /**
   * Prefix of searchExistingUser's error toast. It differs from the ERROR REGISTERING prefix of
   * the other two callbacks and matches MyPredsActivity's response_header text.
   */
  private var String__this_call_plus_arg_1_call_makeText__this_call_show_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: String = "ERRRORFALSE"
  private var String_arg_0_call_e_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: String = "volley"
  /**
   * Int right operand of a negated EQEQ in onCreate's listener, tested in the condition of an if
   * that sits inside another if's branch.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity: Int = 0
  /**
   * ignoreCase flag for searchExistingUser's failure comparison.
   */
  private var Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: Boolean = true
  /**
   * All fifty State fields start null. Each is assigned only inside its own accessor, and only on
   * a call that finds it still null.
   */
  private var State_Int_class_RegisterActivity: State<Int>? = null
  private var State_String_arg_0_call_v_fun_register_class_RegisterActivity: State<String>? = null
  private var State_String_val_loginUrl_fun_register_class_RegisterActivity: State<String>? = null
  private var State_String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity: State<String>? = null
  private var State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity: State<String>? = null
  private var State_String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity: State<String>? = null
  private var State_String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity: State<String>? = null
  private var State_String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity: State<String>? = null
  private var State_String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity: State<String>? = null
  private var State_String_arg_1_call_EQEQ__this_call_not_cond_cond_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity: State<String>? = null
  private var State_String_val_idUtilisateur_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: State<String>? = null
  private var State_String_arg_0_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: State<String>? = null
  private var State_String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: State<String>? = null
  private var State_String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: State<String>? = null
  private var State_String_arg_0_call_getString_set_idUtilisateur_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: State<String>? = null
  private var State_String_arg_0_call_v_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: State<String>? = null
  private var State_String_arg_0_call_v_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: State<String>? = null
  private var State_String_arg_0_call_v_1_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: State<String>? = null
  private var State_String_arg_0_call_putExtra_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: State<String>? = null
  private var State_String__this_call_plus_arg_1_call_makeText__this_call_show_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: State<String>? = null
  private var State_String_arg_0_call_e_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: State<String>? = null
  private var State_Boolean_arg_1_call_putBoolean_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: State<Boolean>? = null
  private var State_Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity: State<Boolean>? = null
  /**
   * Caches for updateFriend's keys are filled apart from register's, so a live change to one key
   * leaves its twin's value alone.
   */
  private var State_String_arg_0_call_v_fun_updateFriend_class_RegisterActivity: State<String>? = null
  private var State_String_val_loginUrl_fun_updateFriend_class_RegisterActivity: State<String>? = null
  private var State_String_val_idUtilisateur_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: State<String>? = null
  private var State_String_arg_0_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: State<String>? = null
  private var State_String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: State<String>? = null
  private var State_String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: State<String>? = null
  private var State_String_arg_0_call_getString_set_idUtilisateur_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: State<String>? = null
  private var State_String_arg_0_call_v_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: State<String>? = null
  private var State_String_arg_0_call_v_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: State<String>? = null
  private var State_String_arg_0_call_v_1_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: State<String>? = null
  private var State_String_arg_0_call_putExtra_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: State<String>? = null
  private var State_String__this_call_plus_arg_1_call_makeText__this_call_show_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: State<String>? = null
  private var State_String_arg_0_call_e_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: State<String>? = null
  private var State_Boolean_arg_1_call_putBoolean_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: State<Boolean>? = null
  private var State_Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity: State<Boolean>? = null
  /**
   * Caches for searchExistingUser's keys.
   */
  private var State_String_val_loginUrl_fun_searchExistingUser_class_RegisterActivity: State<String>? = null
  private var State_String_val_idUtilisateur_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: State<String>? = null
  private var State_String_arg_0_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: State<String>? = null
  private var State_String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: State<String>? = null
  private var State_String_arg_0_call_getString_set_idUtilisateur_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: State<String>? = null
  private var State_String_arg_1_call_EQEQ__this_call_not_cond_if_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: State<String>? = null
  private var State_String_arg_1_call_makeText__this_call_show_branch_if_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: State<String>? = null
  private var State_String_arg_0_call_v_branch_if_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: State<String>? = null
  private var State_String__this_call_plus_arg_1_call_makeText__this_call_show_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: State<String>? = null
  private var State_String_arg_0_call_e_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: State<String>? = null
  /**
   * Cache for the onCreate Int operand, declared after the searchExistingUser caches rather than
   * with the other onCreate ones.
   */
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity: State<Int>? = null
  private var State_Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity: State<Boolean>? = null
  /**
   * Accessor for the class-level Int. Its offset of -1 is the only negative offset in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-RegisterActivity", offset = -1)
  fun `Int$class_RegisterActivity`(): Int {
    // Checked on every call, not once. Turning live literals off later sends callers back to the
    // default even when a State already exists, and the cached State is reused if they are turned
    // on again.
    if (!isLiveLiteralsEnabled) {
      // Returns the private field directly, without reading or creating the State.
      return Int_class_RegisterActivity
    }
    // The elvis operator evaluates liveLiteral only while the cache is null. also stores the new
    // State and still yields it, so one expression both fills the cache and reads it. If the State
    // comes to hold 12, this returns 12 while the disabled path still returns 8.
    return (State_Int_class_RegisterActivity ?: liveLiteral("Int\$class-RegisterActivity", Int_class_RegisterActivity).also { State_Int_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for register's v argument, with the same check-cache-read path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-register\$class-RegisterActivity", offset = 2756)
  fun `String$arg_0$call_v$fun_register$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_v_fun_register_class_RegisterActivity
    }
    // The first enabled call seeds the State with "emailText"; from then on the field is no longer
    // consulted on this path.
    return (State_String_arg_0_call_v_fun_register_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-v\$fun-register\$class-RegisterActivity", String_arg_0_call_v_fun_register_class_RegisterActivity).also { State_String_arg_0_call_v_fun_register_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for register's URL.
   */
  @LiveLiteralInfo(key = "String\$val-loginUrl\$fun-register\$class-RegisterActivity", offset = 2803)
  fun `String$val_loginUrl$fun_register$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_loginUrl_fun_register_class_RegisterActivity
    }
    // A caller that reads this after a live change gets the new text. A String it has already read
    // is unaffected, since the accessor hands out the value, not the State.
    return (State_String_val_loginUrl_fun_register_class_RegisterActivity ?: liveLiteral("String\$val-loginUrl\$fun-register\$class-RegisterActivity", String_val_loginUrl_fun_register_class_RegisterActivity).also { State_String_val_loginUrl_fun_register_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for onCreate's else-path toast. Its offset is lower than those of the register
   * entries above, so the accessors are not declared in offset order.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-RegisterActivity", offset = 2267)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity
    }
    // Seeds and then returns "You have to fill all fields ! ", trailing space included.
    return (State_String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-RegisterActivity", String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity).also { State_String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity = it }).value
  }
  /**
   * The six EQEQ accessors each pass their own key to liveLiteral, so each condition's operand
   * gets its own State even though all six defaults are empty.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-RegisterActivity", offset = 1290)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity
    }
    // A live change to this State alters only the condition that this key names.
    return (State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-RegisterActivity", String_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity).also { State_String_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity = it }).value
  }
  /**
   * These keys differ only in how many cond segments they contain, so that count must match
   * exactly between the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-RegisterActivity", offset = 1234)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity
    }
    return (State_String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-RegisterActivity", String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity).also { State_String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity = it }).value
  }
  /**
   * Key with two cond segments after branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-RegisterActivity", offset = 1263)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity
    }
    return (State_String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-RegisterActivity", String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity).also { State_String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity = it }).value
  }
  /**
   * Key with four cond segments after branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-RegisterActivity", offset = 1205)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity
    }
    return (State_String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-RegisterActivity", String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity).also { State_String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity = it }).value
  }
  /**
   * Key with five cond segments after branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-RegisterActivity", offset = 1175)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity
    }
    return (State_String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-RegisterActivity", String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity).also { State_String_arg_1_call_EQEQ__this_call_not_branch_cond_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity = it }).value
  }
  /**
   * The only one of the six whose key has no branch segment; it carries six cond segments.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-RegisterActivity", offset = 1143)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$cond$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ__this_call_not_cond_cond_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity
    }
    // Like the other five, returns the empty default until its own State holds other text.
    return (State_String_arg_1_call_EQEQ__this_call_not_cond_cond_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-RegisterActivity", String_arg_1_call_EQEQ__this_call_not_cond_cond_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity).also { State_String_arg_1_call_EQEQ__this_call_not_cond_cond_cond_cond_cond_cond_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for idUtilisateur's starting value in register's success callback.
   */
  @LiveLiteralInfo(key = "String\$val-idUtilisateur\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", offset = 3090)
  fun `String$val_idUtilisateur$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_idUtilisateur_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity
    }
    return (State_String_val_idUtilisateur_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity ?: liveLiteral("String\$val-idUtilisateur\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", String_val_idUtilisateur_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity).also { State_String_val_idUtilisateur_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity = it }).value
  }
  /**
   * Returns the failure text for the response comparison. Read it together with the ignoreCase
   * accessor keyed as argument 1 of the same call, since the two values form one test.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", offset = 3427)
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity
    }
    // With defaults "failure" and true, a response of "Failure" takes the branch whose toast is
    // returned by the next accessor.
    return (State_String_arg_0_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", String_arg_0_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity).also { State_String_arg_0_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity = it }).value
  }
  /**
   * Toast for the branch taken when the response matches the failure text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", offset = 3579)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity
    }
    return (State_String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity).also { State_String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity = it }).value
  }
  /**
   * Toast for the else branch of that same test.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", offset = 3786)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity
    }
    return (State_String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity).also { State_String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity = it }).value
  }
  /**
   * Returns the name that getString receives inside the try; a live change makes the callback ask
   * for another name on its next run.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-idUtilisateur\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", offset = 3996)
  fun `String$arg_0$call_getString$set_idUtilisateur$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_set_idUtilisateur_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity
    }
    return (State_String_arg_0_call_getString_set_idUtilisateur_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-getString\$set-idUtilisateur\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", String_arg_0_call_getString_set_idUtilisateur_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity).also { State_String_arg_0_call_getString_set_idUtilisateur_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity = it }).value
  }
  /**
   * The two accessors that return "response" by default keep separate States: this one serves the
   * v call inside the try, the next one the v call after it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", offset = 4040)
  fun `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_v_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity
    }
    return (State_String_arg_0_call_v_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", String_arg_0_call_v_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity).also { State_String_arg_0_call_v_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for the v call directly in the else branch; its key lacks the try segment that sets
   * it apart from the one above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", offset = 4336)
  fun `String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_v_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity
    }
    return (State_String_arg_0_call_v_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", String_arg_0_call_v_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity).also { State_String_arg_0_call_v_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for the v-1 call in the else branch, defaulting to "idUser".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", offset = 5471)
  fun `String$arg_0$call_v_1$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_v_1_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity
    }
    return (State_String_arg_0_call_v_1_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-v-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", String_arg_0_call_v_1_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity).also { State_String_arg_0_call_v_1_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for the Intent extra name; the value returned is the name under which the extra is
   * stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", offset = 5739)
  fun `String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity
    }
    return (State_String_arg_0_call_putExtra_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-putExtra\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", String_arg_0_call_putExtra_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity).also { State_String_arg_0_call_putExtra_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for the left operand of the error toast's plus. plus inserts no separator, so with a
   * right operand of "x" the toast reads "ERROR REGISTERINGx".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", offset = 6048)
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String__this_call_plus_arg_1_call_makeText__this_call_show_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity
    }
    return (State_String__this_call_plus_arg_1_call_makeText__this_call_show_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", String__this_call_plus_arg_1_call_makeText__this_call_show_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity).also { State_String__this_call_plus_arg_1_call_makeText__this_call_show_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for the e call's first argument in the fourth-argument callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", offset = 6185)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_e_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity
    }
    // Returns "volley" until the State changes it; the same default appears in all three
    // callbacks' error paths.
    return (State_String_arg_0_call_e_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", String_arg_0_call_e_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity).also { State_String_arg_0_call_e_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for the value written by putBoolean on the else path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", offset = 4944)
  fun `Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_putBoolean_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity
    }
    // With the default, the callback writes false; a live change to true writes true on the next
    // run.
    return (State_Boolean_arg_1_call_putBoolean_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity ?: liveLiteral("Boolean\$arg-1\$call-putBoolean\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", Boolean_arg_1_call_putBoolean_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity).also { State_Boolean_arg_1_call_putBoolean_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity = it }).value
  }
  /**
   * ignoreCase accessor for register's failure test. With true, "FAILURE" equals "failure"; with
   * false, the two differ and the else branch runs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", offset = 3450)
  fun `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_register$class_RegisterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity
    }
    return (State_Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-register\$class-RegisterActivity", Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity).also { State_Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_register_class_RegisterActivity = it }).value
  }
  /**
   * updateFriend's accessors repeat register's, with keys that differ only in fun-updateFriend, so
   * each reads its own field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-updateFriend\$class-RegisterActivity", offset = 7386)
  fun `String$arg_0$call_v$fun_updateFriend$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_v_fun_updateFriend_class_RegisterActivity
    }
    // Seeds updateFriend's own State with "emailText", separate from register's State for the same
    // text.
    return (State_String_arg_0_call_v_fun_updateFriend_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-v\$fun-updateFriend\$class-RegisterActivity", String_arg_0_call_v_fun_updateFriend_class_RegisterActivity).also { State_String_arg_0_call_v_fun_updateFriend_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for updateFriend's URL; it points at the same script as register's by default.
   */
  @LiveLiteralInfo(key = "String\$val-loginUrl\$fun-updateFriend\$class-RegisterActivity", offset = 7433)
  fun `String$val_loginUrl$fun_updateFriend$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_loginUrl_fun_updateFriend_class_RegisterActivity
    }
    // Changing this State redirects only updateFriend's requests, and only those that read the URL
    // after the change.
    return (State_String_val_loginUrl_fun_updateFriend_class_RegisterActivity ?: liveLiteral("String\$val-loginUrl\$fun-updateFriend\$class-RegisterActivity", String_val_loginUrl_fun_updateFriend_class_RegisterActivity).also { State_String_val_loginUrl_fun_updateFriend_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for idUtilisateur's starting value in updateFriend's success callback.
   */
  @LiveLiteralInfo(key = "String\$val-idUtilisateur\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", offset = 7720)
  fun `String$val_idUtilisateur$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_idUtilisateur_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity
    }
    return (State_String_val_idUtilisateur_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity ?: liveLiteral("String\$val-idUtilisateur\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", String_val_idUtilisateur_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity).also { State_String_val_idUtilisateur_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for updateFriend's failure text, paired with its own ignoreCase accessor further
   * down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", offset = 8057)
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity
    }
    return (State_String_arg_0_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", String_arg_0_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity).also { State_String_arg_0_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity = it }).value
  }
  /**
   * Toast for updateFriend's failure branch, with the same default text as register's.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", offset = 8209)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity
    }
    return (State_String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity).also { State_String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity = it }).value
  }
  /**
   * Toast for updateFriend's else branch; its default is the same registration message as
   * register's.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", offset = 8416)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity
    }
    return (State_String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity).also { State_String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity = it }).value
  }
  /**
   * Name passed to getString in updateFriend's try, "userId" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-idUtilisateur\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", offset = 8626)
  fun `String$arg_0$call_getString$set_idUtilisateur$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_set_idUtilisateur_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity
    }
    return (State_String_arg_0_call_getString_set_idUtilisateur_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-getString\$set-idUtilisateur\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", String_arg_0_call_getString_set_idUtilisateur_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity).also { State_String_arg_0_call_getString_set_idUtilisateur_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity = it }).value
  }
  /**
   * v argument inside updateFriend's try.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", offset = 8671)
  fun `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_v_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity
    }
    return (State_String_arg_0_call_v_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", String_arg_0_call_v_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity).also { State_String_arg_0_call_v_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity = it }).value
  }
  /**
   * v argument directly in updateFriend's else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", offset = 8967)
  fun `String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_v_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity
    }
    return (State_String_arg_0_call_v_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", String_arg_0_call_v_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity).also { State_String_arg_0_call_v_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for updateFriend's v-1 call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", offset = 10102)
  fun `String$arg_0$call_v_1$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_v_1_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity
    }
    return (State_String_arg_0_call_v_1_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-v-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", String_arg_0_call_v_1_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity).also { State_String_arg_0_call_v_1_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity = it }).value
  }
  /**
   * Extra name used by updateFriend; the reader of the Intent must use this same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", offset = 10370)
  fun `String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity
    }
    return (State_String_arg_0_call_putExtra_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-putExtra\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", String_arg_0_call_putExtra_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity).also { State_String_arg_0_call_putExtra_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity = it }).value
  }
  /**
   * Error toast prefix for updateFriend; as in register, the appended text follows with no space.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", offset = 10679)
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String__this_call_plus_arg_1_call_makeText__this_call_show_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity
    }
    return (State_String__this_call_plus_arg_1_call_makeText__this_call_show_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", String__this_call_plus_arg_1_call_makeText__this_call_show_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity).also { State_String__this_call_plus_arg_1_call_makeText__this_call_show_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for updateFriend's e call argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", offset = 10816)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_e_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity
    }
    return (State_String_arg_0_call_e_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", String_arg_0_call_e_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity).also { State_String_arg_0_call_e_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for updateFriend's putBoolean value, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", offset = 9575)
  fun `Boolean$arg_1$call_putBoolean$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_putBoolean_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity
    }
    return (State_Boolean_arg_1_call_putBoolean_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity ?: liveLiteral("Boolean\$arg-1\$call-putBoolean\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", Boolean_arg_1_call_putBoolean_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity).also { State_Boolean_arg_1_call_putBoolean_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity = it }).value
  }
  /**
   * ignoreCase accessor for updateFriend's failure test, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", offset = 8080)
  fun `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_updateFriend$class_RegisterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity
    }
    // Cached apart from register's flag, so a live change to one leaves the other's test as it
    // was.
    return (State_Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-updateFriend\$class-RegisterActivity", Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity).also { State_Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_updateFriend_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for searchExistingUser's URL, the only one of the three defaults that uses http.
   */
  @LiveLiteralInfo(key = "String\$val-loginUrl\$fun-searchExistingUser\$class-RegisterActivity", offset = 11816)
  fun `String$val_loginUrl$fun_searchExistingUser$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_loginUrl_fun_searchExistingUser_class_RegisterActivity
    }
    return (State_String_val_loginUrl_fun_searchExistingUser_class_RegisterActivity ?: liveLiteral("String\$val-loginUrl\$fun-searchExistingUser\$class-RegisterActivity", String_val_loginUrl_fun_searchExistingUser_class_RegisterActivity).also { State_String_val_loginUrl_fun_searchExistingUser_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for idUtilisateur's starting value in searchExistingUser's success callback.
   */
  @LiveLiteralInfo(key = "String\$val-idUtilisateur\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", offset = 12096)
  fun `String$val_idUtilisateur$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_searchExistingUser$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_idUtilisateur_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity
    }
    return (State_String_val_idUtilisateur_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity ?: liveLiteral("String\$val-idUtilisateur\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", String_val_idUtilisateur_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity).also { State_String_val_idUtilisateur_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for searchExistingUser's failure text; its ignoreCase flag is the last accessor in
   * this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", offset = 12433)
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_searchExistingUser$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity
    }
    return (State_String_arg_0_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", String_arg_0_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity).also { State_String_arg_0_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity = it }).value
  }
  /**
   * Toast for searchExistingUser's failure branch, with the same default text as the other two
   * callbacks.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", offset = 12585)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_searchExistingUser$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity
    }
    return (State_String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity).also { State_String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity = it }).value
  }
  /**
   * Name passed to getString in searchExistingUser's try. Its default is "id", not the "userId" of
   * the other two.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-idUtilisateur\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", offset = 12899)
  fun `String$arg_0$call_getString$set_idUtilisateur$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_searchExistingUser$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_set_idUtilisateur_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity
    }
    // A live change here alters only searchExistingUser's lookup; the other two callbacks keep
    // reading "userId".
    return (State_String_arg_0_call_getString_set_idUtilisateur_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-getString\$set-idUtilisateur\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", String_arg_0_call_getString_set_idUtilisateur_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity).also { State_String_arg_0_call_getString_set_idUtilisateur_try_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity = it }).value
  }
  /**
   * Right operand of the negated EQEQ on searchExistingUser's else path, whose branch shows the
   * Logged in toast.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", offset = 13256)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_searchExistingUser$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ__this_call_not_cond_if_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity
    }
    return (State_String_arg_1_call_EQEQ__this_call_not_cond_if_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", String_arg_1_call_EQEQ__this_call_not_cond_if_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity).also { State_String_arg_1_call_EQEQ__this_call_not_cond_if_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity = it }).value
  }
  /**
   * Toast for that branch, with a default that ends in a trailing space.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", offset = 13328)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_searchExistingUser$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_makeText__this_call_show_branch_if_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity
    }
    return (State_String_arg_1_call_makeText__this_call_show_branch_if_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", String_arg_1_call_makeText__this_call_show_branch_if_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity).also { State_String_arg_1_call_makeText__this_call_show_branch_if_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity = it }).value
  }
  /**
   * v argument on the same branch as the Logged in toast.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", offset = 13406)
  fun `String$arg_0$call_v$branch$if$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_searchExistingUser$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_v_branch_if_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity
    }
    return (State_String_arg_0_call_v_branch_if_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-v\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", String_arg_0_call_v_branch_if_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity).also { State_String_arg_0_call_v_branch_if_else_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity = it }).value
  }
  /**
   * Error toast prefix for searchExistingUser; plus appends the rest with no separator, as in the
   * other callbacks.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", offset = 13655)
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_searchExistingUser$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String__this_call_plus_arg_1_call_makeText__this_call_show_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity
    }
    return (State_String__this_call_plus_arg_1_call_makeText__this_call_show_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", String__this_call_plus_arg_1_call_makeText__this_call_show_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity).also { State_String__this_call_plus_arg_1_call_makeText__this_call_show_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for searchExistingUser's e call argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", offset = 13786)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_searchExistingUser$class_RegisterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_e_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity
    }
    return (State_String_arg_0_call_e_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity ?: liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", String_arg_0_call_e_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity).also { State_String_arg_0_call_e_fun_anonymous_arg_3_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity = it }).value
  }
  /**
   * Accessor for onCreate's Int operand, declared here although its offset is among the lowest in
   * the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-RegisterActivity", offset = 1395)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_RegisterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity
    }
    // Returns 0 until the State holds another number, which then becomes the value the negated
    // comparison tests against.
    return (State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-RegisterActivity", Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity).also { State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_onCreate_class_RegisterActivity = it }).value
  }
  /**
   * ignoreCase accessor for searchExistingUser's failure test, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", offset = 12456)
  fun `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_searchExistingUser$class_RegisterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity
    }
    // Like every accessor in this object, it writes only its State cache and leaves the default
    // field as declared.
    return (State_Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-searchExistingUser\$class-RegisterActivity", Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity).also { State_Boolean_arg_1_call_equals_cond_if_fun_anonymous_arg_2_call__init__class__no_name_provided__val_stringRequest_fun_searchExistingUser_class_RegisterActivity = it }).value
  }
}
