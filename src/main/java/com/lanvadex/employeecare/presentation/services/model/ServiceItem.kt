package com.lanvadex.employeecare.presentation.services.model

import android.graphics.drawable.Drawable

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.services.ServicesFragment
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

/**
 * serviceItemType defaults to null; managerRoutes defaults to an empty
 * string, not null.
 */
data class ServiceItem(
    var name: String,
    var icon: Drawable? = null,
    var isLastItem: Boolean = false,
    var numberOfEmployee: Int = 0,
    var employeeRoute: ServicesFragment.EmployeeRoutes? = null,
    var managerRoutes: String? = "",
    var serviceItemType: ServiceItemType? = null
):Listable {

    /**
     * Only the name appears in string form.
     */
    override fun toString(): String {
        return name
    }

    override val listItemType: HolderClass = HolderClass(ServiceItemVH::class.java, R.layout.item_services_manager)

    // Data binding variable id the item is bound to in the layout
    override val variableId: Int = 37
}
