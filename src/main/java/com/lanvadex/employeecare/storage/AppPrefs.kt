/*
 * Keeps app settings as Kotpref-backed properties, each with a default, and exposes plain accessor
 * functions next to them; JvmName renames stop those functions from clashing with the generated
 * accessors.
 */
package com.lanvadex.employeecare.storage

import com.chibatching.kotpref.KotprefModel

object AppPrefs: KotprefModel() {

    /**
     * Renaming both JVM accessors lets getLanguage and setLanguage below compile.
     */
    @get:JvmName("language") @set:JvmName("language")
    var language by stringPref("en")

    /**
     * Only the getter is renamed, making room for getUserId.
     */
    @get:JvmName("userId")
    var userId by stringPref("")

    /**
     * Only the setter is renamed, making room for setSmartLoginEnabled.
     */
    @set:JvmName("smartLoginEnabled")
    var smartLoginEnabled by booleanPref(default = false)

    var rememberMe by booleanPref(default = false)

    var isBiometricCheckedBefore by booleanPref(default = false)

    var isInSmartAttendanceOpened by booleanPref(default = false)

    var isOutSmartAttendanceOpened by booleanPref(default = false)

    fun getLanguage() = language
    fun setLanguage(v: String) { language = v }
    fun getUserId() = userId
    fun setSmartLoginEnabled(v: Boolean) { smartLoginEnabled = v }
}
