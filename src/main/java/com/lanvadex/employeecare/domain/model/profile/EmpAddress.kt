/*
 * Holds an employee's address as read from JSON by Gson, with every field nullable.
 */
package com.lanvadex.employeecare.domain.model.profile

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName key must match the payload exactly, including mixed case such as Street and
 * Unit_NUMBER; a key absent from the JSON leaves that property null.
 */
data class EmpAddress(
    @SerializedName("ADDRESS_ID") val addressId: String?,
    @SerializedName("Street") val Street: String?,
    @SerializedName("District") val District: String?,
    @SerializedName("POSTAL_CODE") val POSTAL_CODE: String?,
    @SerializedName("BUILDING_NUMBER") val BUILDING_NUMBER: String?,
    @SerializedName("ADDITIONAL_NUMBER") val ADDITIONAL_NUMBER: String?,
    @SerializedName("Unit_NUMBER") val Unit_NUMBER: String?,
    @SerializedName("TOWN_OR_CITY") val TOWN_OR_CITY: String?
    )
