package com.lanvadex.employeecare.domain.model.ticket

/**
 * There are no name annotations, so property names must match the payload keys.
 */
data class DDlModel(
    val ItemList: List<Item>,
    val Name: String
)
