/*
 * Converts AttendanceSettings to and from a JSON string through one Moshi adapter with reflective
 * Kotlin support, built once when the object is first used. The @FromJson and @ToJson annotations
 * let Moshi use this object as an adapter wherever it is added to a builder.
 */
package com.lanvadex.employeecare.data.extention

import com.lanvadex.employeecare.presentation.home.model.AttendanceSettings
import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object AttendanceAdapter {

    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    private val jsonAdapter = moshi.adapter(AttendanceSettings::class.java)

    /**
     * Parses the string into AttendanceSettings; malformed JSON or a missing required field throws
     * inside Moshi and is turned into null.
     */
    @FromJson
    fun toJson(profile: String): AttendanceSettings? {
        return try {
            jsonAdapter.fromJson(profile)
        } catch (e: Exception) {
            null
        }
    }

    @ToJson
    fun fromJson(profile: AttendanceSettings): String {
        return jsonAdapter.toJson(profile)
    }

}
