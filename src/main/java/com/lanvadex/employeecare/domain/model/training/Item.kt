package com.lanvadex.employeecare.domain.model.training

/**
 * Same shape as the ticket Item, so imports must pick the right package.
 */
data class Item(
    val IsReadOnly: Boolean?,
    val Label: String?,
    val Order: Int?,
    val Value: String?
)
