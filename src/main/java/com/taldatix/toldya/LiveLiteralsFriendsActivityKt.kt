/*
 * Holds each literal that FriendsActivity reads through this object, including numbers, flags,
 * JSON field names, messages, endpoint addresses and bitmap drawing arguments. Each literal lives
 * in a private backing field, a nullable State slot and a public getter, all sharing one name.
 * Every getter takes the same path. While isLiveLiteralsEnabled is false it returns the backing
 * field. Once the flag is true, the first call registers the backing value with liveLiteral under
 * a key string and stores the State it gets back, and every enabled call returns that State's
 * current value. The key passed to liveLiteral repeats the key in the getter's LiveLiteralInfo
 * annotation, with '-' where the Kotlin name has '_'. Because this is a singleton object, the
 * cached States are shared by all callers for the life of the process.
 */
package com.taldatix.toldya

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by FriendsActivity; each getter returns the live-editable value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/FriendsActivity.kt")
object `LiveLiterals$FriendsActivityKt` {
  /**
   * Backing value 8 for the entry keyed only by the class name, with no call, argument or function
   * in its key. It is returned directly while live literals are off, and it becomes the starting
   * value of its State on the first enabled read.
   */
  private var `Int$class_FriendsActivity`: Int = 8
  /**
   * Passed to setAntiAlias inside the apply block that configures the paint in
   * getRoundedCroppedBitmap. With true, Android's Paint smooths the edge of the oval drawn later
   * in that same function instead of leaving stepped pixels along it.
   */
  private var `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_paint$fun_getRoundedCroppedBitmap$class_FriendsActivity`: Boolean = true
  /**
   * Second argument of the equals test in the response lambda of saveFriend's string request,
   * paired with the 'failure' text below. Under Kotlin's String.equals(other, ignoreCase), true
   * makes a reply of 'FAILURE' or 'Failure' take the same branch as 'failure'.
   */
  private var `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: Boolean = true
  /**
   * Second argument of a getBoolean call in the when branch tagged branch-2 of the item-selected
   * lambda. The Boolean that call yields is turned into the text 'true' or 'false' by toString,
   * then handed on as the second argument of v.
   */
  private var `Boolean$arg_1$call_getBoolean$$this$call_toString$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: Boolean = false
  /**
   * Value given to putBoolean in branch-2 of the item-selected lambda. Alongside the putInt 0 and
   * four putString calls with empty text, this branch writes false, 0 and empty strings in one
   * pass.
   */
  private var `Boolean$arg_1$call_putBoolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: Boolean = false
  /**
   * Fourth argument, index 3, of the createScaledBitmap call that yields scaledBitmap in
   * getRoundedCroppedBitmap. For Android's Bitmap.createScaledBitmap this is the filter flag, and
   * true asks for smoothed rather than nearest-pixel scaling.
   */
  private var `Boolean$arg_3$call_createScaledBitmap$val_scaledBitmap$fun_getRoundedCroppedBitmap$class_FriendsActivity`: Boolean = true
  /**
   * Seventh argument, index 6, of the createBitmap call in rotateBitmap. In Android's
   * createBitmap(source, x, y, width, height, matrix, filter) that slot is the filter flag, so
   * true smooths pixels as the matrix turns them.
   */
  private var `Boolean$arg_6$call_createBitmap$fun_rotateBitmap$class_FriendsActivity`: Boolean = true
  /**
   * Value of the first when branch inside the lambda given to setOnItemSelectedListener in
   * onCreate. This entry and the branches tagged branch-1, branch-2 and branch-3 all hold true,
   * while the else branch holds false.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: Boolean = true
  /**
   * Value of the when branch tagged branch-1 in that item-selected lambda. It is a separate key
   * from its neighbours, so a live edit to one branch leaves the other branches untouched.
   */
  private var `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: Boolean = true
  /**
   * Value of the when branch tagged branch-2, the branch that also performs the putBoolean, putInt
   * and putString writes held in this object.
   */
  private var `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: Boolean = true
  /**
   * Value of the when branch tagged branch-3 in the item-selected lambda, true like the three
   * tagged branches before it.
   */
  private var `Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: Boolean = true
  /**
   * Value of the else branch of that when. Any selection that matches none of the four tagged
   * branches yields false here instead of true.
   */
  private var `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: Boolean = false
  /**
   * Value of the lambda passed to the setOnClickListener call in onCreate whose key ends in -1.
   * The suffix separates it from the unsuffixed setOnClickListener, whose lambda supplies the
   * share message instead.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_FriendsActivity`: Boolean = true
  /**
   * First argument of the constructor whose object is passed to drawOval in
   * getRoundedCroppedBitmap. With this Float and the second one both 0.0f, a box that takes left
   * and top first, as RectF does, starts at the canvas origin.
   */
  private var `Float$arg_0$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_FriendsActivity`: Float = 0.0f
  /**
   * Divisor in the division that defines left in getRoundedCroppedBitmap. Whatever is divided by
   * it is halved, so a leftover width of 100f gives a left of 50f and centres the crop
   * horizontally.
   */
  private var `Float$arg_0$call_div$val_left$fun_getRoundedCroppedBitmap$class_FriendsActivity`: Float = 2.0f
  /**
   * Divisor for top in getRoundedCroppedBitmap, kept under its own key although it equals the left
   * divisor. A leftover height of 60f gives a top of 30f.
   */
  private var `Float$arg_0$call_div$val_top$fun_getRoundedCroppedBitmap$class_FriendsActivity`: Float = 2.0f
  /**
   * Second argument of the constructor fed to drawOval, paired with the 0.0f before it; editing
   * only one of the two moves the box along a single axis.
   */
  private var `Float$arg_1$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_FriendsActivity`: Float = 0.0f
  /**
   * Angle given as the second argument to rotateBitmap in the first when branch that picks
   * rotatedBitmap inside an if in onCreate. A value of 90.0f turns the picture a quarter turn.
   */
  private var `Float$arg_1$call_rotateBitmap$branch$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity`: Float = 90.0f
  /**
   * Angle for the branch tagged branch-1 of that when. A value of 180.0f turns the picture upside
   * down.
   */
  private var `Float$arg_1$call_rotateBitmap$branch_1$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity`: Float = 180.0f
  /**
   * Angle for the branch tagged branch-2 of that when. A value of 270.0f is three quarter turns,
   * which leaves the picture in the same position as a 90.0f turn in the opposite direction.
   */
  private var `Float$arg_1$call_rotateBitmap$branch_2$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity`: Float = 270.0f
  /**
   * First of four drawARGB arguments in getRoundedCroppedBitmap. In Android's drawARGB(a, r, g, b)
   * this is alpha, and with all four at 0 the canvas is filled with fully transparent black.
   */
  private var `Int$arg_0$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`: Int = 0
  /**
   * Second argument of createBitmap in rotateBitmap, the x in Android's createBitmap(source, x, y,
   * ...). A value of 0 starts the copy at the left edge of the source.
   */
  private var `Int$arg_1$call_createBitmap$fun_rotateBitmap$class_FriendsActivity`: Int = 0
  /**
   * Second drawARGB argument, red in the (a, r, g, b) order, 0 here.
   */
  private var `Int$arg_1$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`: Int = 0
  /**
   * Second argument of the getInt call whose result is assigned to userId in onCreate. If that
   * receiver follows the getInt(key, default) contract of SharedPreferences, userId reads 0 when
   * nothing is stored.
   */
  private var `Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_FriendsActivity`: Int = 0
  /**
   * Value written by putInt in branch-2 of the item-selected lambda, next to that branch's false
   * and empty-text writes.
   */
  private var `Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: Int = 0
  /**
   * Third argument of createBitmap in rotateBitmap, the y in (source, x, y, ...). With x also 0,
   * the copy starts at the top-left corner of the source.
   */
  private var `Int$arg_2$call_createBitmap$fun_rotateBitmap$class_FriendsActivity`: Int = 0
  /**
   * Third drawARGB argument, green in the (a, r, g, b) order, 0 here.
   */
  private var `Int$arg_2$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`: Int = 0
  /**
   * Fourth drawARGB argument, blue, 0 here. The four colour entries are separate keys, so each can
   * be edited on its own; for example, alpha 255 with the rest at 0 gives opaque black.
   */
  private var `Int$arg_3$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`: Int = 0
  /**
   * Receiver of a plus whose result becomes the second argument of makeText in the error lambda of
   * saveFriend's request. Whatever text is appended follows it directly, with no separator.
   */
  private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: String = "ERRRORFALSE"
  /**
   * First argument of e in the error lambda, the fourth constructor argument, of getFriends'
   * string request.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_FriendsActivity`: String = "volley"
  /**
   * Same text as the getFriends entry before it but used in saveFriend's error lambda. Because it
   * is a different key, a live edit of one leaves the other unchanged.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: String = "volley"
  /**
   * Text compared by equals in saveFriend's response lambda. The result chooses between the if
   * branch showing 'Erreur enregistrement' and the else branch showing the success toast.
   */
  private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: String = "failure"
  /**
   * JSON field read with getInt on each pass of the loop in convertJsonArrayToStringArray, then
   * turned into text for idFriend. For example, an element whose id field is 7 gives idFriend "7".
   */
  private var `String$arg_0$call_getInt$$this$call_toString$val_idFriend$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`: String = "id"
  /**
   * Field name read with getString for firstName on each pass of that loop. JSON names are
   * case-sensitive, so the incoming objects must use exactly this spelling.
   */
  private var `String$arg_0$call_getString$val_firstName$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`: String = "firstName"
  /**
   * Field name read with getString for lastName in the same loop body, right after firstName.
   */
  private var `String$arg_0$call_getString$val_lastName$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`: String = "lastName"
  /**
   * Field name read with getString for phone in the same loop body, the last of the four fields
   * read per element.
   */
  private var `String$arg_0$call_getString$val_phone$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`: String = "phone"
  /**
   * Name passed to getString whose result becomes profilePicUrl in onCreate. It has the same text
   * as the putString-3 key, and if both calls reach the same store the two must stay equal.
   * Live-editing one does not change the other.
   */
  private var `String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_FriendsActivity`: String = "profilePic"
  /**
   * Key given to the putString call tagged putString-3 in branch-2. The value written under it is
   * the empty text held further down.
   */
  private var `String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: String = "profilePic"
  /**
   * Package name set by setPackage inside the try block of shareOnWhatsApp. Restricting the share
   * to that package means only that one app is asked to handle it.
   */
  private var `String$arg_0$call_setPackage$try$fun_shareOnWhatsApp$class_FriendsActivity`: String = "com.whatsapp"
  /**
   * MIME type set by setType in the same try block. The value text/plain declares the shared
   * payload as plain text.
   */
  private var `String$arg_0$call_setType$try$fun_shareOnWhatsApp$class_FriendsActivity`: String = "text/plain"
  /**
   * First argument of v in the if branch of the lambda passed to getFriends from onCreate. The
   * else branch uses its own 'responsefriends' entry.
   */
  private var `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: String = "responsefriends null"
  /**
   * First argument of v in the if branch of saveFriend's response lambda, paired with the 'erreur
   * enregistrement' second argument.
   */
  private var `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: String = "erreur"
  /**
   * First argument of v in an if branch of onCreate. The matching else branch holds the same text
   * under its own key.
   */
  private var `String$arg_0$call_v$branch$if$fun_onCreate$class_FriendsActivity`: String = "profilePicuri"
  /**
   * First argument of v in branch-2 of the item-selected lambda. The second argument there is the
   * toString of the getBoolean result described above.
   */
  private var `String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: String = "userloggedin"
  /**
   * First argument of v in the catch block of the else branch of the getFriends callback, the same
   * path that shows the 'No friends' toast.
   */
  private var `String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: String = "error"
  /**
   * First argument of v in the else branch of the getFriends callback, outside its try block.
   */
  private var `String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: String = "responsefriends"
  /**
   * First argument of v in the else branch of saveFriend's response lambda, paired with 'pas
   * d'erreur enregistrement'.
   */
  private var `String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: String = "pas d'erreur"
  /**
   * First argument of v in the else branch of that if in onCreate, paired with 'profilepicisnull'
   * as the second argument.
   */
  private var `String$arg_0$call_v$else$if$fun_onCreate$class_FriendsActivity`: String = "profilePicuri"
  /**
   * First argument of v in convertJsonArrayToStringArray, outside its loop.
   */
  private var `String$arg_0$call_v$fun_convertJsonArrayToStringArray$class_FriendsActivity`: String = "responsefriends"
  /**
   * First argument of v directly in onCreate's body, outside any branch.
   */
  private var `String$arg_0$call_v$fun_onCreate$class_FriendsActivity`: String = "userIdSharedPref-MyPredsActivity"
  /**
   * First argument of v directly in saveFriend's body.
   */
  private var `String$arg_0$call_v$fun_saveFriend$class_FriendsActivity`: String = "inserfriend"
  /**
   * First argument of the first v in the try block of the getFriends callback's else branch,
   * paired with 'here'.
   */
  private var `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: String = "responsefriends"
  /**
   * First argument of v in the try block of the else branch in saveFriend's response lambda.
   */
  private var `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: String = "response"
  /**
   * First argument of v-1 in that same getFriends try block. The suffixes -1 to -4 number the
   * later v calls there, and the five calls share this text under separate keys, paired with
   * 'here' through 'here5' in order.
   */
  private var `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: String = "responsefriends"
  /**
   * First argument of v-2, paired with 'here3'.
   */
  private var `String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: String = "responsefriends"
  /**
   * First argument of v-3, paired with 'here4'.
   */
  private var `String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: String = "responsefriends"
  /**
   * First argument of v-4, paired with 'here5'.
   */
  private var `String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: String = "responsefriends"
  /**
   * Toast text for the if branch of saveFriend's response lambda, the branch taken when the reply
   * matches 'failure' under the equals settings above.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: String = "Erreur enregistrement"
  /**
   * Toast text shown from the catch block of the else branch of the getFriends callback.
   */
  private var `String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: String = "No friends to Fetch for now, add friends clicking button !"
  /**
   * Toast text for the else branch of saveFriend's response lambda. Its trailing space is part of
   * the value.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: String = "Friend added in Toldya!!! "
  /**
   * Value of the first putString in branch-2. With the three that follow, four empty texts are
   * written, each under its own key, so they can differ once edited live.
   */
  private var `String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: String = ""
  /**
   * Value of the putString tagged putString-1 in branch-2.
   */
  private var `String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: String = ""
  /**
   * Value of the putString tagged putString-2 in branch-2.
   */
  private var `String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: String = ""
  /**
   * Value paired with the 'profilePic' key of putString-3 in branch-2.
   */
  private var `String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: String = ""
  /**
   * Message passed as the second argument to shareOnWhatsApp from the unsuffixed
   * setOnClickListener lambda in onCreate. It ends with a download address.
   */
  private var `String$arg_1$call_shareOnWhatsApp$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FriendsActivity`: String =
      "I want you to add me as a friend in Toldya application ! Download it here https://toldya.example/toldya/toldya.apk"
  /**
   * Second argument of v in the if branch of saveFriend's response lambda, paired with 'erreur' as
   * the first argument.
   */
  private var `String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: String = "erreur enregistrement"
  /**
   * Second argument of v in the else branch of saveFriend's response lambda, paired with 'pas
   * d'erreur'.
   */
  private var `String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: String = "pas d'erreur enregistrement"
  /**
   * Second argument of v in the else branch of that if in onCreate.
   */
  private var `String$arg_1$call_v$else$if$fun_onCreate$class_FriendsActivity`: String = "profilepicisnull"
  /**
   * Second argument of the first v in the getFriends try block.
   */
  private var `String$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: String = "here"
  /**
   * Second argument of v-1 in that try block.
   */
  private var `String$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: String = "here2"
  /**
   * Second argument of v-2 in that try block.
   */
  private var `String$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: String = "here3"
  /**
   * Second argument of v-3 in that try block.
   */
  private var `String$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: String = "here4"
  /**
   * Second argument of v-4, the last of the five numbered texts in that try block.
   */
  private var `String$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: String = "here5"
  /**
   * Address assigned to loginUrl inside saveFriend, the function whose request lambdas hold the
   * 'failure' test and the save toasts.
   */
  private var `String$val_loginUrl$fun_saveFriend$class_FriendsActivity`: String = "http://203.0.113.10/toldya/insertFriend.php"
  /**
   * Address assigned to myPredsUrl inside getFriends, the function whose request's error lambda
   * logs with the 'volley' text.
   */
  private var `String$val_myPredsUrl$fun_getFriends$class_FriendsActivity`: String = "http://203.0.113.10/toldya/getFriends.php"

  /**
   * Cache slots, one per literal. Each slot is null until its getter first runs with live literals
   * enabled, and it is written only at that moment. After that it keeps the State returned by
   * liveLiteral, and nothing in this object resets it.
   */
  private var `State$Int$class_FriendsActivity`: State<Int>? = null
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_paint$fun_getRoundedCroppedBitmap$class_FriendsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$$this$call_toString$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putBoolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_createScaledBitmap$val_scaledBitmap$fun_getRoundedCroppedBitmap$class_FriendsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_createBitmap$fun_rotateBitmap$class_FriendsActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: State<Boolean>? = null
  private var `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: State<Boolean>? = null
  private var `State$Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_FriendsActivity`: State<Boolean>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_FriendsActivity`: State<Float>? = null
  private var `State$Float$arg_0$call_div$val_left$fun_getRoundedCroppedBitmap$class_FriendsActivity`: State<Float>? = null
  private var `State$Float$arg_0$call_div$val_top$fun_getRoundedCroppedBitmap$class_FriendsActivity`: State<Float>? = null
  private var `State$Float$arg_1$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_FriendsActivity`: State<Float>? = null
  private var `State$Float$arg_1$call_rotateBitmap$branch$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity`: State<Float>? = null
  private var `State$Float$arg_1$call_rotateBitmap$branch_1$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity`: State<Float>? = null
  private var `State$Float$arg_1$call_rotateBitmap$branch_2$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity`: State<Float>? = null
  private var `State$Int$arg_0$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_createBitmap$fun_rotateBitmap$class_FriendsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_FriendsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_createBitmap$fun_rotateBitmap$class_FriendsActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getInt$$this$call_toString$val_idFriend$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_firstName$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_lastName$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_phone$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_setPackage$try$fun_shareOnWhatsApp$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_setType$try$fun_shareOnWhatsApp$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_v$branch$if$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_v$else$if$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_v$fun_convertJsonArrayToStringArray$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_v$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_v$fun_saveFriend$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_1$call_shareOnWhatsApp$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_1$call_v$else$if$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: State<String>? = null
  private var `State$String$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`: State<String>? = null
  /**
   * The two address slots follow the same rule. Once filled, their State, not the backing field,
   * decides the address returned while live literals are on.
   */
  private var `State$String$val_loginUrl$fun_saveFriend$class_FriendsActivity`: State<String>? = null
  private var `State$String$val_myPredsUrl$fun_getFriends$class_FriendsActivity`: State<String>? = null

