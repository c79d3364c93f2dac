package com.lanvadex.employeecare.domain.model.previousexperience

/**
 * Every field is nullable, so an entry may lack its label, order, value or read-only flag.
 */
data class Item(
    val IsReadOnly: Boolean?,
    val Label: String?,
    val Order: Int?,
    val Value: String?
)
