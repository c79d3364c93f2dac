/*
 * Loads the appraisals of the employee set by the fragment and publishes them through
 * appraisalList for the layout to read. getAppraisal shows progress, awaits the use case in the
 * view model's scope and hides progress once the list is set. Failures go to the base class's
 * exception handler.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.evaluation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.profile.GetAppraisalUseCase
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.appraisal.model.Appraisal
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class EmployeeEvaluationViewModel @Inject constructor(private val getAppraisalUseCase: GetAppraisalUseCase) :
    BaseViewModel() {

    /**
     * Must be assigned before getAppraisal runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var employee: Employee
    val appraisalList = MutableLiveData<List<Appraisal>>()
    fun getAppraisal() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // Set with value rather than postValue, because viewModelScope runs on the main
            // thread.
            appraisalList.value =
                getAppraisalUseCase.execute(GetAppraisalUseCase.Params(employee.username ?: ""))
            hideProgress()
        }
    }
}
