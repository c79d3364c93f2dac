/*
 * Groups a title and content with an optional MainImage and a nullable Attachment list.
 */
package com.lanvadex.employeecare.domain.model.employeecorner

data class CelebrateResponse(
    val Id: Int?,
    val Title: String?,
    val Content: String?,
    val MainImage: MainImage?,
    val Attachments: List<Attachment>?
)
