package com.lanvadex.employeecare.domain.model.previousexperience

/**
 * Pairs a Name with its ItemList; neither may be null.
 */
data class DDlModel(
    val ItemList: List<Item>,
    val Name: String
)
