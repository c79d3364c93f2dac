/*
 * Describes one row of an approval list as a parcelable record that also tells the generic adapter
 * which view holder and layout render it, and which data-binding variable receives it.
 */
package com.lanvadex.employeecare.presentation.absence.details.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ApprovalItem(
    val lineNo: Int?,
    val isPerson: Boolean?,
    val name: String?,
    val displayName: String?,
    val fullName: String?,
    val email: String?,
    val image: String?,
    val employeeUrl: String?,
    val isLastItem: Boolean,
    val isFirstItem: Boolean,
    val approvalStatusCode: String?,
    val nextStatus: String?,
    val fontColor: String?,
    val backgroundColor: String?,
    val approvalStatus: String?,
    val comment: String?,
    val isMyRequests:Boolean=false,
    val id: Int?

) : Parcelable, Listable {
    /**
     * Left out of the parcel and rebuilt from this initializer, so every instance pairs
     * ApprovalListItemVH with the item_request_approval_list layout.
     */
    @IgnoredOnParcel
    override val listItemType: HolderClass = HolderClass(ApprovalListItemVH::class.java, R.layout.item_request_approval_list)

    // Data binding variable id the item is bound to in the layout
    override val variableId: Int = 8
}
