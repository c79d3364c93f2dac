package com.lanvadex.employeecare.domain.model.resignation

/**
 * Every field is nullable, so sorting by Order needs a fallback for null.
 */
data class Item(
    val IsReadOnly: Boolean?,
    val Label: String?,
    val Order: Int?,
    val Value: String?
)
