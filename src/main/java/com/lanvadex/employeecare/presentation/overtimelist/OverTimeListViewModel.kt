/*
 * Loads an employee's overtime list and appraisal two plans for a screen through two use cases and
 * publishes each result in LiveData. Callers set userName or userId first, then call the matching
 * fetch method. Each fetch runs on viewModelScope under the base class's exception handler, shows
 * progress, waits for the use case and stores the result.
 */
package com.lanvadex.employeecare.presentation.overtimelist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.overttimerequest.AppraisalTwoPlansUseCase
import com.lanvadex.employeecare.domain.usecase.overttimerequest.GetOverTimeListUseCase
import com.lanvadex.employeecare.presentation.appraisalplan.model.AppraisalTwoPlansModel
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.overtimelist.model.EmployeeOverTimeModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class OverTimeListViewModel @Inject constructor(
    private val getOverTimeListUseCase: GetOverTimeListUseCase,
    private val getAppraisalTwoPlansUseCase: AppraisalTwoPlansUseCase
): BaseViewModel() {

    /**
     * Receives the list that getOverTimeList loads.
     */
    val employeeOverTimeList = MutableLiveData<List<EmployeeOverTimeModel>>()

    var userName: MutableLiveData<String> = MutableLiveData("")

    var userId: MutableLiveData<Int> = MutableLiveData(0)

    private val _employeeOverTimeLiveData: MutableLiveData<List<EmployeeOverTimeModel>> by lazy {
        MutableLiveData<List<EmployeeOverTimeModel>>()
    }

    val employeeOverTimeLiveData: MutableLiveData<List<EmployeeOverTimeModel>>
        get() = _employeeOverTimeLiveData

    private val _appraisalTwoPlansModel: MutableLiveData<AppraisalTwoPlansModel> by lazy {
        MutableLiveData<AppraisalTwoPlansModel>()
    }

    val appraisalTwoPlansModel: MutableLiveData<AppraisalTwoPlansModel>
        get() = _appraisalTwoPlansModel


    /**
     * Get employee overtime List API call
     */
    fun getOverTimeList(){
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // Passes the current userName as text, so it should be set before calling.
            employeeOverTimeList.value = getOverTimeListUseCase.execute(GetOverTimeListUseCase.Params(userName.value.toString()))
            // Not reached if execute throws; control then passes to the exception handler.
            hideProgress()
        }
    }


    /**
     * Get employee appraisal two plans
     */
    fun getAppraisalTwoPlans(){
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // The !! throws if userId holds null; it starts at 0, and launch sends any throw to
            // the exception handler.
            _appraisalTwoPlansModel.value = getAppraisalTwoPlansUseCase.execute(AppraisalTwoPlansUseCase.Params(userId.value!!))
            hideProgress()
        }
    }

}
