/*
 * Holds one news item, keeping publish and end dates as plain strings.
 */
package com.lanvadex.employeecare.domain.model.employeecorner

/**
 * Attachments uses Attachment, not NewsAttachment like MainImage.
 */
data class NewsResponse(
    val Id: Int?,
    val NewsTypeId: Int?,
    val NewsTypeName: String?,
    val Title: String?,
    val Content: String?,
    val PublishDate: String?,

    val EndDate: String?,
    val EmployeeName: String?,
    val EmployeeEmail: String?,
    val MainImage: NewsAttachment?,
    val Attachments: List<Attachment>?,
)
