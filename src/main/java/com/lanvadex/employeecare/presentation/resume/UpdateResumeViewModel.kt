/*
 * Holds the resume form state and sends it to CreateOrUpdateResumeUseCase. validateSummary turns
 * enableButton on only when the summary is non-empty and a file is selected. createOrUpdateResume
 * sends the loaded resume's ID, which is null when no resume is set, along with the summary and
 * the file encoded as Base64. It then publishes the use case result to requestIsSuccess.
 */
package com.lanvadex.employeecare.presentation.resume

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.model.resume.ResumeItemResponse
import com.lanvadex.employeecare.domain.usecase.resume.CreateOrUpdateResumeUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.utils.Utils
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

class UpdateResumeViewModel @Inject constructor(
    private val createOrUpdateResumeUseCase: CreateOrUpdateResumeUseCase
) : BaseViewModel() {
    val requestIsSuccess = MutableLiveData<SubmitRequestResponse>()
    val resumeItemResponse = MutableLiveData<ResumeItemResponse>()
    var summary = MutableLiveData<String>("")
    var selectedAttachment= MutableLiveData<File>()
    var enableButton = MutableLiveData<Boolean>(false)

    fun validateSummary(){
        // For example, a summary of "" with a chosen file gives false, and a summary of "x" with
        // no file also gives false.
        enableButton.value=!(summary.value.isNullOrEmpty() ||
                selectedAttachment.value==null)
    }

    fun createOrUpdateResume(){
        // Exceptions thrown in this coroutine are passed to exceptionHandler from BaseViewModel.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            val result = createOrUpdateResumeUseCase.execute(
                CreateOrUpdateResumeUseCase.Params(
                    resumeItemResponse.value?.ID?.toString(),
                    summary.value.toString(),
                    if (selectedAttachment.value!=null)Utils.convertToBase64(selectedAttachment.value!!) else null
                )
            )
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed
            // here.
            requestIsSuccess.value=result
            hideProgress()
        }
    }
}
