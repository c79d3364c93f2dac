/*
 * Collects a reason, notes and a base64 image from the screen, and enables submitting only once a
 * reason and an image are both present. updateProfileImage sends the three values through the
 * update use case and then calls getProfile, which reloads the summary with refreshImage set and
 * writes name, person id and profile to PrefManager. Each coroutine runs in viewModelScope with
 * the base exceptionHandler.
 */
package com.lanvadex.employeecare.presentation.updateprofileimage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileSummaryUseCase
import com.lanvadex.employeecare.domain.usecase.updateprofileimage.UpdateProfileImageUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.storage.PrefManager
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

class UpdateProfileImageViewModel @Inject constructor(
    private val updateProfileImageUseCase: UpdateProfileImageUseCase,
    private val profileSummaryUseCase: GetMyProfileSummaryUseCase,

    ) : BaseViewModel() {
    val reason = MutableLiveData<String>()
    val notes = MutableLiveData<String>()
    var base64ImageString = MutableLiveData<String>()
    /**
     * Starts false and changes only when checkEnableButton runs, so that must be called after
     * reason or image change.
     */
    val enableButton = MutableLiveData<Boolean?>(false)
    val profileSummary = MutableLiveData<MyProfile>()
    val requestIsSuccess = MutableLiveData<ResponseBody>()

    fun updateProfileImage() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()

            // Null fields are sent as empty strings instead of failing.
            requestIsSuccess.value = updateProfileImageUseCase.execute(
                UpdateProfileImageUseCase.Params(
                    reason.value ?: "", notes.value ?: "",
                    base64ImageString.value ?: ""
                )
            )
            // getProfile launches a separate coroutine, so hideProgress runs without waiting for
            // the refreshed summary.
            getProfile()
            hideProgress()
        }
    }

    /**
     *    Profile Summary request
     */
    fun getProfile() {
        viewModelScope.launch(exceptionHandler) {
            profileSummary.value =
                profileSummaryUseCase.execute(GetMyProfileSummaryUseCase.Params(refreshImage = true))
            // With no summary, an empty name and person id 0 are stored.
            PrefManager.setUsername(profileSummary.value?.fullName ?: "")
            PrefManager.setPersonId(profileSummary.value?.personID ?: 0)
            profileSummary.value?.let {
                PrefManager.setProfile(myProfile = it)
            }
        }
    }

    fun checkEnableButton() {
        if (reason.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        // Notes are optional; only reason and image decide the button.
        if (base64ImageString.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        enableButton.value = true
    }
}
