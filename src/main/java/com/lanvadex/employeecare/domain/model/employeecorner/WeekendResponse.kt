/*
 * Matches the offer and policy records except that LocationName replaces Code; every field may be
 * null.
 */
package com.lanvadex.employeecare.domain.model.employeecorner

data class WeekendResponse(
    val Id: Int?,
    val Title: String?,
    val Content: String?,
    val ShowOrderId: Int?,
    val LocationName: String?,
    val PublishDate: String?,
    val EndDate: String?,
    val MainImage: MainImage?,
    val Attachments: List<Attachment>?
)
