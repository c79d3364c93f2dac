/*
 * Holds user settings as Kotpref-backed preferences, each property read and written through its
 * delegate with the default shown, and the getter renames keep getUserId and getMobileNumber from
 * clashing on the JVM.
 */
package com.lanvadex.employeecare.storage

import com.chibatching.kotpref.KotprefModel

object UserPrefs  : KotprefModel(){
	@get:JvmName("userId")
	var userId by stringPref("")
	@get:JvmName("mobileNumber")
	var mobileNumber by stringPref("")
	var language by stringPref("ar")
	var email by stringPref("")
	var password by stringPref("")
	var fullName by stringPref("")
	var fullNameEn by stringPref("")
	var userType by intPref(1)
	var nidNumber by stringPref("")
	var havePreviousSession by booleanPref(false)
	var tutorialOpened by booleanPref(false)
	fun getUserId() = userId
	fun getMobileNumber() = mobileNumber
}
