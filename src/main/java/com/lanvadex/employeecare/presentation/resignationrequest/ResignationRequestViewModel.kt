/*
 * Backs the resignation request screen: it loads dropdown lookups, tracks the user's spinner
 * choices and dates in LiveData, asks the server to calculate notice-period values, and submits
 * the request. fetchResignationLookups normally runs first, since both spinner callbacks look up
 * items by position in resignationLookups. Each selection stores the chosen value and then re-runs
 * validateForm, which sets enableButton. calculateResignationValues turns lastWorkingDay into
 * notice, remaining and deduction figures, and submitResignationRequest reads those same fields
 * back to build its parameters. Every remote call runs in viewModelScope under exceptionHandler,
 * between showProgress and hideProgress.
 */
package com.lanvadex.employeecare.presentation.resignationrequest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.model.resignation.CalculateResignationValuesResponse
import com.lanvadex.employeecare.domain.model.resignation.RemainingDays
import com.lanvadex.employeecare.domain.usecase.resignation.CalculateResignationValuesUseCase
import com.lanvadex.employeecare.domain.usecase.resignation.CreateResignationUseCase
import com.lanvadex.employeecare.domain.usecase.resignation.GetResignationRequestDDLUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.resignationrequest.model.LookupItem
import com.lanvadex.employeecare.presentation.resignationrequest.model.ResignationLookups
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class ResignationRequestViewModel @Inject constructor(
    private val ddlUseCase: GetResignationRequestDDLUseCase,
    private val resignationValuesUseCase: CalculateResignationValuesUseCase,
    private val createResignationUseCase: CreateResignationUseCase
) : BaseViewModel() {

    /**
     * Filled by fetchResignationLookups; the spinner callbacks index into its reasons and
     * noticePeriodDeduction lists by spinner position.
     */
    val resignationLookups = MutableLiveData<ResignationLookups>()
    /**
     * Holds the last calculation result so its three fields can be copied into the public LiveData
     * below.
     */
    private val resignationCalculationValue = MutableLiveData<CalculateResignationValuesResponse>()
    val requestIsSuccess = MutableLiveData<GlobalRequestResponse>()
    val resignationReason = MutableLiveData<String?>()
    val noticePeriodDeduction = MutableLiveData<String?>()
    val lastWorkingDay = MutableLiveData<Date?>()
    val resignationDate = MutableLiveData<Date?>()
    val noticePeriodDays = MutableLiveData<String?>()
    val remainingDays = MutableLiveData<RemainingDays?>()
    val salaryDeductionDays = MutableLiveData<String?>()
    /**
     * True only when the selected deduction value is "Y"; null until the first deduction
     * selection.
     */
    var showDeductionDays = MutableLiveData<Boolean?>()
    /**
     * Starts false so the submit action stays disabled until validateForm sees every required
     * field set.
     */
    val enableButton = MutableLiveData(false)


    /**
     * Requires reason, deduction choice, last working day and resignation date to be non-null; the
     * calculated values are not part of this check.
     */
    fun validateForm() {
        val valid = resignationReason.value != null
                && noticePeriodDeduction.value != null
                && lastWorkingDay.value != null
                && resignationDate.value != null

        enableButton.value = valid
    }

    val resignationReasonCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            val reasons = resignationLookups.value?.reasons

            // If lookups are not loaded yet, reasons is null, so resignationReason becomes null
            // and the button stays disabled.
            val item: LookupItem? = reasons?.get(position)

            resignationReason.value = item?.value

            validateForm()
        }
    }

    val noticePeriodDeductionCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            val item: LookupItem? = resignationLookups.value?.noticePeriodDeduction?.get(position)

            // A null item stores null here and also sets showDeductionDays to false, because null
            // does not equal "Y".
            noticePeriodDeduction.value = item?.value

            // Deduction days are only shown when a notice period deduction applies
            showDeductionDays.value = item?.value == "Y"

            validateForm()
        }
    }

    fun fetchResignationLookups() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // An empty string is the use case input; the result replaces both lookup lists at
            // once.
            resignationLookups.value = ddlUseCase.execute("")
            hideProgress()
        }
    }

    fun calculateResignationValues() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()

            // The calculation runs from today's date to the chosen last working day, both
            // formatted by DateUtils.
            val params = CalculateResignationValuesUseCase.Params(
                DateUtils.dateFormat(Date()),
                DateUtils.dateFormat(lastWorkingDay.value)
            )

            resignationCalculationValue.value = resignationValuesUseCase.execute(params)

            // If execute throws, these assignments and hideProgress are skipped and the earlier
            // values stay in place.
            noticePeriodDays.value = resignationCalculationValue.value?.NOTICE_PERIOD_DAYS
            remainingDays.value = resignationCalculationValue.value?.REMAINING_DAYS
            salaryDeductionDays.value = resignationCalculationValue.value?.SALARY_DEDUCTION_DAYS

            hideProgress()
        }
    }

    fun submitResignationRequest() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()

            // Relies on calculateResignationValues having finished and the validated fields being
            // set, since several values use !!; REMAINING_DAYS falls back to "0" when
            // remainingDays or its Id is null.
            val params = CreateResignationUseCase.Params(
                RESIGNATION_DATE = DateUtils.dateFormat(resignationDate.value),
                LAST_WORKING_DAY = DateUtils.dateFormat(lastWorkingDay.value),
                NOTICE_PERIOD = noticePeriodDays.value!!,
                REMAINING_DAYS = remainingDays.value?.Id ?: "0",
                REASON = resignationReason.value!!,
                NOTICE_PERIOD_DEDUCTION = noticePeriodDeduction.value!!,
                SALARY_DEDUCTION_DAYS = if (noticePeriodDeduction.value == "Y") {
                    // Days are sent only for a "Y" deduction; choosing "N" submits "0" even if the
                    // calculation returned other days.
                    salaryDeductionDays.value!!
                } else {
                    "0"
                }
            )

            // The response is published for the view as is; none of its fields are checked here.
            requestIsSuccess.value = createResignationUseCase.execute(params)

            hideProgress()
        }
    }
}
