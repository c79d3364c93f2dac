/*
 * Holds one file's name, MIME type and content, which Gson maps to the JSON keys NAME, MIME_TYPE
 * and Attachment.
 */
package com.lanvadex.employeecare.domain.model

import com.google.gson.annotations.SerializedName

data class Attachment(@SerializedName("NAME") val fileName: String, @SerializedName("MIME_TYPE") val fileType: String,@SerializedName("Attachment") val fileContent: String)
