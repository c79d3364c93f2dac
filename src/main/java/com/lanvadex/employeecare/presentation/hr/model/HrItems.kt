/*
 * A list entry holding a label, an optional icon and an optional HrRoutes target, drawn by
 * HrItemVH using item_hr_elements.
 */
package com.lanvadex.employeecare.presentation.hr.model

import android.graphics.drawable.Drawable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.hr.HrFragment.HrRoutes
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class HrItems(
    var name: String,
    var icon: Drawable?=null,
    var hrRoutes: HrRoutes?=null
) : Listable{
    /**
     * Each instance builds its own HolderClass, and since it sits outside the constructor it plays
     * no part in data class equality.
     */
    private val itemType: HolderClass = HolderClass(HrItemVH::class.java, R.layout.item_hr_elements)

    override val variableId: Int = 18
    override val listItemType: HolderClass get() = itemType

    /**
     * String conversion yields only the label instead of the data class's default field listing.
     */
    override fun toString(): String {
        return name
    }
}
