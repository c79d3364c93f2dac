/*
 * Like CelebrateResponse without a main image: id, title, content and nullable attachments.
 */
package com.lanvadex.employeecare.domain.model.employeecorner

data class HelpFileResponse (
    val Id: Int?,
    val Title: String?,
    val Content: String?,
    val Attachments: List<Attachment>?
)
