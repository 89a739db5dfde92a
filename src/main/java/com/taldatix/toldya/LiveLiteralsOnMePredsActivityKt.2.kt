package com.taldatix.toldya

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal holder for OnMePredsActivity. It holds the cached State and
 * default value for each string literal in the activity, and the accessors
 * that return the live value or the default.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/OnMePredsActivity.kt")
internal object `LiveLiterals$OnMePredsActivityKt` {
    // Cached live states, created on first access while live literals are enabled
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

    // Default values of the literals
    private var `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`: String = "responsetoto"
    private var `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "responsefriends null"
    private var `String$arg_0$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "FriendInfo"
    private var `String$arg_0$call_v$branch$if$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`: String = "FriendContactPhone"
    private var `String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`: String = "profilePic"
    private var `String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: String = "title"
    private var `String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: String = "who"
    private var `String$arg_0$call_getString$val_refUser$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`: String = "refUser"
    private var `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactInfoByPhoneNumber$class_OnMePredsActivity`: String = "contactinfofound"
    private var `String$arg_0$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity`: String = "-"
    private var `String$arg_0$call_setTitle$fun_showModal$class_OnMePredsActivity`: String = "Toldya Notifications"
    private var `String$arg_0$call_setMessage$fun_showModal$class_OnMePredsActivity`: String = "To receive notifications, Toldya need battery optimization to be non restrictive, do you want to open the battery parameters of the application ?"
    private var `String$arg_0$call_setPositiveButton$fun_showModal$class_OnMePredsActivity`: String = "Yes"
    private var `String$arg_0$call_setNegativeButton$fun_showModal$class_OnMePredsActivity`: String = "No"

