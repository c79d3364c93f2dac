/*
 * One about entry shown in a generic list. listItemType pairs the AboutItemVH holder with the
 * item_about layout, so the adapter knows which holder and layout to build for this item.
 */
package com.lanvadex.employeecare.presentation.employeecorner.about.model

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class About(
    val id: Int,
    val title: String,
    val content: String,
    val section: Int
) : Listable {
    override val listItemType = HolderClass(AboutItemVH::class.java, R.layout.item_about)

    // Data binding variable id for the item
    override val variableId = 1
}
