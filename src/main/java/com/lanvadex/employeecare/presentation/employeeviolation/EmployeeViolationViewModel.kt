/*
 * Loads the profile summary and violation counts for the employee violation screen and exposes
 * them as LiveData. Each load runs in viewModelScope under the base class's exceptionHandler, with
 * the use-case call placed between showProgress and hideProgress. The violation load reads
 * userName when its coroutine runs, so userName should be set before getCountViolations is called.
 * Its result is split into a count string for each category plus the list of work violation items.
 */
package com.lanvadex.employeecare.presentation.employeeviolation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.violation.myviolation.ITEMS
import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileSummaryUseCase
import com.lanvadex.employeecare.domain.usecase.violation.GetMyViolationUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.presentation.myviolation.model.MyViolation
import kotlinx.coroutines.launch
import javax.inject.Inject

class EmployeeViolationViewModel @Inject constructor(private val profileSummaryUseCase: GetMyProfileSummaryUseCase, private val getMyViolationUseCase: GetMyViolationUseCase) : BaseViewModel() {
    val profileSummary: MutableLiveData<MyProfile> = MutableLiveData()
    private val violation: MutableLiveData<MyViolation> = MutableLiveData()
    /**
     * Each count starts as "0", so the view shows zero before the first load completes.
     */
    var work: MutableLiveData<String> = MutableLiveData("0")
    var behavior: MutableLiveData<String> = MutableLiveData("0")
    var car: MutableLiveData<String> = MutableLiveData("0")
    var workList: MutableLiveData<List<ITEMS>> = MutableLiveData()
    var userName: MutableLiveData<String> = MutableLiveData("")

    fun getProfile() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            profileSummary.value = profileSummaryUseCase.execute(GetMyProfileSummaryUseCase.Params())
            hideProgress()
        }

    }

    fun getCountViolations() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            violation.value = getMyViolationUseCase.execute(GetMyViolationUseCase.Params("${userName.value}"))
            // Because of the safe calls, a null result sets these fields to null instead of
            // keeping "0". A workViolationCount of 3 becomes "3".
            work.value = violation.value?.workViolationCount?.toString()
            workList.value = violation.value?.workViolationItems
            behavior.value = violation.value?.behaviourViolationCount?.toString()
            car.value = violation.value?.carViolationCount?.toString()
            hideProgress()
        }


    }

}
