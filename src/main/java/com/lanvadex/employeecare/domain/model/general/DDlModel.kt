package com.lanvadex.employeecare.domain.model.general

/**
 * Property names double as JSON keys, so renaming them breaks parsing.
 */
data class DDlModel(
val ItemList: List<Item>,
val Name: String
)
