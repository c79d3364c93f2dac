package com.lanvadex.employeecare.domain.model.general

/**
 * Every field is nullable; callers must handle any missing value.
 */
data class Item(
    val IsReadOnly: Boolean?,
    val Label: String?,
    val Order: Int?,
    val Value: String?,
     val extraObject: String?,
)