    /**
     * Every accessor here follows one pattern. When live literals are off, it returns the default
     * field and never touches the State cache, so those cache fields stay null for the whole run.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity", offset = 2373)
    fun `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
        } else {
            // Kotlin cannot smart-cast a mutable property, so the cache is copied into a local.
            // That lets the null check cover the later state.value read without a !! assertion.
            var state = `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
            if (state == null) {
                // While the cache field is null, this path runs once and passes the default field
                // as the initial value. The returned State holds that default until a new value
                // arrives for this key.
                state = liveLiteral(
                    "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getPredsOnMe\$fun-onCreate\$class-OnMePredsActivity",
                    `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity`
                )
                // Writing the state back means later calls skip liveLiteral and read the same
                // State instance. A value applied to that instance is seen on the next call.
                `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getPredsOnMe$fun_onCreate$class_OnMePredsActivity` = state
            }
            // This return leaves the accessor from inside the else branch. The value of the if
            // expression is used only on the disabled path.
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 4355)
    fun `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity",
                    `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    /**
     * This literal and the next one are both inside the second loop of the getFriends callback, at
     * offsets 6504 and 6632. Their keys differ only by the extra branch and if segments, so each
     * part of the key path is what keeps the two cache fields apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 6504)
    fun `String$arg_0$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-v\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity",
                    `String$arg_0$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_v$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$branch\$if\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity", offset = 6632)
    fun `String$arg_0$call_v$branch$if$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_v$branch$if$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_v$branch$if$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-v\$branch\$if\$body\$loop-1\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getFriends\$fun-onCreate\$class-OnMePredsActivity",
                    `String$arg_0$call_v$branch$if$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_v$branch$if$body$loop_1$try$else$if$fun_$anonymous$$arg_1$call_getFriends$fun_onCreate$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    /**
     * The key segments putString_3 and branch_2 are part of the identity. Another putString
     * literal in a different when branch of the same listener gets a separate key and cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity", offset = 9333)
    fun `String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-putString-3\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-OnMePredsActivity",
                    `String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_putString_3$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemSelectedListener$fun_onCreate$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    /**
     * This literal and the next two are read inside the loop of convertJsonArrayToStringArray, at
     * offsets 11658, 11710 and 11938. With live literals on, every iteration passes through the
     * null check. For an array of 10 elements there are 30 accessor calls, but only the first call
     * of each accessor creates a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-title\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity", offset = 11658)
    fun `String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-getString\$val-title\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity",
                    `String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_getString$val_title$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-who\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity", offset = 11710)
    fun `String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-getString\$val-who\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity",
                    `String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_getString$val_who$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-refUser\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity", offset = 11938)
    fun `String$arg_0$call_getString$val_refUser$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$val_refUser$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_getString$val_refUser$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-getString\$val-refUser\$body\$loop\$fun-convertJsonArrayToStringArray\$class-OnMePredsActivity",
                    `String$arg_0$call_getString$val_refUser$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_getString$val_refUser$body$loop$fun_convertJsonArrayToStringArray$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    /**
     * This key runs through a use block inside an else branch of a when in
     * getContactInfoByPhoneNumber. If the literal moves out of that nesting, the key path no
     * longer matches its new location.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-getContactInfoByPhoneNumber\$class-OnMePredsActivity", offset = 17315)
    fun `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactInfoByPhoneNumber$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactInfoByPhoneNumber$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactInfoByPhoneNumber$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-v\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-getContactInfoByPhoneNumber\$class-OnMePredsActivity",
                    `String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactInfoByPhoneNumber$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_v$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_getContactInfoByPhoneNumber$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    /**
     * The default "-" is the first argument of replace in unformatPhoneNumber. Any value pushed
     * for this key changes the text that call looks for, for every later call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-unformatPhoneNumber\$class-OnMePredsActivity", offset = 17648)
    fun `String$arg_0$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-replace\$fun-unformatPhoneNumber\$class-OnMePredsActivity",
                    `String$arg_0$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_replace$fun_unformatPhoneNumber$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    /**
     * The four showModal literals sit at ascending offsets 19711, 19762, 19978 and 20227, in the
     * same order as setTitle, setMessage, setPositiveButton and setNegativeButton. Each one keeps
     * its own cache field, so changing the title does not affect the buttons.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-showModal\$class-OnMePredsActivity", offset = 19711)
    fun `String$arg_0$call_setTitle$fun_showModal$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setTitle$fun_showModal$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_setTitle$fun_showModal$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-setTitle\$fun-showModal\$class-OnMePredsActivity",
                    `String$arg_0$call_setTitle$fun_showModal$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_setTitle$fun_showModal$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    /**
     * The message default is the longest literal in this holder. A value pushed for this key
     * replaces the whole text, because the State holds one String and not parts of it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$fun-showModal\$class-OnMePredsActivity", offset = 19762)
    fun `String$arg_0$call_setMessage$fun_showModal$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setMessage$fun_showModal$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_setMessage$fun_showModal$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-setMessage\$fun-showModal\$class-OnMePredsActivity",
                    `String$arg_0$call_setMessage$fun_showModal$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_setMessage$fun_showModal$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$fun-showModal\$class-OnMePredsActivity", offset = 19978)
    fun `String$arg_0$call_setPositiveButton$fun_showModal$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setPositiveButton$fun_showModal$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_setPositiveButton$fun_showModal$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-setPositiveButton\$fun-showModal\$class-OnMePredsActivity",
                    `String$arg_0$call_setPositiveButton$fun_showModal$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_setPositiveButton$fun_showModal$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$fun-showModal\$class-OnMePredsActivity", offset = 20227)
    fun `String$arg_0$call_setNegativeButton$fun_showModal$class_OnMePredsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setNegativeButton$fun_showModal$class_OnMePredsActivity`
        } else {
            var state = `State$String$arg_0$call_setNegativeButton$fun_showModal$class_OnMePredsActivity`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-setNegativeButton\$fun-showModal\$class-OnMePredsActivity",
                    `String$arg_0$call_setNegativeButton$fun_showModal$class_OnMePredsActivity`
                )
                `State$String$arg_0$call_setNegativeButton$fun_showModal$class_OnMePredsActivity` = state
            }
            return state.value
        }
    }
}
