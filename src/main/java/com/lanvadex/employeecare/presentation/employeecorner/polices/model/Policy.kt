/*
 * Immutable, parcelable record of one company policy; it also serves as a row for the generic list
 * adapter by naming the view holder and layout that display it.
 */
package com.lanvadex.employeecare.presentation.employeecorner.polices.model

import android.os.Parcelable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Policy(
    val id: Int,
    val title: String,
    val content: String,
    val showOrderId: Int,
    val code: String,
    val publishDate: String,
    val endDate: String,
    val cover: String,
    val attachment: String,
) : Parcelable, Listable {
    /**
     * Pairs the PolicyVH holder class with the item_policy layout for this row.
     */
    override val listItemType: HolderClass = HolderClass(PolicyVH::class.java, R.layout.item_policy)

    override val variableId: Int = 29
}
