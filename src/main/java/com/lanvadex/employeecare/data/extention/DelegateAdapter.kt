/*
 * Converts a List of Employee to and from a JSON array string through one Moshi adapter with
 * reflective Kotlin support. The @FromJson and @ToJson annotations let Moshi use this object as an
 * adapter wherever it is added to a builder, so a string can stand in for the list.
 */
package com.lanvadex.employeecare.data.extention

import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object DelegateAdapter {

    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * Because of erasure, the element type is given as a parameterized List<Employee> type;
     * otherwise elements would not be read as Employee.
     */
    private val jsonAdapter = moshi.adapter<List<Employee>>(
        Types.newParameterizedType(
            List::class.java,
            Employee::class.java
        )
    )

    /**
     * A parse failure of any kind yields null instead of an empty list, so callers must tell the
     * two apart.
     */
    @FromJson
    fun toJson(delegate: String): List<Employee>? {
        return try {
            jsonAdapter.fromJson(delegate)
        } catch (e: Exception) {
            null
        }
    }

    @ToJson
    fun fromJson(delegate: List<Employee>): String {
        return jsonAdapter.toJson(delegate)
    }
}
