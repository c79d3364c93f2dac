/*
 * Collects the preference file name and the key strings under which values are stored.
 */
package com.lanvadex.employeecare.storage

/**
 * Each key's string value is what is written to storage, so renaming a value means entries saved
 * under the old string are no longer found.
 */
object AppPreferenceConstants {

    // File Name
    const val NWC_CRED_FILE_NAME: String = "nwc_cred"

    //Keys
    const val NWC_CRED_FIRST_VAL: String = "first_val"
    const val NWC_CRED_SECOND_VAL: String = "second_val"
    const val NWC_NWC_USERNAME: String = "user_name"
    const val NWC_NWC_IMAGE: String = "user_image"
    const val NWC_NWC_TOKEN: String = "nwc_token"
    const val NWC_REFRESH_TOKEN: String = "nwc_refresh_token"
    const val NWC_PROFILE: String = "profile"
    const val DELEGATE: String = "delegate"
    /**
     * The two session flags use different strings, have_session and pre_session, so they are
     * stored as separate entries.
     */
    const val KEY_HAVE_SESSION: String = "have_session"
    const val KEY_HAVE_PREVIOUS_SESSION: String = "pre_session"
    const val ATTENDANCE_SETTINGS: String = "attendance_settings"
    const val ATTENDANCE_IMAGE: String = "attendance_image"
    const val PERMISSION: String = "permission"
    const val TRANSACTION_Id: String = "transactionId"
    const val PERSON_ID: String = "personId"

}
