/*
 * Fetches reportees for the employee search screen through getReporteeUseCase and publishes them
 * on employeeList, with progress shown during the call and failures sent to the base class
 * exception handler. selectedEmployee holds a chosen entry for callers, and nothing here sets it.
 */
package com.lanvadex.employeecare.presentation.absence.manager.employeesearch

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.absence.GetReporteeUseCase
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class SearchEmployeeViewModel @Inject constructor(private val getReporteeUseCase: GetReporteeUseCase) :
    BaseViewModel() {
    val employeeList = MutableLiveData<List<Employee>>()
    var selectedEmployee: Employee? = null


    fun getEmployees() {
        viewModelScope.launch (getExceptionHandler()){
            showProgress()
            // Passes null as params, so no search text reaches the use case.
            val employees = getReporteeUseCase.execute(null)
            employeeList.value = employees
            hideProgress()
        }

    }
}
