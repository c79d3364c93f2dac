/*
 * Describes one new employee as a list item: the five constructor strings are parceled, and the
 * body properties tell the generic adapter which view holder and layout render it.
 */
package com.lanvadex.employeecare.presentation.employeecorner.newemployees.model

import android.os.Parcelable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewEmployee(
    val name: String,
    val position: String,
    val image: String,
    val welcomeMessage: String,
    val number: String
) : Parcelable, Listable {

    /**
     * Excluded from the parcel, so the holder class and layout are rebuilt from constants each
     * time an instance is created.
     */
    @IgnoredOnParcel
    override val listItemType: HolderClass = HolderClass(
        NewEmployeeVH::class.java,
        R.layout.item_new_employee
    )

    // Data binding variable id the item layout binds this model to
    @IgnoredOnParcel
    override val variableId: Int = 12
}
