/*
 * One name and value pair for a generic list, tied to its view holder class and row layout.
 */
package com.lanvadex.employeecare.presentation.violationdetails.model

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class ViolationDetailsItem(
    var name: String,
    var value: String,
    var isLastItem:Boolean = false
) : Listable {
    override val listItemType: HolderClass =
        HolderClass(MyViolationDetailsItemVH::class.java, R.layout.item_violation_details)

    // Data binding variable id of the list item
    override val variableId: Int = 10

    /**
     * The string form is the name alone, so value and isLastItem never appear in it.
     */
    override fun toString(): String {
        return name
    }
}
