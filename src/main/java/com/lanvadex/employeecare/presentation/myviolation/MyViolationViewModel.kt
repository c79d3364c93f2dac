/*
 * Holds the state for the user's violation summary: the profile read from PrefManager and
 * per-category violation counts fetched for the name in userName. getCountViolations runs the use
 * case in viewModelScope, shows progress around the call and splits the single MyViolation result
 * into string counts and the work item list that views observe. Set userName before calling
 * getCountViolations, because its current value is the only input to the request.
 */
package com.lanvadex.employeecare.presentation.myviolation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.violation.myviolation.ITEMS
import com.lanvadex.employeecare.domain.usecase.violation.GetMyViolationUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.presentation.myviolation.model.MyViolation
import com.lanvadex.employeecare.storage.PrefManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class MyViolationViewModel @Inject constructor(private val getMyViolationUseCase: GetMyViolationUseCase) : BaseViewModel() {

    val profileSummary = MutableLiveData<MyProfile>()
    private val violation = MutableLiveData<MyViolation>()


    /**
     * The counts are held as strings that start at "0", so views can show them before any fetch
     * completes.
     */
    var work = MutableLiveData<String>("0")
    var behavior = MutableLiveData<String>("0")
    var car = MutableLiveData<String>("0")

    var workList = MutableLiveData<List<ITEMS>>()
    var userName = MutableLiveData<String>( "")


    fun getProfile() {
        profileSummary.value = PrefManager.profile
    }


    fun getCountViolations(){
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // If userName holds no value, toString() sends the text "null" as the request
            // parameter.
            violation.value = getMyViolationUseCase.execute(GetMyViolationUseCase.Params(userName.value.toString()))
            // If the result or a count is null, the safe calls store null in the LiveData instead
            // of keeping the previous value.
            work.value = violation.value?.workViolationCount?.toString()
            workList.value = violation.value?.workViolationItems
            behavior.value = violation.value?.behaviourViolationCount?.toString()
            car.value = violation.value?.carViolationCount?.toString()
            // If the use case throws, this line is skipped and the exception goes to the handler
            // from getExceptionHandler().
            hideProgress()
        }
    }
}
