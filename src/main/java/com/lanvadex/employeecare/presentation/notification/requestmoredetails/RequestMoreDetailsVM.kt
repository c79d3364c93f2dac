/*
 * Holds the form state for asking for more details on a notification: the notification id, the
 * comment and the selected employee, each in LiveData. validateForm sets enableButton to true only
 * when an employee is selected and the comment is non-empty. submitQuestion sends the three values
 * through the use case and posts the returned message to submitResponse, with progress shown
 * around the call.
 */
package com.lanvadex.employeecare.presentation.notification.requestmoredetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.notification.SubmitQuestionUseCase
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class RequestMoreDetailsVM @Inject constructor(private val submitQuestionUseCase: SubmitQuestionUseCase) :
    BaseViewModel() {
    val employeeList = MutableLiveData<List<Employee>>()
    val notificationId = MutableLiveData<String>()
    val comment = MutableLiveData<String>()
    val selectedEmployee = MutableLiveData<Employee>()
    val enableButton = MutableLiveData<Boolean>()

    val submitResponse = MutableLiveData<String>()

    fun submitQuestion() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            submitResponse.value = submitQuestionUseCase.execute(
                SubmitQuestionUseCase.Params(
                    notificationId.value ?: "",
                    comment.value ?: "",
                    selectedEmployee.value?.id.toString()
                )
            ).xRETURNMSG
            // This line is reached only after execute returns. A thrown exception goes to the
            // handler from getExceptionHandler instead.
            hideProgress()
        }
    }

    fun validateForm() {
        if (selectedEmployee.value==null){
            enableButton.value = false
            return
        }
        if (comment.value.isNullOrEmpty()){
            enableButton.value = false
            return
        }
        enableButton.value = true
    }

}
