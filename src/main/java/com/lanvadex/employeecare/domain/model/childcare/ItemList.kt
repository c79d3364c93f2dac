package com.lanvadex.employeecare.domain.model.childcare

/**
 * Order is only carried here; this class never sorts by it.
 */
data class ItemList(
    val Label: String,
    val Value: String,
    val Order: Int
)
