package com.lanvadex.employeecare.domain.model.authentication

import com.squareup.moshi.Json

data class Permission(
    @Json(name = "ScreenCode")
    val ScreenCode: String,
    @Json(name = "Category")
    val Category: String,
    @Json(name = "EmployeeEnabled")
    val EmployeeEnabled: Boolean,
    val Action: List<String>,
    @Json(name = "ManagerEnabled")
    val ManagerEnabled: Boolean
)
