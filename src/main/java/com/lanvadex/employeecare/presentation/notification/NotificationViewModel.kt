/*
 * Loads notification lists and request details for the notification screens, exposing them through
 * LiveData holders and paging flows. getNotification fetches one first page into
 * notificationsListLiveData, while listDataActive and listDataActiveFilter build Pager flows whose
 * NotificationPagingSource calls GetNotificationUseCase page by page. Both detail loaders write
 * into requestDetails. comingFrom is shared state read by getNotification and both detail loaders,
 * so set it before calling them.
 */
package com.lanvadex.employeecare.presentation.notification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.lanvadex.employeecare.data.pagingdatasource.NotificationPagingSource
import com.lanvadex.employeecare.domain.model.general.Paging
import com.lanvadex.employeecare.domain.model.notification.NotificationRequest
import com.lanvadex.employeecare.domain.model.notification.enums.NotificationRequestType
import com.lanvadex.employeecare.domain.usecase.absence.GetAbsenceDetailsUseCase
import com.lanvadex.employeecare.domain.usecase.notification.GetNotificationUseCase
import com.lanvadex.employeecare.domain.usecase.notification.GetRequestDetailsUseCase
import com.lanvadex.employeecare.presentation.absence.details.model.ApprovalItem
import com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem
import com.lanvadex.employeecare.presentation.absence.details.model.RequestDetails
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.base.SingleLiveData
import com.lanvadex.employeecare.presentation.notification.model.Notification
import com.lanvadex.employeecare.presentation.utils.Constants
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class NotificationViewModel @Inject constructor(
    private val getNotificationUseCase: GetNotificationUseCase,
    private val getAbsenceDetailsUseCase: GetAbsenceDetailsUseCase,
    private val getRequestDetailsUseCase: GetRequestDetailsUseCase
) : BaseViewModel() {

    val employeeList = MutableLiveData<List<Notification>>()
    val employee = MutableLiveData<Notification>()
    val request = SingleLiveData<Notification>()
    /**
     * getNotification sends this as its first request argument, and the detail loaders compare it
     * with "fromHome" and "fromHomeFilter" to build their final flag.
     */
    val comingFrom = MutableLiveData<String>()
    val hideUser = MutableLiveData<Boolean>()
    var userType = MutableLiveData<Int?>(0)

    /**
     * Both getAbsenceDetails and getRequestDetails write here, so when both run, whichever
     * finishes last leaves its value.
     */
    val requestDetails = SingleLiveData<RequestDetails>()
    val notificationsListLiveData = MutableLiveData<List<Notification>>()
    val notificationsList = MutableLiveData<PagingData<Listable>>()
    val detailsList = SingleLiveData<List<DetailsItem>?>()
    val approvalList = SingleLiveData<List<ApprovalItem>?>()
    val selectedNotification = MutableLiveData<Notification>()
    val notification = MutableLiveData<Notification>()

    fun getNotification(type: NotificationRequestType) {
        // The request type supplies the EMPLOYEE_ONLY, CREATED_BY_ME and REQUEST_STATUS values
        // used below.
        val notificationRequestObject =
            NotificationRequest.createNotificationRequest(type)

        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // Requests only page 1 with Constants.PAGE_SIZE items, and no later pages are loaded
            // here. The string template turns an unset comingFrom into the text "null".
            notificationsListLiveData.value = getNotificationUseCase.execute(
                GetNotificationUseCase.Params(
                    "${comingFrom.value}",
                    Paging(
                        currentPage = 1,
                        pageSize = Constants.PAGE_SIZE,
                        null,
                    ),
                    notificationRequestObject.EMPLOYEE_ONLY,
                    notificationRequestObject.CREATED_BY_ME,
                    notificationRequestObject.REQUEST_STATUS,
                    null
                )
            )
            // Reached only when execute returns; a thrown exception goes to the handler from
            // getExceptionHandler instead.
            hideProgress()
        }
    }

    /**
     * Pager calls the factory for each new paging source, so a fresh request object and source are
     * built each time. The last four arguments are null in the slots where listDataActiveFilter
     * passes PERSON_ID, REQUEST_FROME_DATE, REQUEST_TYPE_ID and correlationId. onEach copies each
     * PagingData into notificationsList, but only while the returned flow is collected.
     */
    fun listDataActive(type: NotificationRequestType): Flow<PagingData<Listable>> =
        Pager(
            PagingConfig(pageSize = Constants.PAGE_SIZE, prefetchDistance = 1),
            pagingSourceFactory = {
                val notificationRequestObject =
                    NotificationRequest.createNotificationRequest(type)
                return@Pager NotificationPagingSource(
                    getNotificationUseCase,
                    notificationRequestObject.EMPLOYEE_ONLY,
                    notificationRequestObject.CREATED_BY_ME,
                    notificationRequestObject.REQUEST_STATUS,
                    null,
                    null,
                    null,
                    null
                )
            }
        ).flow.cachedIn(viewModelScope).onEach { pagingData ->
            notificationsList.value = pagingData
        }

    /**
     * Every filter comes from the caller, may be null and is passed on by position. Unlike
     * listDataActive, emissions are not copied into notificationsList, so callers must collect the
     * returned flow themselves.
     */
    fun listDataActiveFilter(
        EMPLOYEE_ONLY: Boolean?,
        CREATED_BY_ME: Boolean?,
        REQUEST_STATUS: String?,
        PERSON_ID: String?,
        REQUEST_FROME_DATE: String?,
        REQUEST_TYPE_ID: String?,
        correlationId: String?
    ): Flow<PagingData<Listable>> = Pager(
        PagingConfig(pageSize = Constants.PAGE_SIZE, prefetchDistance = 1),
        pagingSourceFactory = {
            return@Pager NotificationPagingSource(
                getNotificationUseCase,
                EMPLOYEE_ONLY, CREATED_BY_ME, REQUEST_STATUS, PERSON_ID,
                REQUEST_FROME_DATE, REQUEST_TYPE_ID, correlationId
            )
        }

    ).flow.cachedIn(viewModelScope)

    fun getAbsenceDetails(notificationId: String, keyItemId: String) {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // keyItemId fills two parameter slots. The last argument is true only when comingFrom
            // is "fromHome" or "fromHomeFilter"; a null or any other value gives false.
            requestDetails.value = getAbsenceDetailsUseCase.execute(
                GetAbsenceDetailsUseCase.Params(
                    notificationId, keyItemId, keyItemId,
                    (comingFrom.value == "fromHome" || comingFrom.value == "fromHomeFilter")
                )
            )
            hideProgress()
        }
    }

    fun getRequestDetails(notificationId: String, processName: String, keyItemId: String?) {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // keyItemId may be null and is passed on as it is. The final flag follows the same
            // comingFrom rule as in getAbsenceDetails.
            requestDetails.value = getRequestDetailsUseCase.execute(
                GetRequestDetailsUseCase.Params(
                    notificationId, processName, keyItemId,
                    (comingFrom.value == "fromHome" || comingFrom.value == "fromHomeFilter")
                )
            )
            hideProgress()
        }
    }
}
