/*
 * Loads employee notifications for the given filters and converts each returned item into a
 * Notification with display flags. execute first rebuilds the request Params with comingFrom
 * cleared and sends that copy to the repository. It then maps the response items. To decide which
 * parts of each row to show, it reads comingFrom from the caller's original Params and the current
 * user id from UserPrefs.
 */
package com.lanvadex.employeecare.domain.usecase.notification

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.notification.model.Notification
import com.lanvadex.employeecare.presentation.notification.model.WorkItemType
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.storage.UserPrefs
import javax.inject.Inject

class GetEmployeeNotificationUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<Notification>, GetEmployeeNotificationUseCase.Params>() {
    data class Params(
        @Transient
        var comingFrom: String = "",
        val EMPLOYEE_ONLY: Boolean,
        val CREATED_BY_ME: Boolean,
        val LIMIT: Int,
        val EMPLOYEE_TYPE: String?,
        val REQUEST_STATUS: String?,
        val P_USER_NAME: String?
    )

    override suspend fun execute(params: Params): List<Notification> {
        /**
         * The copy resets comingFrom to "" so the repository never sees the caller's value. The
         * other six fields pass through as given.
         */
        val notificationParams = Params(
            "",
            params.EMPLOYEE_ONLY,
            params.CREATED_BY_ME,
            params.LIMIT,
            params.EMPLOYEE_TYPE,
            params.REQUEST_STATUS,
            params.P_USER_NAME
        )
        val notificationResponse =
            repository.getEmployeeNotification(notificationParams)

        /**
         * Produces one Notification per item, in response order. filterOrExtraInfo is the same
         * response-level value on every one.
         */
        return notificationResponse.data.ITEMS.map {
            // Nullable text falls back to "", except notificationId, which goes through a
            // template. showAction needs all three conditions: an action flag, a status equal to
            // the OPEN id, and a recipient who is the signed-in UserPrefs.userId. With comingFrom
            // set to "fromHome", hideStatus is true and hideBackGround is false. With the default
            // "", hideBackGround is true and hideStatus depends only on whether the sender id is
            // null.
            Notification(
                notificationId = "${it.NOTIFICATIONID}",
                itemKey = it.ITEMKEY,
                requestType = it.WORKITEMTYPE.NAME ?: "",
                beginDate = it.BEGINDATE ?: "",
                status = it.STATUS ?: "",
                SUBJECT = it.SUBJECT ?: "",
                userName = it.FROMUSER.NAME ?: "",
                userTitle = it.FROMUSER.JOBTITLE ?: "",
                image = it.FROMUSER.IMAGEURL ?: "",
                filterOrExtraInfo = notificationResponse.filterOrExtraInfo,
                processName = it.PROCESSNAME ?: "",
                workItemType = WorkItemType(
                    it.WORKITEMTYPE.ID ?: "",
                    it.WORKITEMTYPE.NAME ?: ""
                ),
                showAction = it.HASACTION && (it.STATUS == Enums.RequestStatus.OPEN.id) && (it.TOUSER.ID == UserPrefs.userId),
                hideStatus = params.comingFrom == "fromHome"
                        || it.FROMUSER.ID == null,
                hideBackGround = params.comingFrom == ""

            )
        }
    }
}
