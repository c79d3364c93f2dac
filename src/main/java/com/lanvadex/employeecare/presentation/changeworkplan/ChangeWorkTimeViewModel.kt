/*
 * Holds the state of the change-work-time form. It loads lookups whose work-time list feeds a
 * spinner, tracks the chosen type and end date, and submits them as one request. The spinner
 * callback stores the selected item and recomputes enableButton, which is true only when both a
 * type and an end date are set. Both calls run in viewModelScope with the base class's
 * exceptionHandler, between showProgress and hideProgress.
 */
package com.lanvadex.employeecare.presentation.changeworkplan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.changeworktime.CreateWorkTimeUseCase
import com.lanvadex.employeecare.domain.usecase.changeworktime.GetChangeWorkTimeUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.changeworkplan.model.WorkTimeItem
import com.lanvadex.employeecare.presentation.changeworkplan.model.WorkTimeLookUps
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import kotlinx.coroutines.launch
import java.util.Date
import javax.inject.Inject

class ChangeWorkTimeViewModel @Inject constructor(private val getChangeWorkTimeUseCase: GetChangeWorkTimeUseCase,
                                                  private val createWorkTimeUseCase: CreateWorkTimeUseCase
) :
    BaseViewModel() {
        val workTimeLookUps = MutableLiveData<WorkTimeLookUps>()
        val workTimeTypeList = MutableLiveData<List<WorkTimeItem>>()
        val workTimeRequestType = MutableLiveData<WorkTimeItem>()
        var endDate: MutableLiveData<Date> = MutableLiveData<Date>()
        /**
         * The caller must set this before createChangeWorkTimeRequest, since it is sent exactly as
         * stored.
         */
        var employeeId: String = ""
        val requestIsSuccessful: MutableLiveData<GlobalRequestResponse> by lazy { MutableLiveData<GlobalRequestResponse>() }
        /**
         * Starts false so that submitting stays disabled until validateValuesIfNotExtend sees both
         * values.
         */
        val enableButton = MutableLiveData(false)

        // callback
        val workTimeTypeCallback =object : SpinnerBindingAdapter.SpinnerCallback {
            override fun onSelect(position: Int) {
                // If the list has not loaded yet, the selection becomes null and the button stays
                // disabled.
                workTimeRequestType.value = workTimeTypeList.value?.get(position)
                validateValuesIfNotExtend()
            }
        }

        fun getWorkTimeTypes() {
            viewModelScope.launch(exceptionHandler) {
                showProgress()
                workTimeLookUps.value = getChangeWorkTimeUseCase.execute("")
                // The list is copied into its own LiveData so that the spinner can observe it
                // separately from the full lookups.
                workTimeTypeList.value = workTimeLookUps.value?.workTimeList
                hideProgress()
            }
        }

        fun createChangeWorkTimeRequest() {
            viewModelScope.launch(exceptionHandler) {
                showProgress()
                requestIsSuccessful.value =
                    createWorkTimeUseCase.execute(
                        CreateWorkTimeUseCase.Params(
                            transactionId = PrefManager.transactionId ?: 0,
                            employeeId = employeeId,
                            endDate = DateUtils.dateFormat(endDate.value),
                            workTimeType = workTimeRequestType.value?.value.toString()
                        )
                    )
                hideProgress()
            }
        }

        /**
         * Only the spinner callback calls this within this class, so code that sets endDate must
         * also call it to refresh enableButton.
         */
        fun validateValuesIfNotExtend() {
            // For example, a chosen type with a null endDate gives false, and setting both gives
            // true.
            enableButton.value = if (workTimeRequestType.value == null) false
            else if (endDate.value == null) false
            else true
        }
}
