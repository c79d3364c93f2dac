/*
 * Holds one notification as a parcelable list row. The constructor fields travel through
 * Parcelable. The two Listable properties are marked @IgnoredOnParcel because they are the same
 * for every instance and are rebuilt on construction.
 */
package com.lanvadex.employeecare.presentation.notification.model

import android.os.Parcelable
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.domain.model.notification.FilterOrExtraInfo
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class Notification(
    val notificationId: String,
    val itemKey: String?,
    val requestType: String,
    val beginDate: String,
    val status: String?,
    val SUBJECT: String?,
    val userName: String,
    val userTitle: String,
    val image: String,
    val processName: String,
    val workItemType: WorkItemType?,
    val filterOrExtraInfo: FilterOrExtraInfo,
    val showAction: Boolean,
    val hideStatus: Boolean,
    val hideBackGround: Boolean
) : Parcelable, Listable {
    /**
     * NotificationVH is built from the binding of item_manager_notification_1, and that layout id
     * is the adapter's view type.
     */
    @IgnoredOnParcel
    override val listItemType = HolderClass(NotificationVH::class.java, R.layout.item_manager_notification_1)

    @IgnoredOnParcel
    override val variableId = BR.notification
}
