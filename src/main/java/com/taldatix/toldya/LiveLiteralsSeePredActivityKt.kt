/*
 * Supplies the literal values of SeePredActivity.kt through one accessor per literal, so each
 * value can be changed while the app runs when live literals are enabled. The literals include a
 * date pattern, extra and field names, request URLs, messages and flags. Every literal has a
 * private default field and a nullable State field. Its accessor checks isLiveLiteralsEnabled, and
 * when that is off it returns the default without touching the State field. When it is on, the
 * first read registers the literal's key and current default with liveLiteral and caches the
 * returned State, and later reads return that State's value. The caches fill lazily in whatever
 * order the accessors are first called, and nothing in this object clears them.
 */
package com.taldatix.toldya

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SeePredActivity.kt; each one is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/SeePredActivity.kt")
internal object `LiveLiterals$SeePredActivityKt` {
  /**
   * Per its key, this is the pattern passed to an ofPattern call that builds inputFormatter in
   * onCreate. In the usual pattern letters, MM is the month, mm the minutes, HH a 0 to 23 hour and
   * ss the seconds, so a live edit here changes how date text is read.
   */
  private var `String$arg_0$call_ofPattern$val_inputFormatter$fun_onCreate$class_SeePredActivity`: String = "yyyy-MM-dd HH:mm:ss"
  /**
   * Stays null until the pattern's accessor first runs with live literals on. It then holds the
   * State returned by liveLiteral and is never reset here, so later edits to the default field no
   * longer reach the accessor's result.
   */
  private var `State$String$arg_0$call_ofPattern$val_inputFormatter$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Extra name for a getIntExtra call whose result is turned into a string and passed to setText
   * in onCreate. It is one of nine fields holding "predId", and each has its own key, so a live
   * edit to one leaves the others unchanged.
   */
  private var `String$arg_0$call_getIntExtra$$this$call_toString$arg_0$call_setText$fun_onCreate$class_SeePredActivity`: String = "predId"
  private var `State$String$arg_0$call_getIntExtra$$this$call_toString$arg_0$call_setText$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Second argument of that same getIntExtra call. In Android's Intent API this is the value
   * returned when the extra is absent, so with no extra the text set becomes "0".
   */
  private var `Int$arg_1$call_getIntExtra$$this$call_toString$arg_0$call_setText$fun_onCreate$class_SeePredActivity`: Int = 0
  /**
   * Typed State<Int>, so reading its value yields an Int that the accessor returns as a plain Int.
   */
  private var `State$Int$arg_1$call_getIntExtra$$this$call_toString$arg_0$call_setText$fun_onCreate$class_SeePredActivity`: State<Int>? = null
  /**
   * Second argument of a getBoolean call whose result becomes userIsLogged in onCreate. For
   * Android's key-value getters this is the result when the key is missing, so an absent flag
   * counts as false.
   */
  private var `Boolean$arg_1$call_getBoolean$val_userIsLogged$fun_onCreate$class_SeePredActivity`: Boolean = false
  /**
   * Typed State<Boolean>; like every State field here, it is null before the first enabled read.
   */
  private var `State$Boolean$arg_1$call_getBoolean$val_userIsLogged$fun_onCreate$class_SeePredActivity`: State<Boolean>? = null
  /**
   * First argument of a call named v in onCreate. Per the next two keys, that call's second
   * argument is a getIntExtra result turned into a string.
   */
  private var `String$arg_0$call_v$fun_onCreate$class_SeePredActivity`: String = "predIdExtra"
  private var `State$String$arg_0$call_v$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Extra name for the getIntExtra whose string form is the second argument of that v call. It
   * repeats the text of the setText lookup but is a separate literal with its own key.
   */
  private var `String$arg_0$call_getIntExtra$$this$call_toString$arg_1$call_v$fun_onCreate$class_SeePredActivity`: String = "predId"
  private var `State$String$arg_0$call_getIntExtra$$this$call_toString$arg_1$call_v$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Fallback of the getIntExtra inside the v call. It is kept apart from the setText one, so a
   * live edit changes only this call site.
   */
  private var `Int$arg_1$call_getIntExtra$$this$call_toString$arg_1$call_v$fun_onCreate$class_SeePredActivity`: Int = 0
  private var `State$Int$arg_1$call_getIntExtra$$this$call_toString$arg_1$call_v$fun_onCreate$class_SeePredActivity`: State<Int>? = null
  /**
   * Name of a string extra read by getStringExtra and compared with == in the condition of the
   * first if in onCreate.
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$branch$cond$if$fun_onCreate$class_SeePredActivity`: String = "see"
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$branch$cond$if$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Right-hand side of that comparison. Kotlin == on strings calls equals and handles null, so a
   * missing "see" extra gives null == "yes", which is false and takes the else path.
   */
  private var `String$arg_1$call_EQEQ$branch$cond$if$fun_onCreate$class_SeePredActivity`: String = "yes"
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Extra name for the getIntExtra whose result is assigned to predId in that if's then-branch;
   * the key part $set-predId$ names the setter.
   */
  private var `String$arg_0$call_getIntExtra$arg_0$call_$set_predId$$branch$if$fun_onCreate$class_SeePredActivity`: String = "predId"
  private var `State$String$arg_0$call_getIntExtra$arg_0$call_$set_predId$$branch$if$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Fallback of the then-branch getIntExtra, so a then-branch run with no "predId" extra sets
   * predId to 0.
   */
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_predId$$branch$if$fun_onCreate$class_SeePredActivity`: Int = 0
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_predId$$branch$if$fun_onCreate$class_SeePredActivity`: State<Int>? = null
  /**
   * First argument of the v call inside the then-branch.
   */
  private var `String$arg_0$call_v$branch$if$fun_onCreate$class_SeePredActivity`: String = "predId"
  private var `State$String$arg_0$call_v$branch$if$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Query parameter name looked up in the else-branch. The key parts tmp1-safe-receiver and
   * tmp2-elvis-lhs show the lookup sits in a ?. chain on the left of ?:, so a null receiver or a
   * missing parameter hands over to the elvis right side.
   */
  private var `String$arg_0$call_getQueryParameter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_predId$$else$if$fun_onCreate$class_SeePredActivity`: String = "predId"
  private var `State$String$arg_0$call_getQueryParameter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_predId$$else$if$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Int produced by a when branch inside the value given to predId in the else-branch. The key
   * names only that branch, not the condition that selects it.
   */
  private var `Int$branch$when$arg_0$call_$set_predId$$else$if$fun_onCreate$class_SeePredActivity`: Int = 0
  private var `State$Int$branch$when$arg_0$call_$set_predId$$else$if$fun_onCreate$class_SeePredActivity`: State<Int>? = null
  /**
   * First argument of the v call in the else-branch. It is separate from the then-branch literal
   * above even though the text is the same.
   */
  private var `String$arg_0$call_v$else$if$fun_onCreate$class_SeePredActivity`: String = "predId"
  private var `State$String$arg_0$call_v$else$if$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Second argument of the getInt whose result is stored through the userId setter; with Android's
   * getters, a missing key gives this 0.
   */
  private var `Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_SeePredActivity`: Int = 0
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_SeePredActivity`: State<Int>? = null
  /**
   * First argument of the second v call in onCreate. The key suffix v-1 counts repeated calls of v
   * in the same scope, starting from the unsuffixed first one.
   */
  private var `String$arg_0$call_v_1$fun_onCreate$class_SeePredActivity`: String = "userId"
  private var `State$String$arg_0$call_v_1$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of the third v call in onCreate, marked by the suffix v-2 in its key.
   */
  private var `String$arg_0$call_v_2$fun_onCreate$class_SeePredActivity`: String = "predId"
  private var `State$String$arg_0$call_v_2$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Toast text. Per the key, it is the second argument of makeText followed by show, in the
   * if-branch of the lambda passed at index 2 to getPred. Toast.makeText takes context, text and
   * duration, so index 1 is the message.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: String = "Failed to fetch prediction"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of a v call in the try block of that lambda's else-branch, the path taken when
   * the lambda's if condition is false.
   */
  private var `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: String = "predResponse"
  private var `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Name passed to getInt whose result is stored in idPred. It is the first of several field reads
   * in the same try block.
   */
  private var `String$arg_0$call_getInt$set_idPred$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: String = "idPred"
  private var `State$String$arg_0$call_getInt$set_idPred$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Name passed to getString for the title property, read in the same try block after idPred.
   */
  private var `String$arg_0$call_getString$set_title$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: String = "title"
  private var `State$String$arg_0$call_getString$set_title$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Name passed to getString for the description property.
   */
  private var `String$arg_0$call_getString$set_description$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: String = "description"
  private var `State$String$arg_0$call_getString$set_description$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Name passed to getString for dateP. The same text is reused as the v_2 argument further down
   * under its own key.
   */
  private var `String$arg_0$call_getString$set_dateP$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: String = "dateP"
  private var `State$String$arg_0$call_getString$set_dateP$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Name read with getInt and turned into a string as the second argument of v_1 in the try block.
   */
  private var `String$arg_0$call_getInt$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: String = "countPlus"
  private var `State$String$arg_0$call_getInt$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of that v_1 call; the text differs from the field name it accompanies.
   */
  private var `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: String = "jsoncount"
  private var `State$String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Name read with getInt inside a negated == test, the condition of the first if in the try
   * block. The key chain EQEQ then $this$call-not gives the shape !(getInt(...) == x).
   */
  private var `String$arg_0$call_getInt$arg_0$call_EQEQ$$this$call_not$cond$if$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: String = "countPlus"
  private var `State$String$arg_0$call_getInt$arg_0$call_EQEQ$$this$call_not$cond$if$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Name read again with getInt to assign countPlus when that test passes. The test and the
   * assignment each hold their own copy of "countPlus".
   */
  private var `String$arg_0$call_getInt$arg_0$call_$set_countPlus$$branch$if$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: String = "countPlus"
  private var `State$String$arg_0$call_getInt$arg_0$call_$set_countPlus$$branch$if$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Name used in the same negated-test shape for the second if, which the key marks as if-1.
   */
  private var `String$arg_0$call_getInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: String = "countLess"
  private var `State$String$arg_0$call_getInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Name read with getInt to assign countLess in if-1's branch.
   */
  private var `String$arg_0$call_getInt$arg_0$call_$set_countLess$$branch$if_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: String = "countLess"
  private var `State$String$arg_0$call_getInt$arg_0$call_$set_countLess$$branch$if_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Name passed to getString for the property whose setter the key calls meVote; the literal text
   * is "myVote" while the setter name differs.
   */
  private var `String$arg_0$call_getString$set_meVote$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: String = "myVote"
  private var `State$String$arg_0$call_getString$set_meVote$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Right side of == in the first condition of if-2, the third if in the try block.
   */
  private var `String$arg_1$call_EQEQ$cond$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: String = "less"
  private var `State$String$arg_1$call_EQEQ$cond$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Right side of == in if-2's second condition, marked cond-1 in the key.
   */
  private var `String$arg_1$call_EQEQ$cond_1$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: String = "plus"
  private var `State$String$arg_1$call_EQEQ$cond_1$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Value assigned to myVote in if-2's else arm, reached when neither the "less" condition nor the
   * "plus" condition is true.
   */
  private var `String$arg_0$call_$set_myVote$$else$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: String = "none"
  private var `State$String$arg_0$call_$set_myVote$$else$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of v_2 in the try block. It has the same text as the dateP read name but is a
   * separate literal.
   */
  private var `String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: String = "dateP"
  private var `State$String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Left operand of plus, so it is the prefix of the text passed to the third setText (setText-2)
   * in the try block. The trailing space after the colon separates the label from whatever is
   * appended.
   */
  private var `String$$this$call_plus$arg_0$call_setText_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: String = "Date de prédiction : "
  private var `State$String$$this$call_plus$arg_0$call_setText_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of a v call in the first click listener lambda set in onCreate.
   */
  private var `String$arg_0$call_v$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: String = "myVote"
  private var `State$String$arg_0$call_v$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of v_1 in the same click listener.
   */
  private var `String$arg_0$call_v_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: String = "datePred"
  private var `State$String$arg_0$call_v_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of v in that listener's if-branch.
   */
  private var `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: String = "now"
  private var `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Second argument of the v call in the if-branch.
   */
  private var `String$arg_1$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: String = "prediction already ended"
  private var `State$String$arg_1$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of v_1 in the if-branch, with the same text as the v argument above it.
   */
  private var `String$arg_0$call_v_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: String = "now"
  private var `State$String$arg_0$call_v_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Right side of a negated == in the cond-1 arm of the listener's if; because of the negation,
   * the test holds when the compared value is not "plus".
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: String = "plus"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Right side of a second negated == test, which the key places in the same cond-1 arm as the
   * "plus" test.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: String = "less"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Toast text for the if-branch of the callback passed at index 4 to setPlus, inside branch-1 of
   * the first click listener.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: String = "Failed to send your vote"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of v in the else-branch of setPlus's callback.
   */
  private var `String$arg_0$call_v$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: String = "vote"
  private var `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of v inside the try in that else-branch.
   */
  private var `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: String = "vote"
  private var `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Name read with getString and then toInt for the countPlus setter. String.toInt throws
   * NumberFormatException on text such as "12a", and the key puts this read inside the try whose
   * catch arm uses the "vote" literal below.
   */
  private var `String$arg_0$call_getString$$$this$call_toInt$arg_0$call_$set_countPlus$$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: String = "countPlus"
  private var `State$String$arg_0$call_getString$$$this$call_toInt$arg_0$call_$set_countPlus$$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Value assigned to myVote in the same try block as the countPlus update.
   */
  private var `String$arg_0$call_$set_myVote$$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: String = "plus"
  private var `State$String$arg_0$call_$set_myVote$$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of v in the catch arm of setPlus's callback.
   */
  private var `String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: String = "vote"
  private var `State$String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of v in the second click listener, setOnClickListener-1. It mirrors the first
   * listener's opening "myVote" under a separate key.
   */
  private var `String$arg_0$call_v$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: String = "myVote"
  private var `State$String$arg_0$call_v$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of v_1 in the second listener.
   */
  private var `String$arg_0$call_v_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: String = "datePred"
  private var `State$String$arg_0$call_v_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of v in the second listener's if-branch.
   */
  private var `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: String = "now"
  private var `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Second argument of that v call. It has the same text as the first listener's but can be edited
   * on its own.
   */
  private var `String$arg_1$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: String = "prediction already ended"
  private var `State$String$arg_1$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Right side of the negated == holding "plus" in the second listener's cond-1 arm.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: String = "plus"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Right side of the negated == holding "less" in the same arm.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: String = "less"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of v at the top of the callback passed at index 4 to setLess, outside its if.
   * The setPlus callback has no literal in that position.
   */
  private var `String$arg_0$call_v$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: String = "vote"
  private var `State$String$arg_0$call_v$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Toast text for the if-branch of setLess's callback.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: String = "Failed to send your vote"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of v in the else-branch of setLess's callback.
   */
  private var `String$arg_0$call_v$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: String = "vote"
  private var `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Name read with getString and converted by toInt to set countLess, inside the try of setLess's
   * callback.
   */
  private var `String$arg_0$call_getString$$$this$call_toInt$arg_0$call_$set_countLess$$try$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: String = "countLess"
  private var `State$String$arg_0$call_getString$$$this$call_toInt$arg_0$call_$set_countLess$$try$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Value assigned to myVote in setLess's try block, the counterpart of "plus" in setPlus's.
   */
  private var `String$arg_0$call_$set_myVote$$try$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: String = "less"
  private var `State$String$arg_0$call_$set_myVote$$try$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Result of the first branch of a when in the item-selected listener. The results of branch,
   * branch-1, branch-2 and branch-3 all default to true, and only the else result defaults to
   * false.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: Boolean = true
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: State<Boolean>? = null
  /**
   * Result of branch-1 of that when.
   */
  private var `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: Boolean = true
  private var `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: State<Boolean>? = null
  /**
   * Second argument of putBoolean inside branch-2, the branch that also makes the put calls listed
   * after it.
   */
  private var `Boolean$arg_1$call_putBoolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_putBoolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: State<Boolean>? = null
  /**
   * Second argument of the first putString in branch-2.
   */
  private var `String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: String = ""
  private var `State$String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Second argument of putInt in branch-2.
   */
  private var `Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: Int = 0
  private var `State$Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: State<Int>? = null
  /**
   * Second argument of putString-1 in branch-2.
   */
  private var `String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: String = ""
  private var `State$String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Second argument of putString-2 in branch-2.
   */
  private var `String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: String = ""
  private var `State$String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Key passed to putString-3. It is the only put call in branch-2 with a first-argument literal
   * in this object.
   */
  private var `String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: String = "profilePic"
  private var `State$String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Second argument of putString-3.
   */
  private var `String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: String = ""
  private var `State$String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of v in branch-2, called after the put calls.
   */
  private var `String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: String = "userloggedin"
  private var `State$String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: State<String>? = null
  /**
   * Second argument of the getBoolean whose result is turned into a string for that v call, so an
   * absent flag appears as "false".
   */
  private var `Boolean$arg_1$call_getBoolean$$this$call_toString$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_getBoolean$$this$call_toString$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: State<Boolean>? = null
  /**
   * Result returned by branch-2 after its writes and the v call.
   */
  private var `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: Boolean = true
  private var `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: State<Boolean>? = null
  /**
   * Result of branch-3.
   */
  private var `Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: Boolean = true
  private var `State$Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: State<Boolean>? = null
  /**
   * Result of the when's else arm; with the defaults unchanged, a selection that matches no branch
   * yields false.
   */
  private var `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: Boolean = false
  private var `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`: State<Boolean>? = null
  /**
   * First argument of v in getPredFromShare.
   */
  private var `String$arg_0$call_v$fun_getPredFromShare$class_SeePredActivity`: String = "predId"
  private var `State$String$arg_0$call_v$fun_getPredFromShare$class_SeePredActivity`: State<String>? = null
  /**
   * Request URL built in getPredFromShare. With live literals on, the value served can differ from
   * this default, so the request may go to a different address than the field shows.
   */
  private var `String$val_url$fun_getPredFromShare$class_SeePredActivity`: String = "http://203.0.113.10/toldya/getPredFromShare.php"
  private var `State$String$val_url$fun_getPredFromShare$class_SeePredActivity`: State<String>? = null
  /**
   * Left operand of plus in the toast text shown by the error callback. That callback is
   * constructor argument index 3 of the anonymous object assigned to stringRequest in
   * getPredFromShare.
   */
  private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredFromShare$class_SeePredActivity`: String = "ERRRORFALSE"
  private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredFromShare$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of a call named e in that same error callback.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredFromShare$class_SeePredActivity`: String = "volley"
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredFromShare$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of v in getPred.
   */
  private var `String$arg_0$call_v$fun_getPred$class_SeePredActivity`: String = "predId"
  private var `State$String$arg_0$call_v$fun_getPred$class_SeePredActivity`: State<String>? = null
  /**
   * Request URL in getPred, separate from getPredFromShare's URL.
   */
  private var `String$val_url$fun_getPred$class_SeePredActivity`: String = "http://203.0.113.10/toldya/getPred.php"
  private var `State$String$val_url$fun_getPred$class_SeePredActivity`: State<String>? = null
  /**
   * Toast prefix in getPred's request error callback. Four fields hold this text, one for each of
   * getPredFromShare, getPred, setPlus and setLess.
   */
  private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPred$class_SeePredActivity`: String = "ERRRORFALSE"
  private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPred$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of e in getPred's error callback.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPred$class_SeePredActivity`: String = "volley"
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPred$class_SeePredActivity`: State<String>? = null
  /**
   * Request URL in setPlus.
   */
  private var `String$val_url$fun_setPlus$class_SeePredActivity`: String = "http://203.0.113.10/toldya/setPlus.php"
  private var `State$String$val_url$fun_setPlus$class_SeePredActivity`: State<String>? = null
  /**
   * Toast prefix in setPlus's error callback.
   */
  private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setPlus$class_SeePredActivity`: String = "ERRRORFALSE"
  private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setPlus$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of e in setPlus's error callback.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setPlus$class_SeePredActivity`: String = "volley"
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setPlus$class_SeePredActivity`: State<String>? = null
  /**
   * Request URL in setLess.
   */
  private var `String$val_url$fun_setLess$class_SeePredActivity`: String = "http://203.0.113.10/toldya/setLess.php"
  private var `State$String$val_url$fun_setLess$class_SeePredActivity`: State<String>? = null
  /**
   * Toast prefix in setLess's error callback.
   */
  private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setLess$class_SeePredActivity`: String = "ERRRORFALSE"
  private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setLess$class_SeePredActivity`: State<String>? = null
  /**
   * First argument of e in setLess's error callback.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setLess$class_SeePredActivity`: String = "volley"
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setLess$class_SeePredActivity`: State<String>? = null
  /**
   * Dialog message in alreadyVote. The key's $this$call chain shows
   * setMessage(...).setTitle(...).setPositiveButton(...), with each call's result serving as the
   * next call's receiver.
   */
  private var `String$arg_0$call_setMessage$$this$call_setTitle$$this$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`: String = "You have already voted on this prediction."
  private var `State$String$arg_0$call_setMessage$$this$call_setTitle$$this$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`: State<String>? = null
  /**
   * Dialog title in alreadyVote, set on the object returned by setMessage.
   */
  private var `String$arg_0$call_setTitle$$this$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`: String = "Already voted"
  private var `State$String$arg_0$call_setTitle$$this$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`: State<String>? = null
  /**
   * Positive button label in alreadyVote, the last call of the chain.
   */
  private var `String$arg_0$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`: String = "OK"
  private var `State$String$arg_0$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`: State<String>? = null
  /**
   * Dialog message in alreadyDead, built by the same call chain as alreadyVote.
   */
  private var `String$arg_0$call_setMessage$$this$call_setTitle$$this$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`: String = "This prediction has already ended, votes are closed."
  private var `State$String$arg_0$call_setMessage$$this$call_setTitle$$this$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`: State<String>? = null
  /**
   * Dialog title in alreadyDead.
   */
  private var `String$arg_0$call_setTitle$$this$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`: String = "Already ended"
  private var `State$String$arg_0$call_setTitle$$this$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`: State<String>? = null
  /**
   * Positive button label in alreadyDead. It has the same text as alreadyVote's button but its own
   * key.
   */
  private var `String$arg_0$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`: String = "OK"
  /**
   * Last cache field. The object holds 94 pairs of default and State fields, one pair per accessor
   * below.
   */
  private var `State$String$arg_0$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`: State<String>? = null

  /**
   * Returns the date pattern. The key is the field name with "_" turned into "-" and each "$"
   * written as "\$", so Kotlin reads it as plain text and not as a template. Offset 1520 is the
   * lowest here, and the offsets rise in accessor order up to 29478.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-inputFormatter\$fun-onCreate\$class-SeePredActivity", offset = 1520)
  fun `String$arg_0$call_ofPattern$val_inputFormatter$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      // Copies the cached State into a local because Kotlin cannot smart-cast a mutable object
      // property after a null check, while a local var can be narrowed to non-null.
      var state = `State$String$arg_0$call_ofPattern$val_inputFormatter$fun_onCreate$class_SeePredActivity`
      // Null means this literal has not yet been read while live literals were on; a State is
      // created only in that case.
      if (state == null) {
        // Registers the key with the current default as the starting value and receives a State
        // whose value can change at runtime under that key.
        state = liveLiteral("String\$arg-0\$call-ofPattern\$val-inputFormatter\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_ofPattern$val_inputFormatter$fun_onCreate$class_SeePredActivity`)
        // Stores the State so later calls skip liveLiteral and reuse the same object.
        `State$String$arg_0$call_ofPattern$val_inputFormatter$fun_onCreate$class_SeePredActivity` = state
      }
      // Reads the State's current value, which is the registered default until a live update
      // replaces it.
      state.value
    } else `String$arg_0$call_ofPattern$val_inputFormatter$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the setText extra name. Its offset 2273 is 753 past the pattern's 1520, so the two
   * literals appear in this order in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$\$this\$call-toString\$arg-0\$call-setText\$fun-onCreate\$class-SeePredActivity", offset = 2273)
  fun `String$arg_0$call_getIntExtra$$this$call_toString$arg_0$call_setText$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_getIntExtra$$this$call_toString$arg_0$call_setText$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getIntExtra\$\$this\$call-toString\$arg-0\$call-setText\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_getIntExtra$$this$call_toString$arg_0$call_setText$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_getIntExtra$$this$call_toString$arg_0$call_setText$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_getIntExtra$$this$call_toString$arg_0$call_setText$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the Int fallback of the setText lookup. liveLiteral is generic, so this accessor uses
   * the same code shape as the String and Boolean ones with State<Int> in place.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$\$this\$call-toString\$arg-0\$call-setText\$fun-onCreate\$class-SeePredActivity", offset = 2415)
  fun `Int$arg_1$call_getIntExtra$$this$call_toString$arg_0$call_setText$fun_onCreate$class_SeePredActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_1$call_getIntExtra$$this$call_toString$arg_0$call_setText$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        // The first enabled read captures 0, the current default, as the starting value under this
        // Int key.
        state = liveLiteral("Int\$arg-1\$call-getIntExtra\$\$this\$call-toString\$arg-0\$call-setText\$fun-onCreate\$class-SeePredActivity", `Int$arg_1$call_getIntExtra$$this$call_toString$arg_0$call_setText$fun_onCreate$class_SeePredActivity`)
        `State$Int$arg_1$call_getIntExtra$$this$call_toString$arg_0$call_setText$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `Int$arg_1$call_getIntExtra$$this$call_toString$arg_0$call_setText$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the Boolean fallback for userIsLogged. When live literals are off, the private default
   * is returned directly and its State field stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-userIsLogged\$fun-onCreate\$class-SeePredActivity", offset = 2808)
  fun `Boolean$arg_1$call_getBoolean$val_userIsLogged$fun_onCreate$class_SeePredActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$arg_1$call_getBoolean$val_userIsLogged$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        // Registers a Boolean key. A live edit flips the result only after this State exists,
        // which happens on the first enabled read.
        state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-userIsLogged\$fun-onCreate\$class-SeePredActivity", `Boolean$arg_1$call_getBoolean$val_userIsLogged$fun_onCreate$class_SeePredActivity`)
        `State$Boolean$arg_1$call_getBoolean$val_userIsLogged$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `Boolean$arg_1$call_getBoolean$val_userIsLogged$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "predIdExtra". The key segments run from the innermost slot to the outermost scope:
   * the argument position, the call, the enclosing function and then the class.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onCreate\$class-SeePredActivity", offset = 2942)
  fun `String$arg_0$call_v$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the extra name for the v call's getIntExtra. The key places $this$call-toString
   * between the getIntExtra and v parts because toString is called on getIntExtra's result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$\$this\$call-toString\$arg-1\$call-v\$fun-onCreate\$class-SeePredActivity", offset = 3054)
  fun `String$arg_0$call_getIntExtra$$this$call_toString$arg_1$call_v$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_getIntExtra$$this$call_toString$arg_1$call_v$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getIntExtra\$\$this\$call-toString\$arg-1\$call-v\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_getIntExtra$$this$call_toString$arg_1$call_v$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_getIntExtra$$this$call_toString$arg_1$call_v$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_getIntExtra$$this$call_toString$arg_1$call_v$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the fallback of that nested getIntExtra. Offset 3190 is 136 past the extra name's
   * 3054, both within one argument expression.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$\$this\$call-toString\$arg-1\$call-v\$fun-onCreate\$class-SeePredActivity", offset = 3190)
  fun `Int$arg_1$call_getIntExtra$$this$call_toString$arg_1$call_v$fun_onCreate$class_SeePredActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_1$call_getIntExtra$$this$call_toString$arg_1$call_v$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-getIntExtra\$\$this\$call-toString\$arg-1\$call-v\$fun-onCreate\$class-SeePredActivity", `Int$arg_1$call_getIntExtra$$this$call_toString$arg_1$call_v$fun_onCreate$class_SeePredActivity`)
        `State$Int$arg_1$call_getIntExtra$$this$call_toString$arg_1$call_v$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `Int$arg_1$call_getIntExtra$$this$call_toString$arg_1$call_v$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "see". A live edit here changes which extra the if condition reads for calls made
   * after the edit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onCreate\$class-SeePredActivity", offset = 3429)
  fun `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$branch$cond$if$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$branch$cond$if$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$branch$cond$if$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$branch$cond$if$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$branch$cond$if$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "yes". Because it has its own State, the expected value can be changed live without
   * touching the extra name above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onCreate\$class-SeePredActivity", offset = 3569)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onCreate\$class-SeePredActivity", `String$arg_1$call_EQEQ$branch$cond$if$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_1$call_EQEQ$branch$cond$if$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_1$call_EQEQ$branch$cond$if$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the extra name for the then-branch assignment to predId. The key part $set-predId$
   * shows the value flows into predId's setter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-predId\$\$branch\$if\$fun-onCreate\$class-SeePredActivity", offset = 3723)
  fun `String$arg_0$call_getIntExtra$arg_0$call_$set_predId$$branch$if$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_getIntExtra$arg_0$call_$set_predId$$branch$if$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-predId\$\$branch\$if\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_getIntExtra$arg_0$call_$set_predId$$branch$if$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_getIntExtra$arg_0$call_$set_predId$$branch$if$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_getIntExtra$arg_0$call_$set_predId$$branch$if$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the then-branch fallback, which is 0 unless it is changed live under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-predId\$\$branch\$if\$fun-onCreate\$class-SeePredActivity", offset = 3860)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_predId$$branch$if$fun_onCreate$class_SeePredActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_predId$$branch$if$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-predId\$\$branch\$if\$fun-onCreate\$class-SeePredActivity", `Int$arg_1$call_getIntExtra$arg_0$call_$set_predId$$branch$if$fun_onCreate$class_SeePredActivity`)
        `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_predId$$branch$if$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `Int$arg_1$call_getIntExtra$arg_0$call_$set_predId$$branch$if$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the then-branch v argument. The key part branch$if marks the then-arm, and else$if
   * marks the else-arm in the accessors that follow.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$branch\$if\$fun-onCreate\$class-SeePredActivity", offset = 4012)
  fun `String$arg_0$call_v$branch$if$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v$branch$if$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v\$branch\$if\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v$branch$if$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v$branch$if$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v$branch$if$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the query parameter name. The key part else$when places the lookup in the else arm of
   * a when that sits inside the safe-call receiver and the elvis left side.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$else\$when\$val-tmp1-safe-receiver\$val-tmp2-elvis-lhs\$arg-0\$call-\$set-predId\$\$else\$if\$fun-onCreate\$class-SeePredActivity", offset = 4301)
  fun `String$arg_0$call_getQueryParameter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_predId$$else$if$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_getQueryParameter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_predId$$else$if$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$val-tmp1-safe-receiver\$val-tmp2-elvis-lhs\$arg-0\$call-\$set-predId\$\$else\$if\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_getQueryParameter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_predId$$else$if$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_getQueryParameter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_predId$$else$if$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_getQueryParameter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_predId$$else$if$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the Int from the when branch that feeds predId in the else-branch. It and the
   * then-branch fallback both default to 0 but are cached separately.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-predId\$\$else\$if\$fun-onCreate\$class-SeePredActivity", offset = 4506)
  fun `Int$branch$when$arg_0$call_$set_predId$$else$if$fun_onCreate$class_SeePredActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      var state = `State$Int$branch$when$arg_0$call_$set_predId$$else$if$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-predId\$\$else\$if\$fun-onCreate\$class-SeePredActivity", `Int$branch$when$arg_0$call_$set_predId$$else$if$fun_onCreate$class_SeePredActivity`)
        `State$Int$branch$when$arg_0$call_$set_predId$$else$if$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `Int$branch$when$arg_0$call_$set_predId$$else$if$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the else-branch v argument, at offset 4644, after the query lookup at 4301 and the
   * when value at 4506.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$else\$if\$fun-onCreate\$class-SeePredActivity", offset = 4644)
  fun `String$arg_0$call_v$else$if$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v$else$if$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v\$else\$if\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v$else$if$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v$else$if$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v$else$if$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the getInt fallback for userId, through a State<Int> created on the first enabled
   * read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-userId\$\$fun-onCreate\$class-SeePredActivity", offset = 4870)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_SeePredActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-userId\$\$fun-onCreate\$class-SeePredActivity", `Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_SeePredActivity`)
        `State$Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "userId" for v_1. The offsets 4870 and then 5004 show that the userId read comes
   * before this v call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-1\$fun-onCreate\$class-SeePredActivity", offset = 5004)
  fun `String$arg_0$call_v_1$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v_1$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v-1\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v_1$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v_1$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v_1$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the v_2 argument "predId", the last onCreate-level literal before the getPred callback
   * ones.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-2\$fun-onCreate\$class-SeePredActivity", offset = 5132)
  fun `String$arg_0$call_v_2$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v_2$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v-2\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v_2$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v_2$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v_2$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the failure toast text for getPred's callback. Each call returns the State's current
   * value, so a live change applies to reads made after it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", offset = 5402)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the first v argument in the callback's try block. The key part try$else$if places it
   * inside a try in the else arm.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", offset = 5759)
  fun `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the idPred field name. With literals off, this is the plain default, and no State
   * object is ever allocated for it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$set-idPred\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", offset = 5966)
  fun `String$arg_0$call_getInt$set_idPred$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_getInt$set_idPred$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getInt\$set-idPred\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_getInt$set_idPred$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_getInt$set_idPred$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_getInt$set_idPred$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the title field name under a key that differs from the description key only in its
   * set-title part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-title\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", offset = 6174)
  fun `String$arg_0$call_getString$set_title$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_getString$set_title$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getString\$set-title\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_getString$set_title$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_getString$set_title$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_getString$set_title$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the description field name, cached independently of the neighbouring field names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-description\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", offset = 6390)
  fun `String$arg_0$call_getString$set_description$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_getString$set_description$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getString\$set-description\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_getString$set_description$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_getString$set_description$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_getString$set_description$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the dateP field name. The offsets for idPred, title, description and dateP run 5966,
   * 6174, 6390 and 6605, in the order the properties are assigned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-dateP\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", offset = 6605)
  fun `String$arg_0$call_getString$set_dateP$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_getString$set_dateP$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getString\$set-dateP\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_getString$set_dateP$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_getString$set_dateP$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_getString$set_dateP$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the countPlus name used inside v_1's second argument, distinct from the two countPlus
   * copies in the if below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$\$this\$call-toString\$arg-1\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", offset = 6809)
  fun `String$arg_0$call_getInt$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_getInt$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getInt\$\$this\$call-toString\$arg-1\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_getInt$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_getInt$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_getInt$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "jsoncount", the first argument of v_1, under a key that differs from the countPlus
   * one in its arg-0 position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", offset = 7015)
  fun `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the countPlus name for the first if's negated test. If only this copy were edited
   * live, the code would test one field and assign from another, because the assignment's copy is
   * separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", offset = 7225)
  fun `String$arg_0$call_getInt$arg_0$call_EQEQ$$this$call_not$cond$if$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_getInt$arg_0$call_EQEQ$$this$call_not$cond$if$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_getInt$arg_0$call_EQEQ$$this$call_not$cond$if$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_getInt$arg_0$call_EQEQ$$this$call_not$cond$if$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_getInt$arg_0$call_EQEQ$$this$call_not$cond$if$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the countPlus name used in that if's assignment, the partner of the test copy above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-countPlus\$\$branch\$if\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", offset = 7457)
  fun `String$arg_0$call_getInt$arg_0$call_$set_countPlus$$branch$if$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_getInt$arg_0$call_$set_countPlus$$branch$if$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-countPlus\$\$branch\$if\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_getInt$arg_0$call_$set_countPlus$$branch$if$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_getInt$arg_0$call_$set_countPlus$$branch$if$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_getInt$arg_0$call_$set_countPlus$$branch$if$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the countLess name for if-1's test, the counterpart of the countPlus test in the first
   * if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", offset = 7691)
  fun `String$arg_0$call_getInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_getInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_getInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_getInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_getInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the countLess name for if-1's assignment, paired with the accessor above in the same
   * way as the countPlus pair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-countLess\$\$branch\$if-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", offset = 7925)
  fun `String$arg_0$call_getInt$arg_0$call_$set_countLess$$branch$if_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_getInt$arg_0$call_$set_countLess$$branch$if_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-countLess\$\$branch\$if-1\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_getInt$arg_0$call_$set_countLess$$branch$if_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_getInt$arg_0$call_$set_countLess$$branch$if_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_getInt$arg_0$call_$set_countLess$$branch$if_1$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "myVote" for the getString read whose setter the key names meVote.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-meVote\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", offset = 8161)
  fun `String$arg_0$call_getString$set_meVote$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_getString$set_meVote$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getString\$set-meVote\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_getString$set_meVote$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_getString$set_meVote$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_getString$set_meVote$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "less" for if-2's first condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", offset = 8354)
  fun `String$arg_1$call_EQEQ$cond$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_EQEQ$cond$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", `String$arg_1$call_EQEQ$cond$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_1$call_EQEQ$cond$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_1$call_EQEQ$cond$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "plus" for if-2's second condition. Its offset 8667 is 313 after "less" at 8354.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if-2\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", offset = 8667)
  fun `String$arg_1$call_EQEQ$cond_1$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_EQEQ$cond_1$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if-2\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", `String$arg_1$call_EQEQ$cond_1$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_1$call_EQEQ$cond_1$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_1$call_EQEQ$cond_1$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "none", the value myVote gets when neither of if-2's conditions holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-myVote\$\$else\$if-2\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", offset = 9001)
  fun `String$arg_0$call_$set_myVote$$else$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_$set_myVote$$else$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$set-myVote\$\$else\$if-2\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_$set_myVote$$else$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_$set_myVote$$else$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_$set_myVote$$else$if_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the v_2 argument "dateP", with a State separate from the dateP field-name read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-2\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", offset = 9471)
  fun `String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v-2\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the date label prefix. The key part $$this$call-plus marks the literal as the receiver
   * of plus and not its argument.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-2\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", offset = 9683)
  fun `String$$this$call_plus$arg_0$call_setText_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$$this$call_plus$arg_0$call_setText_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-2\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getPred\$fun-onCreate\$class-SeePredActivity", `String$$this$call_plus$arg_0$call_setText_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`)
        `State$String$$this$call_plus$arg_0$call_setText_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$$this$call_plus$arg_0$call_setText_2$try$else$if$fun_$anonymous$$arg_2$call_getPred$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "myVote" for the first click listener's v call, at offset 10206.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", offset = 10206)
  fun `String$arg_0$call_v$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "datePred" for v_1 in the first listener, whose text differs from the dateP field name
   * used earlier.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", offset = 10507)
  fun `String$arg_0$call_v_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "now" for the v call in the first listener's if-branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", offset = 10745)
  fun `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the "prediction already ended" argument of that if-branch v call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", offset = 10894)
  fun `String$arg_1$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", `String$arg_1$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_1$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_1$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "now" for v_1 in that branch. The two "now" literals sit 320 apart in offsets, at
   * 10745 and 11065.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", offset = 11065)
  fun `String$arg_0$call_v_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "plus" for the first listener's negated test.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", offset = 11311)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "less" for the first listener's second negated test in the same cond-1 arm.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", offset = 11495)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns setPlus's failure toast text, read in the callback's if-branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-setPlus\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", offset = 12033)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-setPlus\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the "vote" argument in the else arm of setPlus's callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-4\$call-setPlus\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", offset = 12448)
  fun `String$arg_0$call_v$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-4\$call-setPlus\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the "vote" argument inside the try of setPlus's callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-4\$call-setPlus\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", offset = 12791)
  fun `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-4\$call-setPlus\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the countPlus name read before toInt. The key part call-$set-countPlus$ names the
   * setter that receives the converted number.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-toInt\$arg-0\$call-\$set-countPlus\$\$try\$else\$if\$fun-\$anonymous\$\$arg-4\$call-setPlus\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", offset = 13069)
  fun `String$arg_0$call_getString$$$this$call_toInt$arg_0$call_$set_countPlus$$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_getString$$$this$call_toInt$arg_0$call_$set_countPlus$$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getString\$\$\$this\$call-toInt\$arg-0\$call-\$set-countPlus\$\$try\$else\$if\$fun-\$anonymous\$\$arg-4\$call-setPlus\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_getString$$$this$call_toInt$arg_0$call_$set_countPlus$$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_getString$$$this$call_toInt$arg_0$call_$set_countPlus$$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_getString$$$this$call_toInt$arg_0$call_$set_countPlus$$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "plus", which is stored into myVote in setPlus's try.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-myVote\$\$try\$else\$if\$fun-\$anonymous\$\$arg-4\$call-setPlus\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", offset = 13441)
  fun `String$arg_0$call_$set_myVote$$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_$set_myVote$$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$set-myVote\$\$try\$else\$if\$fun-\$anonymous\$\$arg-4\$call-setPlus\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_$set_myVote$$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_$set_myVote$$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_$set_myVote$$try$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the catch arm's "vote" argument. Its offset 13784 is the highest among setPlus's
   * callback literals, after the try's literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$catch\$else\$if\$fun-\$anonymous\$\$arg-4\$call-setPlus\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", offset = 13784)
  fun `String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v\$catch\$else\$if\$fun-\$anonymous\$\$arg-4\$call-setPlus\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_4$call_setPlus$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "myVote" for the second listener. Its offset 14159 is 3953 after the first listener's
   * copy at 10206.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", offset = 14159)
  fun `String$arg_0$call_v$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "datePred" for the second listener's v_1 call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", offset = 14462)
  fun `String$arg_0$call_v_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "now" for the second listener's if-branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", offset = 14701)
  fun `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the ended-prediction argument of the second listener's if-branch v call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", offset = 14852)
  fun `String$arg_1$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", `String$arg_1$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_1$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_1$call_v$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "plus" for the second listener's negated test.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", offset = 15082)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "less" for the second listener's second negated test.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", offset = 15268)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the "vote" argument read at the start of setLess's callback. Its offset 15692 comes
   * before the failure toast at 16067.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-\$anonymous\$\$arg-4\$call-setLess\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", offset = 15692)
  fun `String$arg_0$call_v$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v\$fun-\$anonymous\$\$arg-4\$call-setLess\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`

  /**
   * Returns setLess's failure toast text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-setLess\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", offset = 16067)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-setLess\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the "vote" argument in the else arm of setLess's callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-4\$call-setLess\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", offset = 16537)
  fun `String$arg_0$call_v$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-4\$call-setLess\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the countLess name that is converted with toInt inside setLess's try.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-toInt\$arg-0\$call-\$set-countLess\$\$try\$else\$if\$fun-\$anonymous\$\$arg-4\$call-setLess\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", offset = 16907)
  fun `String$arg_0$call_getString$$$this$call_toInt$arg_0$call_$set_countLess$$try$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_getString$$$this$call_toInt$arg_0$call_$set_countLess$$try$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getString\$\$\$this\$call-toInt\$arg-0\$call-\$set-countLess\$\$try\$else\$if\$fun-\$anonymous\$\$arg-4\$call-setLess\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_getString$$$this$call_toInt$arg_0$call_$set_countLess$$try$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_getString$$$this$call_toInt$arg_0$call_$set_countLess$$try$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_getString$$$this$call_toInt$arg_0$call_$set_countLess$$try$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "less", which is stored into myVote in setLess's try.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-myVote\$\$try\$else\$if\$fun-\$anonymous\$\$arg-4\$call-setLess\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", offset = 17283)
  fun `String$arg_0$call_$set_myVote$$try$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_$set_myVote$$try$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$set-myVote\$\$try\$else\$if\$fun-\$anonymous\$\$arg-4\$call-setLess\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_$set_myVote$$try$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_$set_myVote$$try$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_$set_myVote$$try$else$if$fun_$anonymous$$arg_4$call_setLess$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the first when branch's Boolean. With literals off, this is the field's value, true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", offset = 18344)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`)
        `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns branch-1's Boolean, cached under a key that differs from branch's only in the -1
   * suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", offset = 18705)
  fun `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`)
        `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns putBoolean's value in branch-2, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", offset = 19051)
  fun `Boolean$arg_1$call_putBoolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$arg_1$call_putBoolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", `Boolean$arg_1$call_putBoolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`)
        `State$Boolean$arg_1$call_putBoolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `Boolean$arg_1$call_putBoolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the first putString's value in branch-2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", offset = 19263)
  fun `String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-putString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", `String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns putInt's value in branch-2, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-putInt\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", offset = 19467)
  fun `Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-putInt\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", `Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`)
        `State$Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns putString-1's value in branch-2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", offset = 19672)
  fun `String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-putString-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", `String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns putString-2's value in branch-2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString-2\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", offset = 19887)
  fun `String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-putString-2\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", `String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the "profilePic" key passed to putString-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", offset = 20090)
  fun `String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-putString-3\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns putString-3's value, read just after its key at offset 20090.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString-3\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", offset = 20260)
  fun `String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-putString-3\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", `String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "userloggedin" for branch-2's v call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", offset = 20515)
  fun `String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", `String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`)
        `State$String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the getBoolean fallback whose string form goes to that v call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$\$this\$call-toString\$arg-1\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", offset = 20736)
  fun `Boolean$arg_1$call_getBoolean$$this$call_toString$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$arg_1$call_getBoolean$$this$call_toString$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$\$this\$call-toString\$arg-1\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", `Boolean$arg_1$call_getBoolean$$this$call_toString$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`)
        `State$Boolean$arg_1$call_getBoolean$$this$call_toString$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `Boolean$arg_1$call_getBoolean$$this$call_toString$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns branch-2's Boolean result, read after all of branch-2's put literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", offset = 21136)
  fun `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`)
        `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns branch-3's Boolean result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", offset = 21504)
  fun `Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", `Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`)
        `State$Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns the else arm's Boolean. Unlike the four branch results before it, its default is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", offset = 21677)
  fun `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-SeePredActivity", `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`)
        `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity` = state
      }
      state.value
    } else `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_SeePredActivity`

  /**
   * Returns "predId" for getPredFromShare's v call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-getPredFromShare\$class-SeePredActivity", offset = 21921)
  fun `String$arg_0$call_v$fun_getPredFromShare$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v$fun_getPredFromShare$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v\$fun-getPredFromShare\$class-SeePredActivity", `String$arg_0$call_v$fun_getPredFromShare$class_SeePredActivity`)
        `State$String$arg_0$call_v$fun_getPredFromShare$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v$fun_getPredFromShare$class_SeePredActivity`

  /**
   * Returns getPredFromShare's URL. Once this key's State exists, a live edit redirects the next
   * request made with it.
   */
  @LiveLiteralInfo(key = "String\$val-url\$fun-getPredFromShare\$class-SeePredActivity", offset = 22130)
  fun `String$val_url$fun_getPredFromShare$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$val_url$fun_getPredFromShare$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$val-url\$fun-getPredFromShare\$class-SeePredActivity", `String$val_url$fun_getPredFromShare$class_SeePredActivity`)
        `State$String$val_url$fun_getPredFromShare$class_SeePredActivity` = state
      }
      state.value
    } else `String$val_url$fun_getPredFromShare$class_SeePredActivity`

  /**
   * Returns getPredFromShare's error toast prefix.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getPredFromShare\$class-SeePredActivity", offset = 22491)
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredFromShare$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredFromShare$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getPredFromShare\$class-SeePredActivity", `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredFromShare$class_SeePredActivity`)
        `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredFromShare$class_SeePredActivity` = state
      }
      state.value
    } else `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredFromShare$class_SeePredActivity`

  /**
   * Returns the argument of e in getPredFromShare's error callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getPredFromShare\$class-SeePredActivity", offset = 22814)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredFromShare$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredFromShare$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getPredFromShare\$class-SeePredActivity", `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredFromShare$class_SeePredActivity`)
        `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredFromShare$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredFromShare$class_SeePredActivity`

  /**
   * Returns "predId" for getPred's v call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-getPred\$class-SeePredActivity", offset = 23539)
  fun `String$arg_0$call_v$fun_getPred$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_v$fun_getPred$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-v\$fun-getPred\$class-SeePredActivity", `String$arg_0$call_v$fun_getPred$class_SeePredActivity`)
        `State$String$arg_0$call_v$fun_getPred$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_v$fun_getPred$class_SeePredActivity`

  /**
   * Returns getPred's URL.
   */
  @LiveLiteralInfo(key = "String\$val-url\$fun-getPred\$class-SeePredActivity", offset = 23739)
  fun `String$val_url$fun_getPred$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$val_url$fun_getPred$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$val-url\$fun-getPred\$class-SeePredActivity", `String$val_url$fun_getPred$class_SeePredActivity`)
        `State$String$val_url$fun_getPred$class_SeePredActivity` = state
      }
      state.value
    } else `String$val_url$fun_getPred$class_SeePredActivity`

  /**
   * Returns getPred's error toast prefix, cached apart from the three other copies of the same
   * text.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getPred\$class-SeePredActivity", offset = 24091)
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPred$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPred$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getPred\$class-SeePredActivity", `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPred$class_SeePredActivity`)
        `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPred$class_SeePredActivity` = state
      }
      state.value
    } else `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPred$class_SeePredActivity`

  /**
   * Returns the argument of e in getPred's error callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getPred\$class-SeePredActivity", offset = 24405)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPred$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPred$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getPred\$class-SeePredActivity", `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPred$class_SeePredActivity`)
        `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPred$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPred$class_SeePredActivity`

  /**
   * Returns setPlus's URL, at offset 25286.
   */
  @LiveLiteralInfo(key = "String\$val-url\$fun-setPlus\$class-SeePredActivity", offset = 25286)
  fun `String$val_url$fun_setPlus$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$val_url$fun_setPlus$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$val-url\$fun-setPlus\$class-SeePredActivity", `String$val_url$fun_setPlus$class_SeePredActivity`)
        `State$String$val_url$fun_setPlus$class_SeePredActivity` = state
      }
      state.value
    } else `String$val_url$fun_setPlus$class_SeePredActivity`

  /**
   * Returns setPlus's error toast prefix.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-setPlus\$class-SeePredActivity", offset = 25638)
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setPlus$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setPlus$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-setPlus\$class-SeePredActivity", `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setPlus$class_SeePredActivity`)
        `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setPlus$class_SeePredActivity` = state
      }
      state.value
    } else `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setPlus$class_SeePredActivity`

  /**
   * Returns the argument of e in setPlus's error callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-setPlus\$class-SeePredActivity", offset = 25952)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setPlus$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setPlus$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-setPlus\$class-SeePredActivity", `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setPlus$class_SeePredActivity`)
        `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setPlus$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setPlus$class_SeePredActivity`

  /**
   * Returns setLess's URL, at offset 26841.
   */
  @LiveLiteralInfo(key = "String\$val-url\$fun-setLess\$class-SeePredActivity", offset = 26841)
  fun `String$val_url$fun_setLess$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$val_url$fun_setLess$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$val-url\$fun-setLess\$class-SeePredActivity", `String$val_url$fun_setLess$class_SeePredActivity`)
        `State$String$val_url$fun_setLess$class_SeePredActivity` = state
      }
      state.value
    } else `String$val_url$fun_setLess$class_SeePredActivity`

  /**
   * Returns setLess's error toast prefix.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-setLess\$class-SeePredActivity", offset = 27193)
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setLess$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setLess$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-setLess\$class-SeePredActivity", `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setLess$class_SeePredActivity`)
        `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setLess$class_SeePredActivity` = state
      }
      state.value
    } else `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setLess$class_SeePredActivity`

  /**
   * Returns the argument of e in setLess's error callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-setLess\$class-SeePredActivity", offset = 27507)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setLess$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setLess$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-setLess\$class-SeePredActivity", `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setLess$class_SeePredActivity`)
        `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setLess$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_setLess$class_SeePredActivity`

  /**
   * Returns alreadyVote's dialog message, the first link of the builder chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setTitle\$\$this\$call-setPositiveButton\$fun-alreadyVote\$class-SeePredActivity", offset = 28313)
  fun `String$arg_0$call_setMessage$$this$call_setTitle$$this$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_setMessage$$this$call_setTitle$$this$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setTitle\$\$this\$call-setPositiveButton\$fun-alreadyVote\$class-SeePredActivity", `String$arg_0$call_setMessage$$this$call_setTitle$$this$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`)
        `State$String$arg_0$call_setMessage$$this$call_setTitle$$this$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_setMessage$$this$call_setTitle$$this$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`

  /**
   * Returns alreadyVote's dialog title.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setPositiveButton\$fun-alreadyVote\$class-SeePredActivity", offset = 28492)
  fun `String$arg_0$call_setTitle$$this$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_setTitle$$this$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setPositiveButton\$fun-alreadyVote\$class-SeePredActivity", `String$arg_0$call_setTitle$$this$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`)
        `State$String$arg_0$call_setTitle$$this$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_setTitle$$this$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`

  /**
   * Returns alreadyVote's button label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$fun-alreadyVote\$class-SeePredActivity", offset = 28731)
  fun `String$arg_0$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setPositiveButton\$fun-alreadyVote\$class-SeePredActivity", `String$arg_0$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`)
        `State$String$arg_0$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_setPositiveButton$fun_alreadyVote$class_SeePredActivity`

  /**
   * Returns alreadyDead's dialog message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setTitle\$\$this\$call-setPositiveButton\$fun-alreadyDead\$class-SeePredActivity", offset = 29060)
  fun `String$arg_0$call_setMessage$$this$call_setTitle$$this$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_setMessage$$this$call_setTitle$$this$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setTitle\$\$this\$call-setPositiveButton\$fun-alreadyDead\$class-SeePredActivity", `String$arg_0$call_setMessage$$this$call_setTitle$$this$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`)
        `State$String$arg_0$call_setMessage$$this$call_setTitle$$this$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_setMessage$$this$call_setTitle$$this$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`

  /**
   * Returns alreadyDead's dialog title.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setPositiveButton\$fun-alreadyDead\$class-SeePredActivity", offset = 29239)
  fun `String$arg_0$call_setTitle$$this$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_setTitle$$this$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setPositiveButton\$fun-alreadyDead\$class-SeePredActivity", `String$arg_0$call_setTitle$$this$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`)
        `State$String$arg_0$call_setTitle$$this$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity` = state
      }
      state.value
    } else `String$arg_0$call_setTitle$$this$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`

  /**
   * Returns alreadyDead's button label. Its offset 29478 is the highest in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$fun-alreadyDead\$class-SeePredActivity", offset = 29478)
  fun `String$arg_0$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`(): String =
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`
      if (state == null) {
        // As in every accessor, only this key's State is created, so the "OK" shared with
        // alreadyVote can still change separately.
        state = liveLiteral("String\$arg-0\$call-setPositiveButton\$fun-alreadyDead\$class-SeePredActivity", `String$arg_0$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`)
        `State$String$arg_0$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity` = state
      }
      // Returns the live value, or the first registered default if no update has arrived.
      state.value
    } else `String$arg_0$call_setPositiveButton$fun_alreadyDead$class_SeePredActivity`
}
