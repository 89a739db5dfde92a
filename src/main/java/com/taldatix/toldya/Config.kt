package com.taldatix.toldya

/**
 * Centralized application configuration containing:
 * - Backend endpoint URLs
 * - Shared preference keys and values
 * - API request/response key constants
 */
object Config {
    // Server URLs
    const val LOGIN_URL = "https://api.example/guzel_server/login.php"
    /**
     * All four endpoints share one host and path prefix, so moving the server means editing each
     * of them.
     */
    const val PLACE_URL = "https://api.example/guzel_server/getplace.php"
    const val PICS_URL ="https://api.example/guzel_server/getpics.php"
    const val DELETE_PLACE_URL ="https://api.example/guzel_server/deleteplace.php"

    // Request and response keys
    const val KEY_PHONE = "phone"
    /**
     * Same string as PASSWORD_USER, but the two constants are separate, so changing one leaves the
     * other as it was.
     */
    const val KEY_PASSWORD = "password"
    const val KEY_DATE = "date"
    const val KEY_TITLE = "title"
    const val KEY_COUNTPLUS = "countPlus"
    const val KEY_EMAIL = "email"
    const val KEY_COUNTLESS = "countLess"
    const val KEY_FRIEND_ID = "friendId"
    const val KEY_PRED_ID = "predId"
    const val KEY_ID_USER = "userId"
    const val KEY_DESC = "description"
    const val KEY_FIRSTNAME = "firstname"
    const val KEY_LASTNAME = "lastname"
    const val KEY_TIME = "time"
    const val KEY_WHO = "who"
    const val KEY_WHOID = "whoid"
    const val KEY_WHOPHONE = "whophone"
    const val KEY_PSEUDO = "pseudo"

    // Shared Preferences
    const val SHARED_PREF_NAME = "toldya"

    // Name of item requested in login
    const val PASSWORD_USER = "password"
    const val PSEUDO_USER = "pseudo"
    const val EMAIL_USER = "email"
    /**
     * CustomAdapter reads this key with getInt, so it must be stored as an Int or the read throws
     * ClassCastException.
     */
    const val ID_USER = "id"

    // Success
    const val LOGIN_SUCCESS = "success"
    const val LOGGEDIN_SHARED_PREF = "loggedin"
}
