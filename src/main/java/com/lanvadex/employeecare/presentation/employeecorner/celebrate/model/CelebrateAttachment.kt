/*
 * Describes one attachment of a Celebrate post by its path and title. As a Listable item, it binds
 * through CelebrateAttachmentVH with the item_celebrate_child layout.
 */
package com.lanvadex.employeecare.presentation.employeecorner.celebrate.model

import android.os.Parcelable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class CelebrateAttachment(
    val path: String,
    val title: String
) : Parcelable, Listable {
    // Data binding variable id used by the item layout
    @IgnoredOnParcel
    override val variableId: Int = 5

    /**
     * This value is not parcelled, so an unparcelled copy builds the same HolderClass again.
     */
    @IgnoredOnParcel
    override val listItemType: HolderClass = HolderClass(
        CelebrateAttachmentVH::class.java,
        R.layout.item_celebrate_child
    )
}
