/*
 * Loads the profile summary of the employee held in selectedEmployee and publishes it through
 * profileSummary, showing progress while the request runs.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileSummaryUseCase
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import javax.inject.Inject
import kotlinx.coroutines.launch

class EmployeeMainProfileViewModel @Inject constructor(
    private val profileSummaryUseCase: GetMyProfileSummaryUseCase
) : BaseViewModel() {

    /**
     * Set this before calling getEmployeeProfile; its username is read when the coroutine runs,
     * and a null employee sends a null username.
     */
    var selectedEmployee: Employee? = null

    val profileSummary: MutableLiveData<MyProfile?> = MutableLiveData()

    fun getEmployeeProfile() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // If execute throws, hideProgress below is skipped and the exception goes to
            // exceptionHandler.
            profileSummary.value = profileSummaryUseCase.execute(
                GetMyProfileSummaryUseCase.Params(
                    username = selectedEmployee?.username,
                    showLoader = true
                )
            )
            hideProgress()
        }
    }
}
