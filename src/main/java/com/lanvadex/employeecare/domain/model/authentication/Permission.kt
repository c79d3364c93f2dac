/*
 * Describes the permission for one screen code: a category, employee and manager enable flags, and
 * a list of actions.
 */
package com.lanvadex.employeecare.domain.model.authentication

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json

data class Permission(
    @Json(name = "ScreenCode")
    @SerializedName("ScreenCode") val screenCode: String,
    @Json(name = "Category")
    val Category: String,
    @Json(name = "EmployeeEnabled")
    @SerializedName("EmployeeEnabled") val employeeEnabled: Boolean,
    @SerializedName("Action") val action: List<String>,
    @Json(name = "ManagerEnabled")
    @SerializedName("ManagerEnabled") val managerEnabled: Boolean
)
