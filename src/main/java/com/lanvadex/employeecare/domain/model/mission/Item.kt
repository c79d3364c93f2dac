package com.lanvadex.employeecare.domain.model.mission

/**
 * Every field is nullable, so sorting by Order must handle missing values.
 */
data class Item(
    val IsReadOnly: Boolean?,
    val Label: String?,
    val Order: Int?,
    val Value: String?
)
