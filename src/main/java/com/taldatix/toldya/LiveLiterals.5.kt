package com.taldatix.toldya

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for OnMePredsActivity.kt: each returns its literal's value,
// or the value of its live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/OnMePredsActivity.kt")
internal object `LiveLiterals$OnMePredsActivityKt` {
    // Int literals
    private var `Int$arg_0$call_get$val_phone$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: Int = 1

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-phone\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 5715)
    fun `Int$arg_0$call_get$val_phone$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): Int {
        // The enabled flag is read on every call, not once. While it is off, the plain field is
        // returned and no State is ever created. If it turns on later, the next call takes the
        // State path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_phone$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
        }
        // A null State means live updates have not been set up for this key yet. The State is
        // created on first use, not when the object loads, so a run with live literals off never
        // allocates one.
        var state = `_Int$arg_0$call_get$val_phone$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
        if (state == null) {
            // This key string must stay identical to the key in the LiveLiteralInfo annotation
            // above. If one is edited without the other, the annotation names a key that no State
            // was created under, so changes reported for it will not reach this accessor. The
            // field's current value becomes the State's starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-phone\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity",
                `Int$arg_0$call_get$val_phone$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
            )
            // Caching the State means liveLiteral runs only once per key. Later calls read this
            // same State object, so an update made after the first call is still seen. The check
            // and store are not synchronized, so this is no once-only guarantee under concurrent
            // first calls.
            `_Int$arg_0$call_get$val_phone$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
        }
        // Once the State exists, the returned value comes from it rather than from the field. An
        // update to the State changes what every later call returns, even though the field keeps
        // its original value. Reading value inside composition also registers a read, so
        // composables that used it can recompose when it changes.
        return state.value
    }

    // State object
    private var `_Int$arg_0$call_get$val_phone$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<Int>? =
        null
    /**
     * When live literals are off, this initial value is what every call returns. When they are on,
     * it is only the State's starting value.
     */
    private var `Int$arg_1$call_getInt$val_userId$fun_onCreate$class_OnMePredsActivity`: Int = 0

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-userId\$fun-onCreate\$class-OnMePredsActivity", offset = 2077)
    fun `Int$arg_1$call_getInt$val_userId$fun_onCreate$class_OnMePredsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$val_userId$fun_onCreate$class_OnMePredsActivity`
        }
        var state = `_Int$arg_1$call_getInt$val_userId$fun_onCreate$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$val-userId\$fun-onCreate\$class-OnMePredsActivity",
                `Int$arg_1$call_getInt$val_userId$fun_onCreate$class_OnMePredsActivity`
            )
            `_Int$arg_1$call_getInt$val_userId$fun_onCreate$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_Int$arg_1$call_getInt$val_userId$fun_onCreate$class_OnMePredsActivity`: State<Int>? =
        null
    /**
     * The same Int value appears under different keys elsewhere in this object. Each key is
     * tracked separately, so a live change to one does not affect the others.
     */
    private var `Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: Int =
        0

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-putInt\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 9168)
    fun `Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
        }
        var state = `_Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-putInt\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity",
                `Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
            )
            `_Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_Int$arg_1$call_putInt$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: State<Int>? =
        null
    /**
     * This key is scoped to the class alone, with no call path in it.
     */
    private var `Int$class_OnMePredsActivity`: Int = 8

    /**
     * An offset of -1 marks a key with no position in the source file, unlike the other keys,
     * whose offsets are positive source positions. It is still looked up by key like the rest.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-OnMePredsActivity", offset = -1)
    fun `Int$class_OnMePredsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnMePredsActivity`
        }
        var state = `_Int$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-OnMePredsActivity", `Int$class_OnMePredsActivity`)
            `_Int$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_Int$class_OnMePredsActivity`: State<Int>? = null

    // Long literals
    private var `Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: Long =
        15L

    /**
     * The L suffix keeps this a Long, so its State is State<Long>. An Int literal here would not
     * match the declared Long type.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$\$this\$call-addTag\$\$this\$call-build\$val-workRequest\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity", offset = 19323)
    fun `Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
        }
        var state = `_Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-\$init\$\$\$this\$call-addTag\$\$this\$call-build\$val-workRequest\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity",
                `Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
            )
            `_Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_Long$arg_1$call_$init$$$this$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: State<Long>? =
        null

    // String literals
    private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`: String =
        "ERRRORFALSE"

    /**
     * The key is long because it spells out the call path to the literal. Any change to that path
     * yields a different key, and therefore a different State.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getPredsOnMe\$class-OnMePredsActivity", offset = 10611)
    fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`
        }
        var state = `_String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-getPredsOnMe\$class-OnMePredsActivity",
                `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`
            )
            `_String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_getPredsOnMe$class_OnMePredsActivity`: State<String>? =
        null
    /**
     * This value equals the one returned by the getPredsOnMe accessor, but it has its own key and
     * its own State. Changing one live leaves the other unchanged. The two must be edited
     * separately.
     */
    private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: String =
        "ERRRORFALSE"

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity", offset = 15617)
    fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
        }
        var state = `_String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-stringRequest\$fun-saveFriend\$class-OnMePredsActivity",
                `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`
            )
            `_String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_stringRequest$fun_saveFriend$class_OnMePredsActivity`: State<String>? =
        null
    /**
     * The trailing colon is part of the value, and it is returned exactly as stored whether or not
     * live literals are enabled.
     */
    private var `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if$fun_requestBatteryOptimizationPermission$class_OnMePredsActivity`: String =
        "package:"

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$branch\$if\$fun-requestBatteryOptimizationPermission\$class-OnMePredsActivity", offset = 18505)
    fun `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if$fun_requestBatteryOptimizationPermission$class_OnMePredsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if$fun_requestBatteryOptimizationPermission$class_OnMePredsActivity`
        }
        var state = `_String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if$fun_requestBatteryOptimizationPermission$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$branch\$if\$fun-requestBatteryOptimizationPermission\$class-OnMePredsActivity",
                `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if$fun_requestBatteryOptimizationPermission$class_OnMePredsActivity`
            )
            `_String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if$fun_requestBatteryOptimizationPermission$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if$fun_requestBatteryOptimizationPermission$class_OnMePredsActivity`: State<String>? =
        null
    /**
     * The trailing space is part of the value and must be kept when the text is edited.
     */
    private var `String$0$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String =
        "ID: "

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-v\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 6518)
    fun `String$0$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
        }
        var state = `_String$0$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-v\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity",
                `String$0$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
            )
            `_String$0$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_String$0$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? =
        null
    /**
     * The leading comma and space are part of the value. This literal and the "ID: " literal share
     * every key segment except the 0 and 2 that follow String, so each has its own key and is
     * updated on its own.
     */
    private var `String$2$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String =
        ", Phone: "

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-v\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 6525)
    fun `String$2$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
        }
        var state = `_String$2$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-v\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity",
                `String$2$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
            )
            `_String$2$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_String$2$str$arg_1$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: State<String>? =
        null
    /**
     * In the regex, each \\d in the Kotlin string becomes \d. It needs at least seven consecutive
     * digits: three, three, then one or more. For example, "5551234567" gives the groups "555",
     * "123" and "4567", and the final \d+ greedily takes all remaining digits. An input of six or
     * fewer digits does not match at all. Because the pattern is unanchored, it can match a digit
     * run anywhere in the input.
     */
    private var `String$arg_0$call_$init$$arg_0$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`: String =
        "(\\d{3})(\\d{3})(\\d+)"

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$fun-formatPhoneNumber\$class-OnMePredsActivity", offset = 17520)
    fun `String$arg_0$call_$init$$arg_0$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`
        }
        var state = `_String$arg_0$call_$init$$arg_0$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$fun-formatPhoneNumber\$class-OnMePredsActivity",
                `String$arg_0$call_$init$$arg_0$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`
            )
            `_String$arg_0$call_$init$$arg_0$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_String$arg_0$call_$init$$arg_0$call_replace$fun_formatPhoneNumber$class_OnMePredsActivity`: State<String>? =
        null
    /**
     * The same string is returned on every call until a live update replaces it through this key's
     * State.
     */
    private var `String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: String =
        "scheduled_task"

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-addTag\$\$this\$call-build\$val-workRequest\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity", offset = 19366)
    fun `String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
        }
        var state = `_String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addTag\$\$this\$call-build\$val-workRequest\$fun-scheduleWorkManagerTask\$class-OnMePredsActivity",
                `String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`
            )
            `_String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity` = state
        }
        return state.value
    }

    // State object
    private var `_String$arg_0$call_addTag$$this$call_build$val_workRequest$fun_scheduleWorkManagerTask$class_OnMePredsActivity`: State<String>? =
        null
}
