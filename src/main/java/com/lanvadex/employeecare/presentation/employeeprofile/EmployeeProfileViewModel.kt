/*
 * Loads a profile summary for the employee chosen on the profile screen and publishes it through
 * LiveData. Callers set selectedEmployee, call getEmployeeProfile, then observe profileSummary.
 */
package com.lanvadex.employeecare.presentation.employeeprofile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileSummaryUseCase
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import javax.inject.Inject
import kotlinx.coroutines.launch

class EmployeeProfileViewModel @Inject constructor(private val profileSummaryUseCase: GetMyProfileSummaryUseCase) : BaseViewModel(){

    var selectedEmployee: Employee? = null
    val profileSummary = MutableLiveData<MyProfile?>()

    /**
     * Shows progress, awaits the use case with the selected employee's username, which is null
     * when no employee is set, then stores the result before hiding progress; exceptions go to
     * exceptionHandler.
     */
    fun getEmployeeProfile() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()

            profileSummary.value =
                profileSummaryUseCase.execute(
                    GetMyProfileSummaryUseCase.Params(
                        selectedEmployee?.username
                    )
                )

            hideProgress()
        }

    }
}
