package com.lanvadex.employeecare.domain.model.training

/**
 * Same shape as the ticket DDlModel, so imports must pick the right package.
 */
data class DDlModel(
    val ItemList: List<Item>,
    val Name: String
)
