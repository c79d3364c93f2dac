/*
 * Carries an offer's text, order, dates, main image and attachments; each field may be null, so
 * callers must check it.
 */
package com.lanvadex.employeecare.domain.model.employeecorner

data class OffersResponse(
    val Id: Int?,
    val Title: String?,
    val Content: String?,
    val ShowOrderId: Int?,
    val Code: String?,
    val PublishDate: String?,
    val EndDate: String?,
    val MainImage: MainImage?,
    val Attachments: List<Attachment>?
)
