/*
 * Fetches notifications from the repository and turns each raw item into a presentation
 * Notification, deciding per item whether to show an action, the status and the background. The
 * caller's Params are rebuilt with comingFrom blanked before the request. The original comingFrom
 * is still read while mapping to set the hide flags. Ownership checks compare against the user id
 * in UserPrefs and the person id in PrefManager.
 */
package com.lanvadex.employeecare.domain.usecase.notification

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.ExtraFilter
import com.lanvadex.employeecare.domain.model.general.Paging
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.notification.model.Notification
import com.lanvadex.employeecare.presentation.notification.model.WorkItemType
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.storage.PrefManager
import com.lanvadex.employeecare.storage.UserPrefs

import javax.inject.Inject

class GetNotificationUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<Notification>, GetNotificationUseCase.Params>() {

    override suspend fun execute(params: Params): List<Notification> {

        // A null extraFilter still yields an ExtraFilter whose four fields are all null.
        val response = repository.getNotification(
            params = Params(
                comingFrom = "",
                paging = params.paging,
                EMPLOYEE_ONLY = params.EMPLOYEE_ONLY,
                CREATED_BY_ME = params.CREATED_BY_ME,
                REQUEST_STATUS = params.REQUEST_STATUS,
                extraFilter = ExtraFilter(
                    params.extraFilter?.PERSON_ID,
                    params.extraFilter?.REQUEST_FROME_DATE,
                    params.extraFilter?.REQUEST_TYPE_ID,
                    params.extraFilter?.correlationId
                )
            )
        )

        // requestType uses the work item type name when non-blank, otherwise a non-blank subject,
        // otherwise "". showAction needs HASACTION, a status matching the OPEN id
        // case-sensitively, and a recipient id matching the user id case-insensitively.
        return response.data.ITEMS.map {

            // hideStatus is true when the screen is "fromHome" or the sender is the current person
            // or has no id.
            Notification(
                notificationId = "${it.NOTIFICATIONID}",
                itemKey = it.ITEMKEY,
                requestType = it.WORKITEMTYPE.NAME.takeIf { it.toString().isNotBlank() } ?: it.SUBJECT.takeIf { it.isNotBlank() } ?: "",
                beginDate = it.BEGINDATE ?: "",
                status = it.STATUS,
                SUBJECT = it.SUBJECT,
                userName = it.FROMUSER.NAME ?: "",
                userTitle = it.FROMUSER.JOBTITLE ?: "",
                image = it.FROMUSER.IMAGEURL ?: "",
                processName = it.PROCESSNAME ?: "",
                workItemType = WorkItemType(it.WORKITEMTYPE.ID ?: "", it.WORKITEMTYPE.NAME ?: ""),
                filterOrExtraInfo = response.filterOrExtraInfo,
                showAction = it.HASACTION && (it.STATUS.equals(Enums.RequestStatus.OPEN.id, ignoreCase = false) && it.TOUSER.ID.equals(UserPrefs.userId, ignoreCase = true)),
                hideStatus = (
                        params.comingFrom == "fromHome"
                                || it.FROMUSER.ID == PrefManager.getPersonId().toString()
                                || it.FROMUSER.ID == null )
                                ,
                hideBackGround = if (it.PROCESSNAME == "FINANCE" || it.PROCESSNAME == "SUPPLY_CHAIN"){ true }else {  if ((params.comingFrom == "" && it.FROMUSER.ID == PrefManager.getPersonId().toString()))
                    // hideBackGround is true for FINANCE or SUPPLY_CHAIN items. Otherwise it is
                    // true when comingFrom is blank and the sender is the current person, or when
                    // comingFrom is "fromHome". For example, an HR item on "fromHome" gives true.
                    true else ( params.comingFrom == "fromHome")
                }
            )
        }
    }

    /**
     * The backing field of comingFrom is marked transient, so field-based serialization skips it.
     */
    data class Params(
        @Transient
        var comingFrom: String = "",
        var paging: Paging,
        val EMPLOYEE_ONLY: Boolean?,
        val CREATED_BY_ME: Boolean?,
        val REQUEST_STATUS: String?,
        var extraFilter: ExtraFilter?,
    )
}
