/*
 * Converts a List of Permission to and from a JSON array string through one Moshi adapter with
 * reflective Kotlin support. The @FromJson and @ToJson annotations let Moshi use this object as an
 * adapter wherever it is added to a builder, so a stored string maps to the list.
 */
package com.lanvadex.employeecare.data.extention

import com.lanvadex.employeecare.domain.model.authentication.Permission
import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object PermissionAdapter {
    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * Because of erasure, the element type is given as a parameterized List<Permission> type;
     * otherwise elements would not be read as Permission.
     */
    private val jsonAdapter = moshi.adapter<List<Permission>>(
        Types.newParameterizedType(
            List::class.java,
            Permission::class.java
        )
    )

    /**
     * Any exception from Moshi, such as malformed JSON or a missing required field, gives null
     * rather than an empty list.
     */
    @FromJson
    fun toJson(profile: String): List<Permission>? {
        return try {
            jsonAdapter.fromJson(profile)
        } catch (e: Exception) {
            null
        }
    }

    @ToJson
    fun fromJson(profile: List<Permission>): String {
        return jsonAdapter.toJson(profile)
    }
}
