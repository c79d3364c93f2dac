/*
 * Loads notifications for the employee notification screen. getEmployeeNotification packs its
 * filter arguments into use-case params and runs the use case in viewModelScope. The returned list
 * is published through notificationsListLiveData, and loadingLiveData and the base progress calls
 * bracket the request.
 */
package com.lanvadex.employeecare.presentation.employeenotification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.notification.GetEmployeeNotificationUseCase
import com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.base.SingleLiveData
import com.lanvadex.employeecare.presentation.notification.model.Notification
import javax.inject.Inject
import kotlinx.coroutines.launch

class EmployeeNotificationViewModel @Inject
constructor(
    private val getEmployeeNotificationUseCase: GetEmployeeNotificationUseCase,
) : BaseViewModel() {

    val employeeList = MutableLiveData<List<Notification>>()
    val employee = MutableLiveData<Notification>()
    val request = MutableLiveData<Notification>()
    var employeeId: String = ""
    // Built lazily on first use. The public getter returns this same mutable instance, so outside
    // callers can also set its value.
    private val _notificationsListLiveData by lazy { MutableLiveData<List<Notification>>() }
    val notificationsListLiveData: MutableLiveData<List<Notification>>
        get() = _notificationsListLiveData

    private val _loadingLiveData by lazy { MutableLiveData<Boolean>() }
    val loadingLiveData: MutableLiveData<Boolean>
        get() = _loadingLiveData

    val detailsList = SingleLiveData<List<DetailsItem>>()
    val selectedNotification = MutableLiveData<Notification>()

    fun getEmployeeNotification(
        EMPLOYEE_ONLY: Boolean,
        CREATED_BY_ME: Boolean,
        LIMIT: Int,
        EMPLOYEE_TYPE: String,
        REQUEST_STATUS: String?,
        P_USER_NAME: String?
    ) {
        // Runs in viewModelScope, so the request is cancelled when the view model is cleared.
        // Failures go to the handler from getExceptionHandler.
        viewModelScope.launch(getExceptionHandler()) {
            _loadingLiveData.value = true
            showProgress()
            // Each call replaces the whole list rather than appending, so a second call with other
            // filters discards the first result.
            _notificationsListLiveData.value =
                getEmployeeNotificationUseCase.execute(
                    GetEmployeeNotificationUseCase.Params(
                        "",
                        EMPLOYEE_ONLY,
                        CREATED_BY_ME,
                        LIMIT,
                        EMPLOYEE_TYPE,
                        REQUEST_STATUS,
                        P_USER_NAME
                    )
                )

            // Reached only when execute returns normally; a thrown exception skips both of these
            // lines.
            _loadingLiveData.value = false
            hideProgress()
        }
    }

}
