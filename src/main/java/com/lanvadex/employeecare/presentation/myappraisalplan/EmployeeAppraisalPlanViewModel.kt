/*
 * Loads the signed-in employee's objectives and submits a scorecard status change, each through a
 * use case run in viewModelScope. Results land in LiveData that the screen observes. The person id
 * is read from PrefManager.profile on every call. updateScoreStatus sends whatever status holds at
 * that moment, so status must be set before it is called.
 */
package com.lanvadex.employeecare.presentation.myappraisalplan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.usecase.appraisal.GetMyObjectiveListUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.UpdateScoreCardStatusUseCase
import com.lanvadex.employeecare.presentation.appraisalplan.model.ObjectiveData
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.storage.PrefManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class EmployeeAppraisalPlanViewModel @Inject constructor(
    private val getMyObjectiveListUseCase: GetMyObjectiveListUseCase,
    private val updateScoreCardStatusUseCase: UpdateScoreCardStatusUseCase
) : BaseViewModel() {

    val objectiveList = MutableLiveData<List<ObjectiveData>>()

    // Read as getStatus()/getRequestIsSuccess() by the fragment and the binding.
    private val status = MutableLiveData<String>()
    private val requestIsSuccess = MutableLiveData<SubmitRequestResponse>()

    fun getStatus() = status

    fun getRequestIsSuccess() = requestIsSuccess

    fun getObjectives() {
        viewModelScope.launch(exceptionHandler) {
            // hideProgress runs only when the use case returns normally. A thrown error goes to
            // exceptionHandler and skips the rest of this block.
            showProgress()
            // With no stored profile, personID.toString() yields the text "null", and that text is
            // sent as the id.
            objectiveList.value = getMyObjectiveListUseCase.execute(
                GetMyObjectiveListUseCase.Params(PrefManager.profile?.personID.toString())
            )
            hideProgress()
        }
    }

    fun updateScoreStatus() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // An unset status is likewise sent as the text "null", because status.value.toString()
            // is called on a nullable value.
            requestIsSuccess.value = updateScoreCardStatusUseCase.execute(
                UpdateScoreCardStatusUseCase.Params(
                    status.value.toString(),
                    PrefManager.profile?.personID.toString()
                )
            )
            hideProgress()
        }
    }
}
