/*
 * Turns a server error code into a message for the user. The companion function compares the code
 * against the nested enum values and returns a localized resource string or, for some codes, fixed
 * English text. Any code not listed falls through to the generic login error string.
 */
package com.lanvadex.employeecare.presentation.utils

import android.content.Context
import com.lanvadex.employeecare.R

class NWCError {
   companion object{
       /**
        * Matching is exact string equality, so a code must match in case and spacing to pick its
        * branch.
        */
       fun getNCWErrorMessage(context : Context, error: String): String{
           return if (error == NWCErrors.NO_USER_ID.error)
               context.getString(R.string.invalid_username)
           else if (error == NWCErrors.INCORRECT_USERNAME_OR_PASSWORD.error)
               context.getString(R.string.invalid_username_password)
           else if (error == NWCErrors.BLOCKED_USER.error)
               "User is blocked"
           else if (error == NWCErrors.OTP_CONSUMED.error)
               "OTP is consumed"
           else if (error == NWCErrors.OTP_WRONG.error)
               context.getString(R.string.phone_verification_error)
           else if (error == NWCErrors.BIO_DISABLED.error)
               "Biometric access is already disabled"
           else if (error == NWCErrors.BIO_ENABLED.error)
               context.getString(R.string.biometric_enabled_already)
           else
               context.getString(R.string.login_error)
       }
   }

    /**
     * The codes mix prefixed forms and short numeric strings; a code not in this list reaches the
     * default branch above.
     */
    enum class NWCErrors(val error : String){
        NO_USER_ID("NWC-EL-100004"),
        INCORRECT_USERNAME_OR_PASSWORD("NWC-EL-100005"),
        BLOCKED_USER("4"),
        OTP_CONSUMED("44"),
        OTP_WRONG("45"),
        BIO_DISABLED("NWC-EARB-100001"),
        BIO_ENABLED("NWC-EARB-100002"),
    }
}
