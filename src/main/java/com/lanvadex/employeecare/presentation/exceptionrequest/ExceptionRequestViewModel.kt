/*
 * Holds the state of the exception request form and submits it. getExceptionsLookups fills
 * exceptionLookup, whose type and reason lists back two spinners, and it must finish before a
 * spinner position can map to a value. Each selection stores the chosen entry's value and re-runs
 * validateForm, which enables the button only when both dates and a non-empty type and reason are
 * set. createExceptionRequest sends the selected employee's username, the formatted dates, the
 * type and the reason. It then posts the use case's response to requestIsSuccess.
 */
package com.lanvadex.employeecare.presentation.exceptionrequest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.exceptionrequest.CreateExceptionUseCase
import com.lanvadex.employeecare.domain.usecase.exceptionrequest.GetExceptionLookupsUseCase
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.exceptionrequest.model.ExceptionLookups
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class ExceptionRequestViewModel @Inject constructor(
    private val getExceptionLookupsUseCase: GetExceptionLookupsUseCase,
    private val createExceptionUseCase: CreateExceptionUseCase
) : BaseViewModel() {

    val dateFrom : MutableLiveData<Date> = MutableLiveData()
    val dateTo : MutableLiveData<Date> = MutableLiveData()
    val exceptionLookup : MutableLiveData<ExceptionLookups> = MutableLiveData()
    val buttonEnabled = MutableLiveData<Boolean>(false)
    val type : MutableLiveData<String> = MutableLiveData("")
    val reason : MutableLiveData<String> = MutableLiveData("")
    val requestIsSuccess = MutableLiveData<GlobalRequestResponse>()
    var selectedEmployee = MutableLiveData<Employee>()

    val typesCallback : SpinnerBindingAdapter.SpinnerCallback =
        object : SpinnerBindingAdapter.SpinnerCallback {
            override fun onSelect(position: Int) {
                // The spinner position indexes the lookup list. If the lookups have not loaded
                // yet, type becomes empty, which keeps the button disabled.
                type.value = exceptionLookup.value?.types?.get(position)?.value ?: ""
                validateForm()
            }
        }

    val reasonsCallback : SpinnerBindingAdapter.SpinnerCallback =
        object : SpinnerBindingAdapter.SpinnerCallback {
            override fun onSelect(position: Int) {
                reason.value = exceptionLookup.value?.reasons?.get(position)?.value ?: ""
                validateForm()
            }
        }

    fun getExceptionsLookups(){
        // Any exception thrown inside the coroutine goes to the handler from getExceptionHandler,
        // and the lines after the failing call do not run.
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            exceptionLookup.value = getExceptionLookupsUseCase.execute("")
            hideProgress()
        }
    }

    fun createExceptionRequest(){
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // Missing values are sent as empty strings rather than nulls; for example, with no
            // selected employee, EMPLOYEE_ID is sent as "".
            requestIsSuccess.value = createExceptionUseCase.execute(
                CreateExceptionUseCase.Params(
                    EMPLOYEE_ID = selectedEmployee.value?.username ?: "",
                    START_DATE = DateUtils.dateFormat(dateFrom.value),
                    END_DATE = DateUtils.dateFormat(dateTo.value),
                    TYPE = type.value ?: "",
                    REASON = reason.value ?: ""
                )
            )
            hideProgress()
        }
    }

    fun validateForm(){
        // Example: with both dates set, type "X" and reason "", the button stays disabled.
        if(dateFrom.value == null || dateTo.value == null || reason.value.isNullOrEmpty() || type.value.isNullOrEmpty()){
            buttonEnabled.value = false
        }else{
            buttonEnabled.value = true
        }
    }

}
