package com.lanvadex.employeecare.domain.model.childcare

/**
 * Name and ItemList are non-null; data-class equality compares the whole list.
 */
data class DDLModel(
    val Name: String,
    val ItemList: List<ItemList>
)