  /**
   * Links this getter to the entry 'Int$class-FriendsActivity' for the file named by
   * LiveLiteralFileInfo. The key here must equal the string passed to liveLiteral below, and
   * offset -1 is the only negative offset in this object.
   */
  @LiveLiteralInfo(
    key = "Int\$class-FriendsActivity",
    offset = -1
  )
  /**
   * Returns the class-level Int, 8 until changed live. The steps below are the pattern that every
   * getter in this object repeats with its own key, backing field and State slot.
   */
  fun `Int$class_FriendsActivity`(): Int {
    // With live literals off, the backing field answers directly and no State is created, so the
    // slot stays null. If the flag turns off after a State exists, this line again returns the
    // backing value and ignores any live edit held in the State.
    if (!isLiveLiteralsEnabled) return `Int$class_FriendsActivity`
    // Copied into a local so that the null check and the final read use the same reference.
    var state = `State$Int$class_FriendsActivity`
    // Only the first enabled call reaches this block; later enabled calls find the slot filled and
    // skip liveLiteral.
    if (state == null) {
      // liveLiteral receives the key and the current backing value. The State it returns reports
      // that value until an edit for the same key changes it.
      state = liveLiteral("Int\$class-FriendsActivity", `Int$class_FriendsActivity`)
      // Stored so that later enabled calls take the cached path and return the same State.
      `State$Int$class_FriendsActivity` = state
    }
    // Inside composition, reading value from a Compose State lets the runtime track it, so a later
    // live edit can recompose readers. Outside composition it is a plain read.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
    offset = 19203
  )
  /**
   * Returns the anti-alias flag for getRoundedCroppedBitmap's paint, true unless edited live. Once
   * the State exists, an edit arrives through the State, not by rewriting the backing field.
   */
  fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_paint$fun_getRoundedCroppedBitmap$class_FriendsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_paint$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    var state = `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_paint$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
        `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_paint$fun_getRoundedCroppedBitmap$class_FriendsActivity`)
      `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_paint$fun_getRoundedCroppedBitmap$class_FriendsActivity` = state
    }
    // With live literals on, this can differ from the backing field whenever an edit has reached
    // the State.
    return state.value
  }

  /**
   * Offset 11069 sits just after the 'failure' text's offset 11046, consistent with both arguments
   * of the same equals call.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
    offset = 11069
  )
  /**
   * Returns the ignore-case flag for the 'failure' comparison. Switched live to false, a reply of
   * 'Failure' no longer matches and falls through to the else branch with its success toast.
   */
  fun `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    var state = `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
        `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`)
      `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity` = state
    }
    return state.value
  }

  /**
   * Offset 7662 lies after the putBoolean at 7194, so in that branch the read's fallback appears
   * after the write.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$\$this\$call-toString\$arg-1\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
    offset = 7662
  )
  /**
   * Returns the getBoolean fallback used in branch-2's logging. Editing it live changes the logged
   * 'false' only when the fallback is actually taken.
   */
  fun `Boolean$arg_1$call_getBoolean$$this$call_toString$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_1$call_getBoolean$$this$call_toString$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    var state = `State$Boolean$arg_1$call_getBoolean$$this$call_toString$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$\$this\$call-toString\$arg-1\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
        `Boolean$arg_1$call_getBoolean$$this$call_toString$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`)
      `State$Boolean$arg_1$call_getBoolean$$this$call_toString$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-putBoolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
    offset = 7194
  )
  /**
   * Returns the Boolean that branch-2 writes with putBoolean, false unless edited live.
   */
  fun `Boolean$arg_1$call_putBoolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_1$call_putBoolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    var state = `State$Boolean$arg_1$call_putBoolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-putBoolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
        `Boolean$arg_1$call_putBoolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`)
      `State$Boolean$arg_1$call_putBoolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  /**
   * Offset 19534 comes before the left divisor at 19658 and the oval at 19861, matching a function
   * that scales first, then positions, then draws.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-createScaledBitmap\$val-scaledBitmap\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
    offset = 19534
  )
  /**
   * Returns the filter flag for the scaling step of getRoundedCroppedBitmap. Set to false live,
   * scaling picks nearest pixels and edges may look jagged.
   */
  fun `Boolean$arg_3$call_createScaledBitmap$val_scaledBitmap$fun_getRoundedCroppedBitmap$class_FriendsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_3$call_createScaledBitmap$val_scaledBitmap$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    var state = `State$Boolean$arg_3$call_createScaledBitmap$val_scaledBitmap$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-createScaledBitmap\$val-scaledBitmap\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
        `Boolean$arg_3$call_createScaledBitmap$val_scaledBitmap$fun_getRoundedCroppedBitmap$class_FriendsActivity`)
      `State$Boolean$arg_3$call_createScaledBitmap$val_scaledBitmap$fun_getRoundedCroppedBitmap$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-6\$call-createBitmap\$fun-rotateBitmap\$class-FriendsActivity",
    offset = 20368
  )
  /**
   * Returns the filter flag for rotateBitmap's createBitmap. Offset 20368 follows the x and y at
   * 20325 and 20328, consistent with the later argument slot in the same call.
   */
  fun `Boolean$arg_6$call_createBitmap$fun_rotateBitmap$class_FriendsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_6$call_createBitmap$fun_rotateBitmap$class_FriendsActivity`
    var state = `State$Boolean$arg_6$call_createBitmap$fun_rotateBitmap$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-6\$call-createBitmap\$fun-rotateBitmap\$class-FriendsActivity",
        `Boolean$arg_6$call_createBitmap$fun_rotateBitmap$class_FriendsActivity`)
      `State$Boolean$arg_6$call_createBitmap$fun_rotateBitmap$class_FriendsActivity` = state
    }
    return state.value
  }

  /**
   * Offset 6783 is the earliest of the five branch values. The others follow at 6992, 7815, 8027
   * and 8075, in the order of their keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
    offset = 6783
  )
  /**
   * Returns the value of the first when branch of the item-selected lambda, true unless edited
   * live.
   */
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
        `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`)
      `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
    offset = 6992
  )
  /**
   * Returns the value of the branch tagged branch-1, true unless edited live.
   */
  fun `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    var state = `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
        `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`)
      `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  /**
   * Offset 7815 comes after branch-2's writes and logging at 7194 through 7662, so this value sits
   * at the end of the branch.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
    offset = 7815
  )
  /**
   * Returns the value of branch-2, true unless edited live. It does not affect the false, 0 and
   * empty values that branch writes, because each has its own key.
   */
  fun `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    var state = `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
        `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`)
      `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
    offset = 8027
  )
  /**
   * Returns the value of branch-3, true unless edited live. Its offset 8027 is 48 characters
   * before the else value at 8075.
   */
  fun `Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    var state = `State$Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
        `Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`)
      `State$Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
    offset = 8075
  )
  /**
   * Returns the else branch's value, false unless edited live. Setting it to true live makes
   * unmatched selections yield the same result as the four tagged branches.
   */
  fun `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    var state = `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
        `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`)
      `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  /**
   * Offset 6407 follows the share message at 6090, placing this lambda after the unsuffixed one.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-FriendsActivity",
    offset = 6407
  )
  /**
   * Returns the value of the -1 click lambda, true unless edited live.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_FriendsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_FriendsActivity`
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-FriendsActivity",
        `Boolean$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_FriendsActivity`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  /**
   * Offsets 19861 here and 19865 for the second argument are four characters apart, the width of
   * '0f, ', so the two zeros sit next to each other in one argument list.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-drawOval\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
    offset = 19861
  )
  /**
   * Returns the first constructor argument for the drawOval box. Changing it live to 10f would,
   * for a RectF-style box, move the oval's left edge 10 pixels right.
   */
  fun `Float$arg_0$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_FriendsActivity`(): Float {
    if (!isLiveLiteralsEnabled)
      return `Float$arg_0$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    var state = `State$Float$arg_0$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$arg-0\$call-drawOval\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
        `Float$arg_0$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_FriendsActivity`)
      `State$Float$arg_0$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_FriendsActivity` = state
    }
    return state.value
  }

  /**
   * Offset 19658 is 52 characters before the top divisor at 19710, consistent with left and top
   * being defined one after the other.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-div\$val-left\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
    offset = 19658
  )
  /**
   * Returns the divisor for left, 2.0f unless edited live. Editing it to 4.0f would turn a
   * leftover width of 100f into a left of 25f instead of 50f.
   */
  fun `Float$arg_0$call_div$val_left$fun_getRoundedCroppedBitmap$class_FriendsActivity`(): Float {
    if (!isLiveLiteralsEnabled)
      return `Float$arg_0$call_div$val_left$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    var state = `State$Float$arg_0$call_div$val_left$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$val-left\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
        `Float$arg_0$call_div$val_left$fun_getRoundedCroppedBitmap$class_FriendsActivity`)
      `State$Float$arg_0$call_div$val_left$fun_getRoundedCroppedBitmap$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-div\$val-top\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
    offset = 19710
  )
  /**
   * Returns the divisor for top. Because it is a separate key from the left divisor, editing only
   * one gives a crop centred on one axis but not the other.
   */
  fun `Float$arg_0$call_div$val_top$fun_getRoundedCroppedBitmap$class_FriendsActivity`(): Float {
    if (!isLiveLiteralsEnabled)
      return `Float$arg_0$call_div$val_top$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    var state = `State$Float$arg_0$call_div$val_top$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$val-top\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
        `Float$arg_0$call_div$val_top$fun_getRoundedCroppedBitmap$class_FriendsActivity`)
      `State$Float$arg_0$call_div$val_top$fun_getRoundedCroppedBitmap$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-drawOval\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
    offset = 19865
  )
  /**
   * Returns the second constructor argument for the drawOval box, 0.0f unless edited live.
   */
  fun `Float$arg_1$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_FriendsActivity`(): Float {
    if (!isLiveLiteralsEnabled)
      return `Float$arg_1$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    var state = `State$Float$arg_1$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-\$init\$\$arg-0\$call-drawOval\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
        `Float$arg_1$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_FriendsActivity`)
      `State$Float$arg_1$call_$init$$arg_0$call_drawOval$fun_getRoundedCroppedBitmap$class_FriendsActivity` = state
    }
    return state.value
  }

  /**
   * Offsets 3160, 3242 and 3325 for the three angles are roughly 80 characters apart, one per when
   * branch, all before onCreate's logging at 3712.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-rotateBitmap\$branch\$when\$val-rotatedBitmap\$branch\$if\$fun-onCreate\$class-FriendsActivity",
    offset = 3160
  )
  /**
   * Returns the angle for the first rotation branch, 90.0f unless edited live.
   */
  fun `Float$arg_1$call_rotateBitmap$branch$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity`(): Float {
    if (!isLiveLiteralsEnabled)
      return `Float$arg_1$call_rotateBitmap$branch$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity`
    var state = `State$Float$arg_1$call_rotateBitmap$branch$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-rotateBitmap\$branch\$when\$val-rotatedBitmap\$branch\$if\$fun-onCreate\$class-FriendsActivity",
        `Float$arg_1$call_rotateBitmap$branch$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity`)
      `State$Float$arg_1$call_rotateBitmap$branch$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-rotateBitmap\$branch-1\$when\$val-rotatedBitmap\$branch\$if\$fun-onCreate\$class-FriendsActivity",
    offset = 3242
  )
  /**
   * Returns the angle for the branch tagged branch-1, 180.0f unless edited live.
   */
  fun `Float$arg_1$call_rotateBitmap$branch_1$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity`(): Float {
    if (!isLiveLiteralsEnabled)
      return `Float$arg_1$call_rotateBitmap$branch_1$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity`
    var state = `State$Float$arg_1$call_rotateBitmap$branch_1$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-rotateBitmap\$branch-1\$when\$val-rotatedBitmap\$branch\$if\$fun-onCreate\$class-FriendsActivity",
        `Float$arg_1$call_rotateBitmap$branch_1$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity`)
      `State$Float$arg_1$call_rotateBitmap$branch_1$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-rotateBitmap\$branch-2\$when\$val-rotatedBitmap\$branch\$if\$fun-onCreate\$class-FriendsActivity",
    offset = 3325
  )
  /**
   * Returns the angle for the branch tagged branch-2, 270.0f unless edited live.
   */
  fun `Float$arg_1$call_rotateBitmap$branch_2$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity`(): Float {
    if (!isLiveLiteralsEnabled)
      return `Float$arg_1$call_rotateBitmap$branch_2$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity`
    var state = `State$Float$arg_1$call_rotateBitmap$branch_2$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-rotateBitmap\$branch-2\$when\$val-rotatedBitmap\$branch\$if\$fun-onCreate\$class-FriendsActivity",
        `Float$arg_1$call_rotateBitmap$branch_2$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity`)
      `State$Float$arg_1$call_rotateBitmap$branch_2$when$val_rotatedBitmap$branch$if$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  /**
   * Offsets 19785, 19788, 19791 and 19794 are three characters apart, the width of '0, ', so the
   * four colour zeros sit side by side in one drawARGB call.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-drawARGB\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
    offset = 19785
  )
  /**
   * Returns drawARGB's alpha, 0 unless edited live. Raising it live to 255 while the colour parts
   * stay 0 turns the transparent fill into opaque black behind the oval.
   */
  fun `Int$arg_0$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    var state = `State$Int$arg_0$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-drawARGB\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
        `Int$arg_0$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`)
      `State$Int$arg_0$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-createBitmap\$fun-rotateBitmap\$class-FriendsActivity",
    offset = 20325
  )
  /**
   * Returns createBitmap's x for rotateBitmap. Its offset 20325 and y's 20328 are three apart, so
   * the two zeros are adjacent arguments.
   */
  fun `Int$arg_1$call_createBitmap$fun_rotateBitmap$class_FriendsActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_createBitmap$fun_rotateBitmap$class_FriendsActivity`
    var state = `State$Int$arg_1$call_createBitmap$fun_rotateBitmap$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-createBitmap\$fun-rotateBitmap\$class-FriendsActivity",
        `Int$arg_1$call_createBitmap$fun_rotateBitmap$class_FriendsActivity`)
      `State$Int$arg_1$call_createBitmap$fun_rotateBitmap$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-drawARGB\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
    offset = 19788
  )
  /**
   * Returns drawARGB's red part, 0 unless edited live.
   */
  fun `Int$arg_1$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    var state = `State$Int$arg_1$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-drawARGB\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
        `Int$arg_1$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`)
      `State$Int$arg_1$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity` = state
    }
    return state.value
  }

  /**
   * Offset 2380 is 18 characters before the v text at 2398, so the userId read appears just before
   * that logging in onCreate.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-userId\$\$fun-onCreate\$class-FriendsActivity",
    offset = 2380
  )
  /**
   * Returns the getInt fallback used for userId, 0 unless edited live.
   */
  fun `Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_FriendsActivity`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_FriendsActivity`
    var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-userId\$\$fun-onCreate\$class-FriendsActivity",
        `Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_FriendsActivity`)
      `State$Int$arg_1$call_getInt$arg_0$call_$set_userId$$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-putInt\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
    offset = 7311
  )
  /**
   * Returns the Int that branch-2 writes with putInt. Its offset 7311 falls between the first
   * putString at 7257 and putString-1 at 7371.
   */
  fun `Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    var state = `State$Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-putInt\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
        `Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`)
      `State$Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-createBitmap\$fun-rotateBitmap\$class-FriendsActivity",
    offset = 20328
  )
  /**
   * Returns createBitmap's y for rotateBitmap, 0 unless edited live. Setting it live to 10 would
   * start the copy ten rows down.
   */
  fun `Int$arg_2$call_createBitmap$fun_rotateBitmap$class_FriendsActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_createBitmap$fun_rotateBitmap$class_FriendsActivity`
    var state = `State$Int$arg_2$call_createBitmap$fun_rotateBitmap$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-createBitmap\$fun-rotateBitmap\$class-FriendsActivity",
        `Int$arg_2$call_createBitmap$fun_rotateBitmap$class_FriendsActivity`)
      `State$Int$arg_2$call_createBitmap$fun_rotateBitmap$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-drawARGB\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
    offset = 19791
  )
  /**
   * Returns drawARGB's green part, 0 unless edited live.
   */
  fun `Int$arg_2$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_2$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    var state = `State$Int$arg_2$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-drawARGB\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
        `Int$arg_2$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`)
      `State$Int$arg_2$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-drawARGB\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
    offset = 19794
  )
  /**
   * Returns drawARGB's blue part, 0 unless edited live.
   */
  fun `Int$arg_3$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_3$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    var state = `State$Int$arg_3$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-drawARGB\$fun-getRoundedCroppedBitmap\$class-FriendsActivity",
        `Int$arg_3$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity`)
      `State$Int$arg_3$call_drawARGB$fun_getRoundedCroppedBitmap$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
    offset = 12354
  )
  /**
   * Returns the text that starts the error toast in saveFriend's error lambda. Anything appended
   * by plus follows it directly.
   */
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    var state = `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
        `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`)
      `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getFriends\$class-FriendsActivity",
    offset = 8509
  )
  /**
   * Returns the first argument of e in getFriends' error lambda. Its offset 8509 follows
   * getFriends' address at 8203.
   */
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_FriendsActivity`
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getFriends\$class-FriendsActivity",
        `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_FriendsActivity`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
    offset = 12485
  )
  /**
   * Returns the first argument of e in saveFriend's error lambda. Its offset 12485 follows the
   * error-toast text at 12354 in the same lambda.
   */
  fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
        `String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
    offset = 11046
  )
  /**
   * Returns the text saveFriend's response is compared against. Editing it live to 'error' would
   * send replies equal to 'error' down the failure branch and 'failure' replies to the success
   * toast.
   */
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    var state = `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
        `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`)
      `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity` = state
    }
    return state.value
  }

  /**
   * Offsets 9413, 9479, 9539 and 9595 for id, firstName, lastName and phone run in that order, all
   * after the loop-independent logging at 9224.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getInt\$\$this\$call-toString\$val-idFriend\$body\$loop\$fun-convertJsonArrayToStringArray\$class-FriendsActivity",
    offset = 9413
  )
  /**
   * Returns the JSON name read with getInt for idFriend. Editing it live makes the loop read a
   * different field on every element.
   */
  fun `String$arg_0$call_getInt$$this$call_toString$val_idFriend$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_getInt$$this$call_toString$val_idFriend$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`
    var state = `State$String$arg_0$call_getInt$$this$call_toString$val_idFriend$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getInt\$\$this\$call-toString\$val-idFriend\$body\$loop\$fun-convertJsonArrayToStringArray\$class-FriendsActivity",
        `String$arg_0$call_getInt$$this$call_toString$val_idFriend$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`)
      `State$String$arg_0$call_getInt$$this$call_toString$val_idFriend$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$val-firstName\$body\$loop\$fun-convertJsonArrayToStringArray\$class-FriendsActivity",
    offset = 9479
  )
  /**
   * Returns the JSON name for firstName, 'firstName' unless edited live.
   */
  fun `String$arg_0$call_getString$val_firstName$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_getString$val_firstName$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`
    var state = `State$String$arg_0$call_getString$val_firstName$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$val-firstName\$body\$loop\$fun-convertJsonArrayToStringArray\$class-FriendsActivity",
        `String$arg_0$call_getString$val_firstName$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`)
      `State$String$arg_0$call_getString$val_firstName$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$val-lastName\$body\$loop\$fun-convertJsonArrayToStringArray\$class-FriendsActivity",
    offset = 9539
  )
  /**
   * Returns the JSON name for lastName, 'lastName' unless edited live.
   */
  fun `String$arg_0$call_getString$val_lastName$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_getString$val_lastName$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`
    var state = `State$String$arg_0$call_getString$val_lastName$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$val-lastName\$body\$loop\$fun-convertJsonArrayToStringArray\$class-FriendsActivity",
        `String$arg_0$call_getString$val_lastName$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`)
      `State$String$arg_0$call_getString$val_lastName$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$val-phone\$body\$loop\$fun-convertJsonArrayToStringArray\$class-FriendsActivity",
    offset = 9595
  )
  /**
   * Returns the JSON name for phone, 'phone' unless edited live.
   */
  fun `String$arg_0$call_getString$val_phone$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_getString$val_phone$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`
    var state = `State$String$arg_0$call_getString$val_phone$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$val-phone\$body\$loop\$fun-convertJsonArrayToStringArray\$class-FriendsActivity",
        `String$arg_0$call_getString$val_phone$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity`)
      `State$String$arg_0$call_getString$val_phone$body$loop$fun_convertJsonArrayToStringArray$class_FriendsActivity` = state
    }
    return state.value
  }

  /**
   * Offset 2509 places this read after the userId read at 2380 and the logging at 2398 in
   * onCreate.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$val-profilePicUrl\$fun-onCreate\$class-FriendsActivity",
    offset = 2509
  )
  /**
   * Returns the name used to read profilePicUrl. Editing it live without also editing the
   * putString-3 key makes the two stop referring to the same name.
   */
  fun `String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$val-profilePicUrl\$fun-onCreate\$class-FriendsActivity",
        `String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_0$call_getString$val_profilePicUrl$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  /**
   * Offset 7476 is 13 characters before this putString call's empty value at 7489, so key and
   * value are neighbouring arguments.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putString-3\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
    offset = 7476
  )
  /**
   * Returns the key written by putString-3 in branch-2, 'profilePic' unless edited live.
   */
  fun `String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString-3\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
        `String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  /**
   * Offset 10264 follows the setType text at 10102 in the same try block.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setPackage\$try\$fun-shareOnWhatsApp\$class-FriendsActivity",
    offset = 10264
  )
  /**
   * Returns the package the share is restricted to. Editing it live to another package id directs
   * the share to that app instead.
   */
  fun `String$arg_0$call_setPackage$try$fun_shareOnWhatsApp$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_setPackage$try$fun_shareOnWhatsApp$class_FriendsActivity`
    var state = `State$String$arg_0$call_setPackage$try$fun_shareOnWhatsApp$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setPackage\$try\$fun-shareOnWhatsApp\$class-FriendsActivity",
        `String$arg_0$call_setPackage$try$fun_shareOnWhatsApp$class_FriendsActivity`)
      `State$String$arg_0$call_setPackage$try$fun_shareOnWhatsApp$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setType\$try\$fun-shareOnWhatsApp\$class-FriendsActivity",
    offset = 10102
  )
  /**
   * Returns the MIME type for the share, 'text/plain' unless edited live.
   */
  fun `String$arg_0$call_setType$try$fun_shareOnWhatsApp$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_setType$try$fun_shareOnWhatsApp$class_FriendsActivity`
    var state = `State$String$arg_0$call_setType$try$fun_shareOnWhatsApp$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setType\$try\$fun-shareOnWhatsApp\$class-FriendsActivity",
        `String$arg_0$call_setType$try$fun_shareOnWhatsApp$class_FriendsActivity`)
      `State$String$arg_0$call_setType$try$fun_shareOnWhatsApp$class_FriendsActivity` = state
    }
    return state.value
  }

  /**
   * Offset 4460 is the earliest of the getFriends callback texts. The else branch's texts start at
   * 4619.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
    offset = 4460
  )
  /**
   * Returns the v text for the if branch of the getFriends callback.
   */
  fun `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
        `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
    offset = 11331
  )
  /**
   * Returns the v text for the failure branch of saveFriend's response lambda. Its offset 11331 is
   * nine characters before its second argument at 11340.
   */
  fun `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    var state = `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
        `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`)
      `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-v\$branch\$if\$fun-onCreate\$class-FriendsActivity",
    offset = 3712
  )
  /**
   * Returns the v text for the if branch in onCreate. The else branch's text has the same value
   * under a different key.
   */
  fun `String$arg_0$call_v$branch$if$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_v$branch$if$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_0$call_v$branch$if$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-v\$branch\$if\$fun-onCreate\$class-FriendsActivity",
        `String$arg_0$call_v$branch$if$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_0$call_v$branch$if$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
    offset = 7591
  )
  /**
   * Returns the v text for branch-2 of the item-selected lambda. Its offset 7591 is 71 characters
   * before the getBoolean fallback at 7662.
   */
  fun `String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-v\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
        `String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-v\$catch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
    offset = 5610
  )
  /**
   * Returns the v text for the catch block of the getFriends callback. Its offset 5610 is 146
   * characters before the 'No friends' toast at 5756.
   */
  fun `String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-v\$catch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
        `String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
    offset = 4619
  )
  /**
   * Returns the v text for the else branch of the getFriends callback.
   */
  fun `String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
        `String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
    offset = 11541
  )
  /**
   * Returns the v text for the success branch of saveFriend's response lambda. Its offset 11541 is
   * 15 characters before its second argument at 11556.
   */
  fun `String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    var state = `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-v\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
        `String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`)
      `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-v\$else\$if\$fun-onCreate\$class-FriendsActivity",
    offset = 3779
  )
  /**
   * Returns the v text for the else branch in onCreate. Its offset 3779 is 16 characters before
   * the 'profilepicisnull' text at 3795.
   */
  fun `String$arg_0$call_v$else$if$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_v$else$if$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_0$call_v$else$if$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-v\$else\$if\$fun-onCreate\$class-FriendsActivity",
        `String$arg_0$call_v$else$if$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_0$call_v$else$if$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-v\$fun-convertJsonArrayToStringArray\$class-FriendsActivity",
    offset = 9224
  )
  /**
   * Returns the v text logged in convertJsonArrayToStringArray before its loop.
   */
  fun `String$arg_0$call_v$fun_convertJsonArrayToStringArray$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_v$fun_convertJsonArrayToStringArray$class_FriendsActivity`
    var state = `State$String$arg_0$call_v$fun_convertJsonArrayToStringArray$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-v\$fun-convertJsonArrayToStringArray\$class-FriendsActivity",
        `String$arg_0$call_v$fun_convertJsonArrayToStringArray$class_FriendsActivity`)
      `State$String$arg_0$call_v$fun_convertJsonArrayToStringArray$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-v\$fun-onCreate\$class-FriendsActivity",
    offset = 2398
  )
  /**
   * Returns the v text logged in onCreate right after the userId read.
   */
  fun `String$arg_0$call_v$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_v$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_0$call_v$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-v\$fun-onCreate\$class-FriendsActivity",
        `String$arg_0$call_v$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_0$call_v$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-v\$fun-saveFriend\$class-FriendsActivity",
    offset = 10695
  )
  /**
   * Returns the v text logged in saveFriend. Its offset 10695 comes before that function's address
   * at 10760.
   */
  fun `String$arg_0$call_v$fun_saveFriend$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_v$fun_saveFriend$class_FriendsActivity`
    var state = `State$String$arg_0$call_v$fun_saveFriend$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-v\$fun-saveFriend\$class-FriendsActivity",
        `String$arg_0$call_v$fun_saveFriend$class_FriendsActivity`)
      `State$String$arg_0$call_v$fun_saveFriend$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
    offset = 4805
  )
  /**
   * Returns the first v text in the getFriends try block. Its offset 4805 is 18 characters before
   * 'here' at 4823.
   */
  fun `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
        `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
    offset = 11709
  )
  /**
   * Returns the v text in the try block of saveFriend's success branch.
   */
  fun `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    var state = `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
        `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`)
      `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
    offset = 4957
  )
  /**
   * Returns the v-1 text in the getFriends try block. Its offset 4957 is 18 characters before
   * 'here2' at 4975.
   */
  fun `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
        `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-v-2\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
    offset = 5089
  )
  /**
   * Returns the v-2 text. Its offset 5089 is 18 characters before 'here3' at 5107.
   */
  fun `String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-v-2\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
        `String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-v-3\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
    offset = 5271
  )
  /**
   * Returns the v-3 text. Its offset 5271 is 18 characters before 'here4' at 5289.
   */
  fun `String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-v-3\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
        `String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-v-4\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
    offset = 5472
  )
  /**
   * Returns the v-4 text. Its offset 5472 is 18 characters before 'here5' at 5490.
   */
  fun `String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-v-4\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
        `String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
    offset = 11197
  )
  /**
   * Returns the toast text for saveFriend's failure branch, 'Erreur enregistrement' unless edited
   * live.
   */
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
        `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
    offset = 5756
  )
  /**
   * Returns the toast text shown when the getFriends callback reaches its catch block.
   */
  fun `String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
        `String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
    offset = 11455
  )
  /**
   * Returns the success toast text for saveFriend, including its trailing space.
   */
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
        `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-putString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
    offset = 7257
  )
  /**
   * Returns the value of branch-2's first putString, empty unless edited live.
   */
  fun `String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-putString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
        `String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-putString-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
    offset = 7371
  )
  /**
   * Returns the value of putString-1 in branch-2, empty unless edited live.
   */
  fun `String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-putString-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
        `String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_1$call_putString_1$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-putString-2\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
    offset = 7434
  )
  /**
   * Returns the value of putString-2 in branch-2, empty unless edited live.
   */
  fun `String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-putString-2\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
        `String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_1$call_putString_2$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-putString-3\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
    offset = 7489
  )
  /**
   * Returns the value of putString-3, the one paired with the 'profilePic' key.
   */
  fun `String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-putString-3\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-FriendsActivity",
        `String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_1$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-shareOnWhatsApp\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-FriendsActivity",
    offset = 6090
  )
  /**
   * Returns the share message text. Its offset 6090 places it before the -1 click lambda's value
   * at 6407 in onCreate.
   */
  fun `String$arg_1$call_shareOnWhatsApp$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_shareOnWhatsApp$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_1$call_shareOnWhatsApp$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-shareOnWhatsApp\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-FriendsActivity",
        `String$arg_1$call_shareOnWhatsApp$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_1$call_shareOnWhatsApp$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
    offset = 11340
  )
  /**
   * Returns the second v argument for saveFriend's failure branch.
   */
  fun `String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    var state = `State$String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
        `String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`)
      `State$String$arg_1$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-v\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
    offset = 11556
  )
  /**
   * Returns the second v argument for saveFriend's success branch.
   */
  fun `String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    var state = `State$String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-v\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-FriendsActivity",
        `String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity`)
      `State$String$arg_1$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-v\$else\$if\$fun-onCreate\$class-FriendsActivity",
    offset = 3795
  )
  /**
   * Returns the second v argument for the else branch in onCreate.
   */
  fun `String$arg_1$call_v$else$if$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_v$else$if$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_1$call_v$else$if$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-v\$else\$if\$fun-onCreate\$class-FriendsActivity",
        `String$arg_1$call_v$else$if$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_1$call_v$else$if$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
    offset = 4823
  )
  /**
   * Returns 'here', the second argument of the first v in the getFriends try block.
   */
  fun `String$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-v\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
        `String$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
    offset = 4975
  )
  /**
   * Returns 'here2' for v-1.
   */
  fun `String$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-v-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
        `String$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-v-2\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
    offset = 5107
  )
  /**
   * Returns 'here3' for v-2.
   */
  fun `String$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-v-2\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
        `String$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-v-3\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
    offset = 5289
  )
  /**
   * Returns 'here4' for v-3.
   */
  fun `String$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-v-3\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
        `String$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-v-4\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
    offset = 5490
  )
  /**
   * Returns 'here5' for v-4.
   */
  fun `String$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    var state = `State$String$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-v-4\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-FriendsActivity",
        `String$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity`)
      `State$String$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_FriendsActivity` = state
    }
    return state.value
  }

  /**
   * Offset 10760 is the address literal in saveFriend, 65 characters after that function's v text
   * at 10695.
   */
  @LiveLiteralInfo(
    key = "String\$val-loginUrl\$fun-saveFriend\$class-FriendsActivity",
    offset = 10760
  )
  /**
   * Returns the address used as loginUrl in saveFriend. Once its State exists, a live edit changes
   * the address for every later call.
   */
  fun `String$val_loginUrl$fun_saveFriend$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$val_loginUrl$fun_saveFriend$class_FriendsActivity`
    var state = `State$String$val_loginUrl$fun_saveFriend$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$val-loginUrl\$fun-saveFriend\$class-FriendsActivity",
        `String$val_loginUrl$fun_saveFriend$class_FriendsActivity`)
      `State$String$val_loginUrl$fun_saveFriend$class_FriendsActivity` = state
    }
    return state.value
  }

  /**
   * Offset 8203 is the address literal in getFriends, ahead of that function's error-lambda text
   * at 8509.
   */
  @LiveLiteralInfo(
    key = "String\$val-myPredsUrl\$fun-getFriends\$class-FriendsActivity",
    offset = 8203
  )
  /**
   * Returns the address used as myPredsUrl in getFriends. While live literals are off it is always
   * the backing field's value.
   */
  fun `String$val_myPredsUrl$fun_getFriends$class_FriendsActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$val_myPredsUrl$fun_getFriends$class_FriendsActivity`
    var state = `State$String$val_myPredsUrl$fun_getFriends$class_FriendsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$val-myPredsUrl\$fun-getFriends\$class-FriendsActivity",
        `String$val_myPredsUrl$fun_getFriends$class_FriendsActivity`)
      `State$String$val_myPredsUrl$fun_getFriends$class_FriendsActivity` = state
    }
    return state.value
  }
}
