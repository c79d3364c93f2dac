/*
 * Holds one attachment's document id, file name and URL, all nullable.
 */
package com.lanvadex.employeecare.presentation.absence.details.model

data class AttachmentItem(
    val documentId:String?,
    val fileName:String?,
    val attachmentUrl:String?
)
