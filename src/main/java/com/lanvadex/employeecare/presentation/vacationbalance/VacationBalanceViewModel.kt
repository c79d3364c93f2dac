/*
 * Holds the vacation-balance screen state as LiveData and fills it from a single use-case call.
 * init sets the effective date to the current time. Each getVacationBalance call sends that date,
 * formatted by DateUtils, together with the stored profile's person ID. The whole response is
 * kept, and its balance and accrual values are also copied out as strings for display.
 * validateValuesIfNotExtend enables the button only while an effective date is set.
 */
package com.lanvadex.employeecare.presentation.vacationbalance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.vacation.VacationBalanceResponse
import com.lanvadex.employeecare.domain.usecase.vacationbalance.GetVacationBalanceUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.storage.PrefManager
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

@dagger.hilt.android.lifecycle.HiltViewModel
class VacationBalanceViewModel @Inject constructor(private val getVacationBalanceUseCase: GetVacationBalanceUseCase) :
    BaseViewModel() {

    val vacationBalanceDetails = MutableLiveData<VacationBalanceResponse>()
    val totalBalance = MutableLiveData("")
    val remainDays = MutableLiveData("")
    val remainFromPastYear = MutableLiveData("")
    val personId = MutableLiveData(0)
    var effectiveDate = MutableLiveData<Date>()
    val enableButton = MutableLiveData<Boolean>(true)


    init {
        // Gives the request and the button check a date before the user picks one.
        effectiveDate.value = Date()
    }

    fun getVacationBalance() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Person ID falls back to 0 when no profile is stored, and the date falls back to now
            // if it was cleared.
            val response = getVacationBalanceUseCase.execute(GetVacationBalanceUseCase.Params(PrefManager.profile?.personID ?: 0, DateUtils.dateFormat(effectiveDate.value ?: Date())))
            vacationBalanceDetails.value = response
            totalBalance.value = vacationBalanceDetails.value?.VACATIONS_BALANCE.toString()
            remainDays.value = vacationBalanceDetails.value?.ACCRUAL.toString()
            // The past-year remainder is not read from the response and is always shown as "--".
            remainFromPastYear.value = "--"
            hideProgress()
        }
    }


    fun validateValuesIfNotExtend() {
        if (effectiveDate.value == null) {
            enableButton.value = false
            return
        }
        enableButton.value = true
    }
}
