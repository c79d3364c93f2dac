/*
 * Describes a file by its path, extension, byte size and name, and every field is nullable.
 */
package com.lanvadex.employeecare.domain.model.employeecorner

data class Attachment(
    val path: String?,
    val extension: String?,
    val SizeInBytes: Int?,
    val Name: String?
)
