/*
 * Describes one holder of a position as read by Moshi, with the person id as an Int and every
 * field nullable.
 */
package com.lanvadex.employeecare.domain.model.positionhierarchy

import com.squareup.moshi.Json

data class PositionHolders(
    @Json(name = "FULL_NAME")
    val FULL_NAME: String?,
    @Json(name = "EMPLOYEE_NUMBER")
    val EMPLOYEE_NUMBER: String?,
    @Json(name = "IMAGE")
    val IMAGE: String?,
    @Json(name = "PERSON_ID")
    val PERSON_ID: Int?,
    @Json(name = "IS_EMPLOYEE")
    val IS_EMPLOYEE: Boolean?
)
