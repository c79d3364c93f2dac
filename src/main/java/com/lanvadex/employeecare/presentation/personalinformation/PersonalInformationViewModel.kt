/*
 * Loads the profile summary through the use case inside viewModelScope and publishes it on
 * profileSummary. It then copies the name, the person id and the whole profile into PrefManager.
 * Failures are routed to exceptionHandler from BaseViewModel.
 */
package com.lanvadex.employeecare.presentation.personalinformation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileSummaryUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.storage.PrefManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class PersonalInformationViewModel @Inject constructor(
    private val profileSummaryUseCase: GetMyProfileSummaryUseCase,
) : BaseViewModel() {

    val profileSummary = MutableLiveData<MyProfile>()

    fun getProfile() {
        // If execute throws, the remaining lines, including hideProgress and the preference
        // writes, do not run.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Observers are notified at this assignment, before any preference is written.
            profileSummary.value = profileSummaryUseCase.execute(GetMyProfileSummaryUseCase.Params())

            // A null profile or field stores an empty name and id 0, overwriting earlier values;
            // setProfile alone is skipped when the profile is null.
            PrefManager.setUsername(profileSummary.value?.fullName ?: "")
            PrefManager.setPersonId(profileSummary.value?.personID ?: 0)
            profileSummary.value?.apply {
                PrefManager.setProfile(this)
            }
            hideProgress()
        }
    }
}
