/*
 * Keeps login credentials, tokens, ids and cached JSON for the profile, attendance settings and
 * permissions in one encrypted preferences file, which is opened once when the object is first
 * used. The init block builds an AES-256-GCM master key and the encrypted store, so
 * AppPrefs.context must be ready before any member is touched. Each setter writes one key through
 * apply, and each getter reads it back, giving an empty string or zero when nothing is stored.
 * Object values go to and from strings through adapter objects or Moshi, and the properties at the
 * end wrap the paired functions.
 */
package com.lanvadex.employeecare.storage

import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.lanvadex.employeecare.data.extention.AttendanceAdapter
import com.lanvadex.employeecare.data.extention.PermissionAdapter
import com.lanvadex.employeecare.data.extention.ProfileAdapter
import com.lanvadex.employeecare.domain.model.authentication.Permission
import com.lanvadex.employeecare.presentation.home.model.AttendanceSettings
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.IOException

object PrefManager {
	private const val sharedPrefsFile: String = "nwc_cred"

	private lateinit var masterKey: MasterKey

	private lateinit var sharedPreferences: SharedPreferences

	init {
		masterKey =
			MasterKey.Builder(AppPrefs.context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
				.build()
		// Key names are encrypted deterministically with SIV, so the same name always finds its
		// entry, while values use randomized GCM.
		sharedPreferences = EncryptedSharedPreferences.create(
			AppPrefs.context,
			sharedPrefsFile,
			masterKey,
			EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
			EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
		)
	}

	fun setUserName(userName: String?) {
		 // The account name lives under this key, apart from the display name that setUsername
		 // stores under user_name.
		 sharedPreferences.edit().putString("first_val", userName).apply()
	}

	fun setPassword(password: String?) {
		sharedPreferences.edit().putString("second_val", password).apply()
	}

	fun getUserName(): String? {
		return sharedPreferences.getString("first_val", "")
	}

	fun getPassword(): String? {
		return sharedPreferences.getString("second_val", "")
	}

	fun setToken(token: String?) {
		sharedPreferences.edit().putString("nwc_token", token).apply()
	}

	fun setRefreshToken(token: String?) {
		sharedPreferences.edit().putString("nwc_refresh_token", token).apply()
	}

	fun getRefreshToken(): String? {
		return sharedPreferences.getString("nwc_refresh_token", "")
	}

	fun getToken(): String? {
		return sharedPreferences.getString("nwc_token", "")
	}

	fun setUsername(token: String?) {
		sharedPreferences.edit().putString("user_name", token).apply()
	}

	fun setImage(token: String) {
		sharedPreferences.edit().putString("user_image", token).apply()
	}

	fun getImage(): String? {
		return sharedPreferences.getString("user_image", "")
	}

	fun getName(): String? {
		return sharedPreferences.getString("user_name", "")
	}

	fun setPersonId(personId: Int) {
		sharedPreferences.edit().putInt("personId", personId).apply()
	}

	/**
	 * An unset id reads as 0, so callers cannot tell it from a stored 0, and the Int? result is
	 * never null here.
	 */
	fun getPersonId(): Int? {
		return sharedPreferences.getInt("personId", 0)
	}

	fun setTransactionId(transactionId: Int) {
		sharedPreferences.edit().putInt("transactionId", transactionId).apply()
	}

	fun getTransactionId(): Int? {
		return sharedPreferences.getInt("transactionId", 0)
	}


	fun setProfile(myProfile: MyProfile) {
		sharedPreferences.edit().putString("profile", ProfileAdapter.fromJson(myProfile)).apply()
	}

	fun getProfile(): MyProfile? {
		// A missing entry falls back to an empty string before it reaches ProfileAdapter.
		return ProfileAdapter.toJson(sharedPreferences.getString("profile", "") ?: "")
	}

	fun setAttendanceSettings(myProfile: AttendanceSettings) {
		sharedPreferences.edit().putString("attendance_settings", AttendanceAdapter.fromJson(myProfile)).apply()
	}

	fun getAttendanceSettings(): AttendanceSettings? {
		return AttendanceAdapter.toJson(sharedPreferences.getString("attendance_settings", "") ?: "")
	}

	fun setPermission(permission: List<Permission>) {
		// This shares the permission key with setActionPermission, so whichever runs last decides
		// what both getters read.
		sharedPreferences.edit().putString("permission", PermissionAdapter.fromJson(permission)).apply()
	}

	fun getPermission(): List<Permission>? {
		return PermissionAdapter.toJson(sharedPreferences.getString("permission", "") ?: "")
	}
	fun setAttendanceImage(image: String) {
		sharedPreferences.edit().putString("attendance_image", image).apply()
	}

	fun getAttendanceImage(): String? {
		return sharedPreferences.getString("attendance_image", "")
	}

	fun setActionPermission(permission: List<Permission>) {
		val moshi = Moshi.Builder()
			.add(KotlinJsonAdapterFactory())
			.build()
		// MutableList maps to java.util.List, which gives Moshi the List<Permission> type it needs
		// to build a list adapter.
		val type = Types.newParameterizedType(MutableList::class.java, Permission::class.java)
		val adapter: JsonAdapter<List<Permission>> = moshi.adapter(type)
		val value = adapter.toJson(permission)
		sharedPreferences.edit().putString("permission", value).apply()
	}

	@Throws(IOException::class)
	fun getActionPermission(): List<Permission>? {
		// With no stored entry, the adapter parses the empty default string.
		val data = sharedPreferences.getString("permission", "")
		val moshi = Moshi.Builder()
			.add(KotlinJsonAdapterFactory())
			.build()
		val type = Types.newParameterizedType(MutableList::class.java, Permission::class.java)
		val adapter: JsonAdapter<List<Permission>> = moshi.adapter(type)
		return adapter.fromJson(data ?: "")
	}


	/**
	 * JvmName gives Java callers userName() instead of getUserName(), which would clash with the
	 * function of the same JVM signature above; the same holds for each property below.
	 */
	var userName @JvmName("userName") get() = getUserName(); @JvmName("userName") set(v) = setUserName(v)
	var password @JvmName("password") get() = getPassword(); @JvmName("password") set(v) = setPassword(v)
	var token @JvmName("token") get() = getToken(); @JvmName("token") set(v) = setToken(v)
	var refreshToken @JvmName("refreshToken") get() = getRefreshToken(); @JvmName("refreshToken") set(v) = setRefreshToken(v)
	var username @JvmName("username") get() = getName(); @JvmName("username") set(v) = setUsername(v)
	/**
	 * Assigning null throws at the !! before anything is written.
	 */
	var transactionId @JvmName("transactionId") get() = getTransactionId(); @JvmName("transactionId") set(v) = setTransactionId(v!!)
	/**
	 * This is read-only, so a profile is stored only through setProfile.
	 */
	val profile @JvmName("profile") get() = getProfile()
	var attendanceSettings @JvmName("attendanceSettings") get() = getAttendanceSettings(); @JvmName("attendanceSettings") set(v) = setAttendanceSettings(v!!)
	val permission @JvmName("permission") get() = getPermission()

	fun clearAllData() {
		// Empties the whole encrypted file in one edit, including credentials, tokens and cached
		// JSON.
		sharedPreferences.edit().clear().apply()
	}

}
