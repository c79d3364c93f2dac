package com.lanvadex.employeecare.domain.model

/**
 * Equality compares name, MIME type and content together, as data classes do.
 */
data class Attachment(val NAME: String, val MIME_TYPE: String,val Attachment: String)
