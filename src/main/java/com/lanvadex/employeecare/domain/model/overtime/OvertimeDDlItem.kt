package com.lanvadex.employeecare.domain.model.overtime

/**
 * Label and Value may be null while IsReadOnly and Order may not, so callers must handle missing
 * text.
 */
data class OvertimeDDlItem(
    val IsReadOnly: Boolean,
    val Label: String?,
    val Order: Int,
    val Value: String?
)
