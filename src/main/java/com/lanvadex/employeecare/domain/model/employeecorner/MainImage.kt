/*
 * Same as Attachment without the name: path, extension and byte size, all nullable.
 */
package com.lanvadex.employeecare.domain.model.employeecorner

data class MainImage(
    val path: String?,
    val extension: String?,
    val SizeInBytes: Int?
)
