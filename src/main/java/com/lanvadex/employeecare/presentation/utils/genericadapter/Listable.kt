/*
 * Contract for list items: each supplies a HolderClass and an integer variableId.
 */
package com.lanvadex.employeecare.presentation.utils.genericadapter

interface Listable {
    val listItemType: HolderClass
    val variableId: Int
}
