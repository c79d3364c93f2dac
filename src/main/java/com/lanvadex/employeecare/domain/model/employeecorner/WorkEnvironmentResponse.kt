/*
 * A smaller nullable record holding text and a Section number, without dates, images or
 * attachments.
 */
package com.lanvadex.employeecare.domain.model.employeecorner

data class WorkEnvironmentResponse(
    val Id: Int?,
    val Title: String?,
    val Content: String?,
    val Section: Int?
)
