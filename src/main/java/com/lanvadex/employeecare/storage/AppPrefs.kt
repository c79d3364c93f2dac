package com.lanvadex.employeecare.storage

import com.chibatching.kotpref.KotprefModel

/**
 * Each property is saved when assigned. Until then, reads return the default shown.
 */
object AppPrefs: KotprefModel() {

    var language by stringPref("en")

    var userId by stringPref("")

    var smartLoginEnabled by booleanPref(default = false)

    var rememberMe by booleanPref(default = false)

    var isBiometricCheckedBefore by booleanPref(default = false)

    var isInSmartAttendanceOpened by booleanPref(default = false)

    var isOutSmartAttendanceOpened by booleanPref(default = false)

}
