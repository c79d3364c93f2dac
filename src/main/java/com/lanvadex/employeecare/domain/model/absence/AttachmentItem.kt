/*
 * Carries one absence attachment's document id, file name, URL and title, read from the JSON keys
 * named in SerializedName; every field is nullable.
 */
package com.lanvadex.employeecare.domain.model.absence

import com.google.gson.annotations.SerializedName

data class AttachmentItem(
    @SerializedName("DOCUMENT_ID")
    val DOCUMENT_ID: String?,
    @SerializedName("FILE_NAME")
    val FILE_NAME: String?,
    @SerializedName("ATTACHMENT_URL")
    val ATTACHMENT_URL: String?,
    @SerializedName("TITLE")
    val TITLE: String?
)
