/*
 * Collects the literals used by MyPredsActivity as public compile-time constants, grouped by use:
 * server URLs, JSON field names, friend-list positions, messages, log tags and WorkManager
 * settings. Each is a const val, so the compiler inlines its value at every use. Unlike the other
 * literal objects, there is no State and no runtime switch, and changing a value takes a rebuild.
 */
package com.taldatix.toldya

// Literal values read by MyPredsActivity under plain names. The values are those of the same
// sites in OnMePredsActivity's literals (LiveLiterals$OnMePredsActivityKt), whose code has the
// same shape.
object LiveLiterals {
    // Server URLs
    const val myPredsUrl = "http://203.0.113.10/toldya/getPreds.php"
    const val myFriendsPhone = "http://203.0.113.10/toldya/getUserPhones.php"
    const val insertFriendUrl = "http://203.0.113.10/toldya/insertFriend.php"

    // Prediction JSON keys
    const val idPred = "idPred"
    const val title = "title"
    const val who = "who"
    const val description = "description"
    const val dateW = "dateW"
    const val dateP = "dateP"
    const val refUser = "refUser"

    // Friend JSON keys, and the positions of id and phone in each friend's list
    const val body_loop_id = "id"
    const val body_loop_phone = "phone"
    const val body_loop_1_id = 0
    const val body_loop_1_phone = 1

    // saveFriend answer and its messages
    const val failureAnswer = "failure"
    /**
     * When passed as the ignoreCase argument of String.equals, true makes "FAILURE" match
     * failureAnswer just as "failure" does.
     */
    const val ignoreCase = true
    const val saveFriendError = "Erreur enregistrement"
    const val registered = "erreur"
    const val save_done = "pas d'erreur"
    const val save_done_message = "pas d'erreur enregistrement"
    const val response_body = "response"
    const val response_header = "ERRRORFALSE"
    const val error_return = "volley"
    const val actual = "inserfriend"

    // onCreate
    const val noUserInDb_not_found = 0
    const val actual_user = "userIdSharedPref-MyPredsActivity"
    const val predList = "responsetoto"
    const val preds_not_found = "Failed to fetch predictions"
    /**
     * The six info_pred_array constants hold the same text under separate names, so editing one
     * leaves the other five unchanged.
     */
    const val info_pred_array = "predsto"
    const val info_pred_array_1 = "predsto"
    const val info_pred_array_2 = "predsto"
    const val info_pred_array_3 = "predsto"
    const val info_pred_array_4 = "predsto"
    const val info_pred_array_5 = "predsto"
    const val info_pred_pb = "error"
    const val problem = "No toldyas to Fetch for now, make a prediction clicking add !"
    const val friend_list = "responsefriends"
    const val friend_list_pb = "error"
    const val try_read_friend_list = "responsefriends"
    const val start_read_friend_list = "here"
    const val body_loop_1 = "FriendInfo"
    const val id_body_loop_1 = "ID: "
    const val phone_body_loop_1 = ", Phone: "
    /**
     * The three branch_if constants likewise share one text but change independently.
     */
    const val branch_if_body_loop_1 = "FriendContactPhone"
    const val branch_if_1_body_loop_1 = "FriendContactPhone"
    const val branch_if_2_body_loop_1 = "FriendContactPhone"
    const val current_mode = "userloggedin"

    // Contacts and phone numbers
    const val real = "contactinfofound"
    /**
     * A character class that matches every character that is not an ASCII digit; replacing all
     * matches with an empty string turns "06-12 34" into "061234".
     */
    const val regexCleaned = "[^0-9]"
    const val string_to_replace = "-"
    const val string_space = ""

    // Battery optimisation and WorkManager
    const val string_to_parse = "package:"
    const val name_of_workManager = "scheduled_task"
    /**
     * Typed Long so it can be passed where a Long is expected; the value itself carries no unit.
     */
    const val duration_of_workManager = 15L
    const val workLogTag = "WorkManager"
    const val passage = "Periodic task scheduled successfully."
    const val batteryDialogTitle = "Toldya Notifications"
    const val batteryDialogMessage = "To receive notifications, Toldya need battery optimization to be non restrictive, do you want to open the battery parameters of the application ?"
    const val yes = "Yes"
    const val no = "No"
}
