/*
 * Backs a screen for editing an existing appraisal goal. It loads dropdown lookups, holds each
 * goal field in LiveData, rechecks whether the submit button may be enabled after every spinner
 * selection, and sends the fields through the update use case. The spinner callbacks turn a
 * selected position into a value from newGoalLookups, so getDDLLookups should finish before a
 * selection is made; until then each callback stores an empty string. Both requests run in
 * viewModelScope with the base class's exceptionHandler, showing progress before the call and
 * hiding it after.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.editgoal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.usecase.appraisal.GetNewGoalUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.UpdateOldGoalUseCase
import com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.model.NewGoalLookups
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel // required for DI with ViewModel
class EditGoalViewModel
@Inject constructor(
    private val getNewGoalUseCase: GetNewGoalUseCase,
    private val updateOldGoalUseCase: UpdateOldGoalUseCase
) : BaseViewModel() {

    val measureStyle = MutableLiveData<String>()
    val objectiveId = MutableLiveData<String>()
    val measureType = MutableLiveData<String>()
    val weightScale = MutableLiveData<String>()
    val measureUOM = MutableLiveData<String>()
    val personId = MutableLiveData<String>()
    val targetValue = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    // Both dates are checked for null during validation and are formatted with
    // DateUtils.dateFormat only at submit time.
    var startDate = MutableLiveData<Date>()
    var targetDate = MutableLiveData<Date>()

    val newGoalLookups = MutableLiveData<NewGoalLookups>()
    // Starts false and changes only in validateValuesIfNotExtend, which the spinner callbacks call
    // after each selection.
    val enableButton = MutableLiveData(false)


    // The lazy delegate creates the LiveData the first time it is read, whether by an observer or
    // by the assignment in updateOldGoalRequest.
    val requestIsSuccessful: MutableLiveData<SubmitRequestResponse> by lazy {
        MutableLiveData<SubmitRequestResponse>()
    }


    fun getDDLLookups() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // The result replaces any earlier lookups, and the spinner callbacks read it each time
            // a selection is made.
            newGoalLookups.value = getNewGoalUseCase.execute("")
            hideProgress()

        }
    }

    fun updateOldGoalRequest() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // The Params arguments are positional, so their order must match the use case's
            // constructor. A null text field is sent as an empty string.
            requestIsSuccessful.value = updateOldGoalUseCase.execute(
                UpdateOldGoalUseCase.Params(
                    personId.value ?: "",
                    name.value ?: "",
                    objectiveId.value ?: "",
                    DateUtils.dateFormat(startDate.value),
                    DateUtils.dateFormat(targetDate.value),
                    weightScale.value ?: "",
                    measureStyle.value ?: "",
                    targetValue.value ?: "",
                    measureUOM.value ?: "",
                    measureType.value ?: ""

                )
            )
            hideProgress()
        }
    }

    val measureStyleCallback: SpinnerBindingAdapter.SpinnerCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // For example, selecting position 2 stores the value of the third measureStyle lookup.
            // If the lookups are not loaded yet, it stores an empty string. That string is not
            // null, so it passes the null check in validation.
            val measureStyleValue: String =
                newGoalLookups.value?.measureStyle?.get(position)?.value ?: ""
            measureStyle.value = measureStyleValue
            validateValuesIfNotExtend()
        }
    }

    val measureTypeCallback: SpinnerBindingAdapter.SpinnerCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            val measureTypeValue: String =
                newGoalLookups.value?.measureType?.get(position)?.value ?: ""
            measureType.value = measureTypeValue
            validateValuesIfNotExtend()
        }
    }

    val weightScaleCallback: SpinnerBindingAdapter.SpinnerCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            val weightScaleValue: String =
                newGoalLookups.value?.weightScale?.get(position)?.value ?: ""
            weightScale.value = weightScaleValue
            validateValuesIfNotExtend()
        }
    }
    val measureUOMCallback: SpinnerBindingAdapter.SpinnerCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // Works the same way as the other three callbacks, but reads the measureUOM lookup
            // list.
            val measureUOMValue: String = newGoalLookups.value?.measureUOM?.get(position)?.value ?: ""
            measureUOM.value = measureUOMValue
            validateValuesIfNotExtend()
        }

    }


    // The checks run in order, and the first one that matches disables the button and returns.
    // name and targetValue are checked for empty text. The four spinner values and the two dates
    // are checked only for null.
    fun validateValuesIfNotExtend() {
        when {
            name.value.toString().isEmpty() -> {
                enableButton.value = false
                return
            }
            weightScale.value == null -> {
                enableButton.value = false
                return
            }
            measureStyle.value == null -> {
                enableButton.value = false
                return
            }
            measureUOM.value == null -> {
                enableButton.value = false
                return
            }
            measureType.value == null -> {
                enableButton.value = false
                return
            }

            startDate.value == null -> {
                enableButton.value = false
                return
            }
            targetDate.value == null -> {
                enableButton.value = false
                return
            }
            targetValue.value.toString().isEmpty() -> {
                enableButton.value = false
                return
            }
        }
        // The code gets here only when none of the checks above matched.
        enableButton.value = true
    }

}
