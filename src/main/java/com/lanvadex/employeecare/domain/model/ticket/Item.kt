package com.lanvadex.employeecare.domain.model.ticket

/**
 * Every field is nullable, so callers must handle each one being absent.
 */
data class Item(
    val IsReadOnly: Boolean?,
    val Label: String?,
    val Order: Int?,
    val Value: String?
)
