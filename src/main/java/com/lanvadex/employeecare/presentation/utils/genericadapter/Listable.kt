package com.lanvadex.employeecare.presentation.utils.genericadapter

/**
 * Each item names its own holder and layout, so one list can mix item types.
 */
interface Listable {
    fun getListItemType():HolderClass
    fun getVariableId():Int
}
