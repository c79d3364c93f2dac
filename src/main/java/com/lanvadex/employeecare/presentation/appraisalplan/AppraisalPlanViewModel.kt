/*
 * Holds the appraisal plan screen's state for one employee, identified by personId. Each public
 * loader runs a coroutine in viewModelScope with the base exceptionHandler: it shows progress,
 * awaits one use case, writes the result into LiveData, then hides progress. personId starts at 0
 * and is turned into a string for every request, so it should be set before any load. Loading
 * goals also refreshes the weight total. The plan loader matches the creation-time date against
 * each plan's period to pick a status code.
 */
package com.lanvadex.employeecare.presentation.appraisalplan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.usecase.appraisal.DeleteOldGoalUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GetObjectiveListUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GetScoreCardStatusUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GetTwoPlansUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.UpdateScoreCardStatusUseCase
import com.lanvadex.employeecare.presentation.appraisalplan.model.TwoPlansModel
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.employeeappraisal.model.ScoreLookups
import com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective
import com.lanvadex.employeecare.presentation.utils.DateUtils
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class AppraisalPlanViewModel @Inject constructor(
    private val getObjectiveListUseCase: GetObjectiveListUseCase,
    private val deleteOldGoalUseCase: DeleteOldGoalUseCase,
    private val getScoreCardStatusUseCase: GetScoreCardStatusUseCase,
    private val getTwoPlansUseCase: GetTwoPlansUseCase,
    private val updateScoreCardStatusUseCase: UpdateScoreCardStatusUseCase
) : BaseViewModel() {
    /**
     * Replaced by getEmployeeGoalsList; calculateTotalWeightPercentage sums its entries.
     */
    var goalsList = MutableLiveData<List<Objective>>()
    var twoPlansList = MutableLiveData<List<TwoPlansModel>>()
    /**
     * The goal chosen for deletion; if it is unset, deleteOldGoalsList sends the string "null" as
     * the id.
     */
    var goalsObject = MutableLiveData<Objective>()
    val personId = MutableLiveData(0)
    val scoreLookups = MutableLiveData<ScoreLookups>()
    val scoreStatus = MutableLiveData("")
    val planStatusCode = MutableLiveData("")
    /**
     * Filled once in init from the construction time, then matched against plan periods in
     * getTwoPlansStatus.
     */
    val checkPlanDate = MutableLiveData("")
    val planEndDate = MutableLiveData("")
    val currentDateTime = MutableLiveData<Date>()

    /**
     * Shared by both deleteOldGoalsList and updateScoreStatus, so an observer can't tell which
     * call produced a value.
     */
    val requestIsSuccessful: MutableLiveData<SubmitRequestResponse> by lazy {
        MutableLiveData<SubmitRequestResponse>()

    }

    private val _totalWeightPercentage: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    /**
     * Returns the same instance as the private field, so callers can also write to it.
     */
    val totalWeightPercentage: MutableLiveData<Int>
        get() = _totalWeightPercentage

    /**
     * Runs once per ViewModel, so the plan check uses the creation time, not the time of each
     * call.
     */
    init {
        currentDateTime.value = Date()
        checkPlanDate.value =
            DateUtils.fullDateFormat(currentDateTime.value)
    }

    fun getEmployeeGoalsList() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            goalsList.value =
                getObjectiveListUseCase.execute(
                    GetObjectiveListUseCase.Params(
                        personId.value.toString()
                    )
                )
            // Runs only after goalsList is assigned, so the total reflects the list just fetched.
            calculateTotalWeightPercentage()
            hideProgress()
        }

    }

    fun deleteOldGoalsList() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            requestIsSuccessful.value =
                deleteOldGoalUseCase.execute(
                    DeleteOldGoalUseCase.Params(
                        personId.value.toString(),
                        goalsObject.value?.id.toString()
                    )
                )
            hideProgress()
        }
    }


    fun getScoreStatus_2() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            scoreLookups.value = getScoreCardStatusUseCase.execute(
                GetScoreCardStatusUseCase.Params(
                    personId.value.toString()
                )
            )
            // Takes the first status entry; an empty status list throws here and the exception
            // handler receives it.
            scoreStatus.value = scoreLookups.value!!.scoreCardStatus[0].value
            // the goals' total is applied again after the status, whose observer resets the complete button
            _totalWeightPercentage.value?.let { _totalWeightPercentage.value = it }
            hideProgress()
        }

    }

    fun getTwoPlansStatus() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            twoPlansList.value = getTwoPlansUseCase.execute(
                GetTwoPlansUseCase.Params(
                    personId.value.toString()
                )
            )
            // If no plan date is set, planStatusCode keeps its previous value.
            val planDate = checkPlanDate.value
            if (planDate != null) {
                // Status code of the first plan whose period contains the plan date, or null if none does
                var statusCode: String? = null
                for (plan in twoPlansList.value!!) {
                    if (isDateBetween(
                            DateUtils.convertNameOfDate(planDate),
                            DateUtils.convertDate(plan.PLANSTARTDATE),
                            DateUtils.convertDate(plan.PLANENDDATE)
                        )
                    ) {
                        statusCode = plan.SCORECARDSTATUSCODE
                        break
                    }
                }
                // Overwrites the previous code, with null when no plan period contains the date.
                planStatusCode.value = statusCode
            }
            hideProgress()
        }

    }

    fun updateScoreStatus() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            requestIsSuccessful.value = updateScoreCardStatusUseCase.execute(
                UpdateScoreCardStatusUseCase.Params(
                    scoreStatus.value.toString(),
                    personId.value.toString()
                )
            )
            hideProgress()
        }
    }

    /**
     * Truncates each weightPercent to Int before adding: weights 40, 35 and 25 give 100. An empty
     * or null list gives 0.
     */
    private fun calculateTotalWeightPercentage() {
        var helper = 0

        goalsList.value?.forEach { objective ->
            helper += objective.weightPercent.toInt()
        }
        _totalWeightPercentage.value = helper
    }

    /**
     * Both bounds are inclusive, so a date equal to the start or end date counts as inside. A
     * missing bound returns false. All three strings are parsed as dd/MM/yyyy, and a string in any
     * other form makes parse throw.
     */
    private fun isDateBetween(date: String, startDate: String?, endDate: String?): Boolean {
        if (startDate != null && endDate != null) {
            val inputDateFormat = SimpleDateFormat("dd/MM/yyyy")
            val inputDate = inputDateFormat.parse(date)
            val startFormat = inputDateFormat.parse(startDate)
            val endFormat = inputDateFormat.parse(endDate)
            return inputDate.compareTo(startFormat) >= 0 && inputDate.compareTo(endFormat) <= 0
        }
        return false
    }


}
