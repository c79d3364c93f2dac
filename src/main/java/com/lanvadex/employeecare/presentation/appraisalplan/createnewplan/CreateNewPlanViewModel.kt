/*
 * Backs a form for creating a new goal, including loading dropdown lookups, tracking the user's
 * choices and submitting the goal. The spinner callbacks read the loaded newGoalLookups, write the
 * chosen lookup value into a LiveData field, and then call validateValuesIfNotExtend, which sets
 * enableButton. createNewGoalRequest packs the current field values into
 * CreateNewGoalUseCase.Params, and getEmployeeGoalsList loads existing goals and then sums their
 * weights. getDDLLookups should complete before any spinner selection, because until then every
 * callback stores an empty string.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.createnewplan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.usecase.appraisal.CreateNewGoalUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GetNewGoalUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GetObjectiveListUseCase
import com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.model.NewGoalLookups
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class CreateNewPlanViewModel @Inject constructor(
    private val getNewGoalUseCase: GetNewGoalUseCase,
    private val createNewGoalUseCase: CreateNewGoalUseCase,
    private val getObjectiveListUseCase: GetObjectiveListUseCase
) : BaseViewModel() {

    val measureStyle = MutableLiveData<String>()
    val measureType = MutableLiveData<String>()
    val weightScale = MutableLiveData<String>()
    val measureUOM = MutableLiveData<String>()
    /**
     * Must be set before getEmployeeGoalsList runs, since a null value reaches the use case as the
     * text "null" through toString.
     */
    val personId = MutableLiveData<String>()
    val targetValue = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    var startDate = MutableLiveData<Date>()
    var targetDate = MutableLiveData<Date>()

    val newGoalLookups = MutableLiveData<NewGoalLookups>()
    var goalsList = MutableLiveData<List<Objective>>()

    val enableButton = MutableLiveData(false)
    /**
     * True when the chosen measure style equals NONE_VALUE or Qualitative_VALUE; it picks which
     * field group validation checks.
     */
    val measureVisibility = MutableLiveData(false)
    /**
     * Lazily created backing field; the public getter returns this same MutableLiveData instance.
     */
    private val _requestIsSuccessful by lazy { MutableLiveData<SubmitRequestResponse>() }
    val requestIsSuccessful: MutableLiveData<SubmitRequestResponse>
        get() = _requestIsSuccessful
    private val _totalWeightPercentage by lazy { MutableLiveData<Int>() }
    val totalWeightPercentage: MutableLiveData<Int>
        get() = _totalWeightPercentage

    companion object {

        /**
         * Compared, along with Qualitative_VALUE, against the selected measureStyle value in
         * measureStyleCallback.
         */
        const val NONE_VALUE = "N_M"

        const val Qualitative_VALUE = "QUALIT_M"
    }


    fun getDDLLookups() {
        // Each coroutine runs on viewModelScope with the base exceptionHandler, so a thrown
        // use-case error skips the matching hideProgress call.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            newGoalLookups.value = getNewGoalUseCase.execute("")
            hideProgress()
        }
    }

    fun createNewGoalRequest() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Every missing text field is sent as an empty string, and both dates are passed
            // through DateUtils.dateFormat.
            _requestIsSuccessful.value = createNewGoalUseCase.execute(
                CreateNewGoalUseCase.Params(
                    personId = personId.value ?: "",
                    name = name.value ?: "",
                    startDate = DateUtils.dateFormat(startDate.value),
                    targetDate = DateUtils.dateFormat(targetDate.value),
                    weightScale = weightScale.value ?: "",
                    measureStyle = measureStyle.value ?: "",
                    targetValue = targetValue.value ?: "",
                    measureUOM = measureUOM.value ?: "",
                    measureType = measureType.value ?: ""
                )
            )
            hideProgress()
        }
    }

    fun getEmployeeGoalsList() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            goalsList.value = getObjectiveListUseCase.execute(
                GetObjectiveListUseCase.Params(personId = personId.value.toString())
            )
            // Runs only after goalsList has been assigned, so the total matches the list that was
            // just loaded.
            calculateTotalWeightPercentage()
            hideProgress()
        }
    }

    /**
     * Adds up weightPercent.toInt() over the loaded goals, so goals weighted 30 and 45 give 75; a
     * null or empty list gives 0.
     */
    private fun calculateTotalWeightPercentage() {
        var total = 0
        goalsList.value?.iterator()?.forEach {
            total += it.weightPercent.toInt()
        }
        _totalWeightPercentage.value = total
    }

    /**
     * Name, weight scale and measure style are checked first. When measureVisibility is false,
     * measure type, unit of measure and target value are also required. When it is true, start and
     * target dates are required instead. Only a complete set enables the button.
     */
    fun validateValuesIfNotExtend() {
        when {
            name.value.isNullOrEmpty() -> enableButton.value = false
            // The callbacks store an empty string rather than null when lookups are missing, so
            // this check passes after any selection.
            weightScale.value == null -> enableButton.value = false
            measureStyle.value == null -> enableButton.value = false
            measureVisibility.value == false -> {
                enableButton.value = false
                if (measureType.value == null)
                    enableButton.value = false
                else {
                    if (measureUOM.value == null)
                        enableButton.value = false
                    else {
                        if (targetValue.value.isNullOrEmpty())
                            enableButton.value = false
                        else
                            enableButton.value = true
                    }
                }
            }
            else -> {
                if (startDate.value == null)
                    enableButton.value = false
                else {
                    if (targetDate.value == null)
                        enableButton.value = false
                    else
                        enableButton.value = true
                }
            }
        }
    }

    val measureStyleCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // The position indexes straight into the lookup list and must lie within its bounds.
            // Picking the entry whose value is NONE_VALUE sets measureVisibility to true.
            measureStyle.value = newGoalLookups.value?.measureStyle?.get(position)?.value
                ?: ""
            measureVisibility.value =
                (measureStyle.value == NONE_VALUE) || (measureStyle.value == Qualitative_VALUE)

            validateValuesIfNotExtend()
        }
    }

    val measureTypeCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // Like the other callbacks, this stores the selection and then revalidates so
            // enableButton follows every change.
            measureType.value = newGoalLookups.value?.measureType?.get(position)?.value
                ?: ""
            validateValuesIfNotExtend()

        }
    }

    val weightScaleCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            weightScale.value = newGoalLookups.value?.weightScale?.get(position)?.value
                ?: ""
            validateValuesIfNotExtend()
        }
    }

    val measureUOMCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            measureUOM.value = newGoalLookups.value?.measureUOM?.get(position)?.value
                ?: ""
            validateValuesIfNotExtend()
        }
    }
}
