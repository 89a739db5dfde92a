package com.taldatix.toldya

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Declares the stored Boolean, Int and String literals of OnMePredsActivity and their State wrappers.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/OnMePredsActivity.kt")
object `LiveLiterals$OnMePredsActivityKt` {
  /**
   * Each private var holds the value for exactly one literal site, so two sites with the same text
   * still get separate fields and changing one never changes the other. The Boolean fields all
   * start at false.
   */
  private var `Boolean$arg_1$call_getBoolean$$this$call_toString$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: Boolean = false

  /**
   * This field has its own State<Boolean> counterpart further down, so the plain value and its
   * wrapper are declared apart and both must keep the Boolean type.
   */
  private var `Boolean$arg_1$call_putBoolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: Boolean = false

  private var `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: Boolean = false

  /**
   * This Int field and the six after it all start at 0 and are independent of each other. Setting
   * one to a new number leaves the rest at 0.
   */
  private var `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0

  private var `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0

  private var `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0

  private var `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0

  private var `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0

  private var `Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0

  private var `Int$arg_0$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: Int = 0

  /**
   * This field starts at 0, like every other Int field in this object.
   */
  private var `Int$arg_0$call_get$val_id$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: Int = 0

  /**
   * This Int starts at 0 and is paired with a State<Int> of the same name stem, so the two must
   * stay the same type.
   */
  private var `Int$arg_1$call_getInt$val_userId$fun_onCreate$class_OnMePredsActivity`: Int = 0

  /**
   * This field starts at 0 and has a State<Int> counterpart below.
   */
  private var `Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: Int = 0

  /**
   * Every State field from here on is nullable and starts at null. Nothing in this object assigns
   * one, so any read must handle null before using a wrapper's value.
   */
  private var `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_getBoolean$$this$call_toString$arg_1$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_putBoolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Boolean>? = null

  private var `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Boolean>? = null

  private var `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Boolean>? = null

  private var `State$Boolean$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Boolean>? = null

  private var `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Boolean>? = null

  /**
   * The type argument of each State field matches the type of the literal it belongs to. A literal
   * that changes type needs its field's type changed to match.
   */
  private var `State$Boolean$fun_isBatteryOptimizationDisabled$class_OnMePredsActivity`: State<Boolean>? = null

  /**
   * These State<Int> fields start null, while the plain Int fields that share their name stems
   * start at 0. A null wrapper does not mean the value is 0.
   */
  private var `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$this$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$this$call_toString$arg_1$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  private var `State$Int$arg_0$call_get$val_id$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  /**
   * This State<Int> has no plain Int field with the same stem in this object. Its only starting
   * value is null.
   */
  private var `State$Int$arg_0$call_get$val_phone$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  private var `State$Int$arg_1$call_getInt$val_userId$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  private var `State$Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Int>? = null

  /**
   * This is the only State field whose name stem ends right after the class, with no function in
   * it.
   */
  private var `State$Int$class_OnMePredsActivity`: State<Int>? = null

  /**
   * This is the only Long-typed field in the object. Its type argument must stay Long to match the
   * literal it holds.
   */
  private var `State$Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: State<Long>? = null

  /**
   * The String-typed State fields below start null, like the other wrappers, even where a plain
   * String field with the same stem has a text default.
   */
  private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if$fun_requestBatteryOptimizationPermission$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$0$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$2$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_$init$$arg_0$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_cancelAllWorkByTag$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getFriends$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_getInt$$this$call_toString$val_idPred$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_getString$val_dateP$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_getString$val_dateW$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_getString$val_description$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_getString$val_id$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_getString$val_phone$body$loop$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_getString$val_refUser$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_setMessage$fun_showModal$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_setNegativeButton$fun_showModal$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_setPositiveButton$fun_showModal$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_setTitle$fun_showModal$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v$branch$if$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactInfoByPhoneNumber$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v$branch$if_1$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v$branch$if_2$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v$catch$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v_2$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v_3$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v_4$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_0$call_v_5$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_1$call_d$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

  private var `State$String$arg_1$call_makeText$$this$call_show$catch$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: State<String>? = null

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
   * From here down, every field is a plain String with a non-empty default. Each default is the
   * text its site starts with, and each site reads its own field.
   */
  private var `String$arg_0$call_v$fun_onCreate$class_OnMePredsActivity`: String = "userIdSharedPref-MyPredsActivity"

  /**
   * This default equals the one two fields down. They are still separate vars, so editing one
   * leaves the other unchanged.
   */
  private var `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "responsetoto"

  /**
   * This default holds the full text exactly as written. Any change to it changes only this one
   * site.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "Failed to fetch predictions"

  /**
   * This field has the same text as the field two above but is a distinct var, so the two can
   * diverge.
   */
  private var `String$arg_0$call_v$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "responsetoto"

  /**
   * This field shares its default with the next field but is stored separately. Both must be
   * edited if the two sites are to stay equal.
   */
  private var `String$arg_0$call_v$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "predsto"

  private var `String$arg_0$call_v_1$try$else$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "predsto"
}
