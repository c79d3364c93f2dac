/*
 * Loads a user's resume list, deletes a resume file and creates or updates a resume, publishing
 * each result through LiveData for the screen to observe. Each remote call runs in viewModelScope
 * under the base exceptionHandler, between showProgress and hideProgress. If a use case throws,
 * the rest of that block is skipped, so hideProgress is not called here and the LiveData keeps its
 * previous value. Delete and create-or-update both post to requestIsSuccess, so an observer cannot
 * tell which call produced a value.
 */
package com.lanvadex.employeecare.presentation.resume

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.model.resume.ResumeItemResponse
import com.lanvadex.employeecare.domain.usecase.resume.CreateOrUpdateResumeUseCase
import com.lanvadex.employeecare.domain.usecase.resume.DeleteResumeFileUseCase
import com.lanvadex.employeecare.domain.usecase.resume.GetMyResumeUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.storage.PrefManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class ResumeViewModel @Inject constructor(
    private val getResumeUseCase: GetMyResumeUseCase,
    private val deleteResumeUseCase: DeleteResumeFileUseCase,
    private val createOrUpdateResumeUseCase: CreateOrUpdateResumeUseCase

) : BaseViewModel() {

    val getUserResumeList = MutableLiveData<List<ResumeItemResponse>>()
    val requestIsSuccess = MutableLiveData<SubmitRequestResponse>()
    val profileSummary = MutableLiveData<MyProfile>()

    fun getProfile() {
        // Reads the stored profile synchronously on the caller's thread, with no coroutine or
        // progress calls.
        profileSummary.value = PrefManager.getProfile()
    }

    fun getUserResume(P_USER_NAME: String) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            getUserResumeList.value =
                getResumeUseCase.execute(GetMyResumeUseCase.Params(P_USER_NAME)).map {
                    // Resumes are editable only when no user name is given
                    if (P_USER_NAME.isEmpty()) {
                        // Only ever sets canEdit to true, so with a non-empty name each item keeps
                        // whatever value the response gave it.
                        it.canEdit = true
                    }
                    it

                }
            hideProgress()
        }
    }

    fun deleteUserResume(id: Int?) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            requestIsSuccess.value =
                deleteResumeUseCase.execute(DeleteResumeFileUseCase.Params(id.toString()))
            hideProgress()
        }
    }

    fun createOrUpdateResume(pUserName: String?, fileName: String?, filePath: String?) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // The three values are passed through unchanged, nulls included, so any checking is
            // left to the use case.
            requestIsSuccess.value =
                createOrUpdateResumeUseCase.execute(
                    CreateOrUpdateResumeUseCase.Params(
                        pUserName,
                        fileName,
                        filePath
                    )
                )
            hideProgress()
        }
    }
}
