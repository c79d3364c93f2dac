/*
 * Converts MyProfile to and from a JSON string through one Moshi adapter with reflective Kotlin
 * support. The @FromJson and @ToJson annotations let Moshi use this object as an adapter wherever
 * it is added to a builder.
 */
package com.lanvadex.employeecare.data.extention

import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object ProfileAdapter {

    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    private val jsonAdapter = moshi.adapter(MyProfile::class.java)

    /**
     * Parses the string into MyProfile; malformed JSON or a missing required field is caught and
     * gives null.
     */
    @FromJson
    fun toJson(profile: String): MyProfile? {
        return try {
            jsonAdapter.fromJson(profile)
        } catch (e: Exception) {
            null
        }
    }

    @ToJson
    fun fromJson(profile: MyProfile): String {
        return jsonAdapter.toJson(profile)
    }

}
