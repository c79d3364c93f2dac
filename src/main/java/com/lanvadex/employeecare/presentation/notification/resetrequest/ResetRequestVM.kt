/*
 * Holds the form state for forwarding a notification to another employee and submits it. The
 * caller fills employeeList and notificationId, and the view writes comment and selectedEmployee.
 * validateForm must run after each change so enableButton stays current. transferQuestion reads
 * the current LiveData values, calls TransferNotificationUseCase and publishes the returned
 * message in submitResponse.
 */
package com.lanvadex.employeecare.presentation.notification.resetrequest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.notification.TransferNotificationUseCase
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class ResetRequestVM @Inject constructor(private val transferNotificationUseCase: TransferNotificationUseCase): BaseViewModel() {

    // Data from caller
    val employeeList = MutableLiveData<List<Employee>>()
    val notificationId = MutableLiveData<String>()

    // Data from view
    val comment = MutableLiveData<String>() //comments
    val selectedEmployee = MutableLiveData<Employee?>() //selected employee

    val enableButton = MutableLiveData<Boolean>() // send button enabled

    // response for this action
    val submitResponse = MutableLiveData<String>()

    fun transferQuestion() {

        // Runs in viewModelScope, so the call is cancelled when the ViewModel is cleared, and
        // exceptions go to the handler from BaseViewModel.
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()

            // The chosen employee's id is sent as a string in the new-role field.
            val response =  transferNotificationUseCase.execute(
                TransferNotificationUseCase.Params(
                    P_NOTIFICATION_ID = notificationId.value ?: "",
                    P_FORWARD_COMMENT =  comment.value ?: "",
                    P_NEW_ROLE =  selectedEmployee.value?.let { it.id.toString() } ?: ""
                )
            )
            // viewModelScope resumes on the main thread, so value can be set directly rather than
            // through postValue.
            submitResponse.value = response.xRETURNMSG
            hideProgress()
        }
    }

    fun validateForm() {

        // Both an employee and a non-empty comment are required. For example, an employee chosen
        // with a blank comment still gives false.
        if (selectedEmployee.value == null) {
            enableButton.value = false
            return
        }

        if (comment.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        enableButton.value = true
    }
}
