/*
 * Wraps a single nullable file path for a news image.
 */
package com.lanvadex.employeecare.domain.model.employeecorner

data class NewsAttachment(
    val path: String?
)
