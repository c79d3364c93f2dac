/*
 * Holds one celebrate post with its title, content, main image and optional attachments. It is a
 * Parcelable, Listable item, and listItemType pairs it with CelebrateVH and the item_celebrate
 * layout.
 */
package com.lanvadex.employeecare.presentation.employeecorner.celebrate.model

import android.os.Parcelable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class Celebrate(
    val id: Int,
    val title: String,
    val content: String,
    val mainImage: String,
    val attachmentList: List<CelebrateAttachment>?
) : Parcelable, Listable {
    // Data binding variable id used by the item layout
    @IgnoredOnParcel
    override val variableId: Int = 6

    /**
     * Because of IgnoredOnParcel, only constructor properties are parcelled, and each new instance
     * builds this value again.
     */
    @IgnoredOnParcel
    override val listItemType: HolderClass = HolderClass(CelebrateVH::class.java, R.layout.item_celebrate)
}
