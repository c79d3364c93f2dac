/*
 * Describes one work-environment list entry with a title and description, and tells the generic
 * adapter which view holder, layout and binding variable render it.
 */
package com.lanvadex.employeecare.presentation.workenvironment.model

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class WorkEnvironment(val title: String, val description: String): Listable {

    /**
     * Links WorkEnvironmentVH to item_work_environment, so the adapter inflates and binds this
     * entry with that pair.
     */
    override val listItemType: HolderClass = HolderClass(WorkEnvironmentVH::class.java, R.layout.item_work_environment)

    // Data binding variable id used to bind this item
    override val variableId: Int = 8
}
