/*
 * Describes one farewell entry. It can be passed between Android components as a Parcelable and
 * shown by the generic list adapter as a Listable. Only emailAddress is non-null; every other
 * field may be missing.
 */
package com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.model

import android.os.Parcelable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class Farewell(
    val id: Int?,
    val message: String?,
    val employeeId: Int?,
    val fullName: String?,
    val image: String?,
    val emailAddress: String,
    val mobile: String?
) : Parcelable, Listable {
    /**
     * This field is set in the class body, not the constructor, so it is kept out of the parcel
     * and rebuilt for each instance; it pairs FarewellVH with the item_farewell layout.
     */
    @IgnoredOnParcel
    override val listItemType = HolderClass(
        FarewellVH::class.java,
        R.layout.item_farewell
    )

    // data binding variable id for this item
    @IgnoredOnParcel
    override val variableId = 13
}
