/*
 * Key/value pair shown as a list row; listItemType binds it to MyDataListItemVH and the
 * item_request_data_values layout.
 */
package com.lanvadex.employeecare.domain.model.general

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class ReviewRequestData (
    var key : String,
    var value : String):
    Listable {
    /**
     * Built per instance, but every row names the same holder and layout.
     */
    override val listItemType: HolderClass = HolderClass(
            MyDataListItemVH::class.java,
            R.layout.item_request_data_values
        )
    // data binding variable id for the item layout
    override val variableId: Int = 8
}
