/*
 * Loads one kind of violation list for a user and publishes it through violationListLiveData.
 * Callers set userName and violationID, then call getCountViolations, which launches a coroutine
 * in viewModelScope, shows progress, picks the use case matching violationID, stores its result in
 * that type's LiveData and copies it to the public list before hiding progress. Failures inside
 * the coroutine go to the handler returned by getExceptionHandler from BaseViewModel.
 */
package com.lanvadex.employeecare.presentation.myviolationlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.violation.GetBehaviorViolationListUseCase
import com.lanvadex.employeecare.domain.usecase.violation.GetCarViolationListUseCase
import com.lanvadex.employeecare.domain.usecase.violation.GetWorkViolationListUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem
import javax.inject.Inject
import kotlinx.coroutines.launch

class ViolationsListViewModel @Inject constructor(
    private val getWorkViolationListUseCase: GetWorkViolationListUseCase,
    private val getBehaviorViolationListUseCase: GetBehaviorViolationListUseCase,
    private val getCarViolationListUseCase: GetCarViolationListUseCase
): BaseViewModel() {

    private val workViolationList = MutableLiveData<List<ViolationListItem>>()
    private val behaviorViolationList = MutableLiveData<List<ViolationListItem>>()
    private val carViolationList = MutableLiveData<List<ViolationListItem>>()

    /**
     * Selects the list to load; "Behaviour" and "Work" are matched exactly, and the initial ""
     * selects car violations.
     */
    val violationID =  MutableLiveData("")
    val selectedViolationId =  MutableLiveData<ViolationListItem>()
    val selectedItem = MutableLiveData<ViolationListItem>()

    /**
     * userName.value.toString() is what gets sent, so a null value would be passed as the text
     * "null".
     */
    var userName = MutableLiveData("")


    /**
     * Created on first access; violationListLiveData returns this same instance, so observers and
     * the loader share one object.
     */
    private val _violationListLiveData: MutableLiveData<List<ViolationListItem>> by lazy { MutableLiveData() }
    val violationListLiveData: MutableLiveData<List<ViolationListItem>>
    get() = _violationListLiveData

    fun getCountViolations(){
        // viewModelScope runs on the main dispatcher, which is what the direct assignments to
        // LiveData value below need.
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // Any type other than behaviour or work, including none, loads the car violations
            when (violationID.value) {
                "Behaviour" -> {
                    behaviorViolationList.value = getBehaviorViolationListUseCase.execute(
                        GetBehaviorViolationListUseCase.Params(userName.value.toString())
                    )
                    // The per-type LiveData keeps the last result for its type, while the public
                    // list always shows the type loaded most recently.
                    _violationListLiveData.value = behaviorViolationList.value
                }

                "Work" -> {
                    workViolationList.value =
                        getWorkViolationListUseCase.execute(
                            GetWorkViolationListUseCase.Params(userName.value.toString())
                        )
                    _violationListLiveData.value = workViolationList.value;
                }

                else -> {
                    // For example, violationID "behaviour" in lower case misses the exact
                    // "Behaviour" match and loads car violations.
                    carViolationList.value =
                        getCarViolationListUseCase.execute(
                            GetCarViolationListUseCase.Params(userName.value.toString())
                        )
                    _violationListLiveData.value = carViolationList.value;
                }
            }
            // Progress is hidden only after the public list has been updated.
            hideProgress()
        }
    }
}
