/*
 * Has the same fields as OffersResponse but for a policy entry; each field may be null.
 */
package com.lanvadex.employeecare.domain.model.employeecorner

data class PolicyResponse(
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
