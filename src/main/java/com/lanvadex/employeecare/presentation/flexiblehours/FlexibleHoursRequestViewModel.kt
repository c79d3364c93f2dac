/*
 * Backs a flexible-hours request form: it loads lookup lists and default times, copies each
 * default time into a display string and a calendar, tracks spinner choices, and sends the filled
 * form as one request. Both network calls run in viewModelScope with the base class's
 * exceptionHandler, between showProgress and hideProgress. The lookups must be loaded before the
 * spinner callbacks can resolve a position to an item, and before submitting, because the weekly
 * schedule is translated back through them. enableButton is recomputed only when validateFields
 * runs.
 */
package com.lanvadex.employeecare.presentation.flexiblehours

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.flexiblehours.CreateFlexableHoursUseCase
import com.lanvadex.employeecare.domain.usecase.flexiblehours.GetFlexableHoursUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.flexiblehours.model.FlexibleHoursLookups
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class FlexibleHoursRequestViewModel @Inject constructor(
    private val ddlUseCase: GetFlexableHoursUseCase,
    private val createUseCase: CreateFlexableHoursUseCase
) : BaseViewModel() {

    val flexibleHoursLookups = MutableLiveData<FlexibleHoursLookups>()
    val requestIsSuccess = MutableLiveData<GlobalRequestResponse>()
    val planType = MutableLiveData<String>()
    val weaklyWorkSchedule = MutableLiveData<String>()
    val startDate = MutableLiveData<Date>()
    val endDate = MutableLiveData<Date>()

    /**
     * Each lazy calendar is created on first access in the default locale and is paired with the
     * string below it. The calendar holds the hour and minute, and the string holds the formatted
     * text that is sent.
     */
    val calArrTime: Calendar by lazy { Calendar.getInstance(Locale.getDefault()) }
    val arrivalTime = MutableLiveData<String>()

    val calDepTime: Calendar by lazy { Calendar.getInstance(Locale.getDefault()) }
    val departureTime = MutableLiveData<String>()

    val calDailyTime: Calendar by lazy { Calendar.getInstance(Locale.getDefault()) }
    val dailyWorkingHours = MutableLiveData<String>()

    val calReqArrTime: Calendar by lazy { Calendar.getInstance(Locale.getDefault()) }
    val requiredArrivalTime = MutableLiveData<String>()

    val calReqDepTime: Calendar by lazy { Calendar.getInstance(Locale.getDefault()) }
    val requiredDepartureTime = MutableLiveData<String>()

    val planTypeCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // If the lookups are not loaded yet, this stores null, and validateFields then turns
            // the button off.
            planType.value = flexibleHoursLookups.value?.planType?.get(position)?.value
            validateFields()
        }
    }

    val weaklyWorkScheduleCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // The item's key is stored here; the request below looks up the item whose key
            // equals this field and sends that item's value, or "" when none matches.
            weaklyWorkSchedule.value = flexibleHoursLookups.value?.weaklyWorkSchedule?.get(position)?.key
            validateFields()
        }
    }

    /**
     * Starts false, so submitting stays disabled until validateFields finds every required field
     * set.
     */
    val enableButton = MutableLiveData(false)

    /**
     * The checks run in order, and the first one that fails sets false and returns. For example,
     * with a plan type and a schedule chosen but no start date, the button stays off. The end date
     * and the time strings are not checked here.
     */
    fun validateFields() {
        if (planType.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        if (weaklyWorkSchedule.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        if (startDate.value == null) {
            enableButton.value = false
            return
        }

        enableButton.value = true
    }

    fun fetchFlexibleHoursLookups() {
        viewModelScope.launch(exceptionHandler ) {
            showProgress()
            // The lookups are stored before updateDefaultValue, which reads them back from this
            // LiveData. If execute throws, the remaining lines in this block do not run.
            flexibleHoursLookups.value = ddlUseCase.execute("")
            updateDefaultValue()
            hideProgress()
        }
    }

    // Default times arrive as "HH:mm" strings; mirror them into the matching calendars.
    private fun updateDefaultValue() {
        // For example, "08:30" splits into ["08", "30"], which sets HOUR_OF_DAY to 8 and MINUTE to
        // 30. When a default is absent, its string and calendar keep their previous state.
        flexibleHoursLookups.value?.defaultValueModel?.SHIFTSTART?.let { value ->
            arrivalTime.value = DateUtils.fullTimeFormat(value)
            val splitVal = value.split(":")
            calArrTime.set(Calendar.HOUR_OF_DAY, splitVal[0].toInt())
            calArrTime.set(Calendar.MINUTE, splitVal[1].toInt())
        }

        flexibleHoursLookups.value?.defaultValueModel?.SHIFTEND?.let { value ->
            departureTime.value = DateUtils.fullTimeFormat(value)
            val splitVal = value.split(":")
            calDepTime.set(Calendar.HOUR_OF_DAY, splitVal[0].toInt())
            calDepTime.set(Calendar.MINUTE, splitVal[1].toInt())
        }

        flexibleHoursLookups.value?.defaultValueModel?.MANDATORYSTART?.let { value ->
            requiredArrivalTime.value = DateUtils.fullTimeFormat(value)
            val splitVal = value.split(":")
            calReqArrTime.set(Calendar.HOUR_OF_DAY, splitVal[0].toInt())
            calReqArrTime.set(Calendar.MINUTE, splitVal[1].toInt())
        }

        flexibleHoursLookups.value?.defaultValueModel?.MANDATORYEND?.let { value ->
            requiredDepartureTime.value = DateUtils.fullTimeFormat(value)
            val splitVal = value.split(":")
            calReqDepTime.set(Calendar.HOUR_OF_DAY, splitVal[0].toInt())
            calReqDepTime.set(Calendar.MINUTE, splitVal[1].toInt())
        }

        // A duration is kept as a time of day. For example, "08:00" means eight hours and is
        // stored as hour 8.
        flexibleHoursLookups.value?.defaultValueModel?.REQWORKINGHOURS?.let { value ->
            dailyWorkingHours.value = DateUtils.fullTimeFormat(value)
            val splitVal = value.split(":")
            calDailyTime.set(Calendar.HOUR_OF_DAY, splitVal[0].toInt())
            calDailyTime.set(Calendar.MINUTE, splitVal[1].toInt())
        }

        // This is assigned directly, without going through the spinner, and validateFields is not
        // called here. The button state is therefore not refreshed until another selection runs.
        // At submit, this value is matched against item keys.
        flexibleHoursLookups.value?.defaultValueModel?.WEAKLYWORKSCHEDULE?.let { value ->
            weaklyWorkSchedule.value = value
        }
    }

    /**
     * The start and end dates and all five time strings must be set before this is called, because
     * each one is read with !!. empCode is passed through even when it is null, and the
     * transaction id falls back to 0 when none is stored.
     */
    fun createFlexibleHoursRequest(empCode: String?) {
        viewModelScope.launch(exceptionHandler ) {
            showProgress()
            // The response is posted to requestIsSuccess for observers. The weekly schedule key is
            // swapped for its item's value below.
            requestIsSuccess.value = createUseCase.execute(
                CreateFlexableHoursUseCase.Params(
                TRANSACTION_ID = PrefManager.transactionId ?: 0,
                EMPLOYEE_ID = empCode,
                START_DATE = DateUtils.dateFormat(startDate.value!!),
                END_DATE = DateUtils.dateFormat(endDate.value!!),
                PLAN_TYPE = planType.value ?: "",
                SHIFT_START = arrivalTime.value!!,
                SHIFT_END = departureTime.value!!,
                MANDATORY_START = requiredArrivalTime.value!!,
                MANDATORY_END = requiredDepartureTime.value!!,
                REQ_WORKING_HOURS = dailyWorkingHours.value!!,
                WEAKLY_WORK_SCHEDULE = flexibleHoursLookups.value?.weaklyWorkSchedule?.firstOrNull { it.key == weaklyWorkSchedule.value }?.value ?: ""
            ))
            // This is reached only when the call returns normally.
            hideProgress()
        }
    }
}
