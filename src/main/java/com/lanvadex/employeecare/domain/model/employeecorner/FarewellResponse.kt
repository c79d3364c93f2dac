/*
 * Holds a message with employee details, and only EMAIL_ADDRESS is non-null, so it must always be
 * supplied.
 */
package com.lanvadex.employeecare.domain.model.employeecorner

data class FarewellResponse(
    val Id: Int?,
    val Message: String?,
    val EmployeeId: Int?,
    val FULL_NAME: String?,
    val Image: String?,
    val EMAIL_ADDRESS: String,
    val Mobile: String?
)
