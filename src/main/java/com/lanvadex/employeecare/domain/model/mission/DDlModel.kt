package com.lanvadex.employeecare.domain.model.mission

/**
 * Property names, capitals included, are the keys any name-based mapping uses.
 */
data class DDlModel(
    val ItemList: List<Item>,
    val Name: String
)
