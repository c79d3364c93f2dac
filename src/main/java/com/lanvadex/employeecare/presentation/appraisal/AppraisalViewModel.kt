package com.lanvadex.employeecare.presentation.appraisal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.profile.GetAppraisalUseCase
import com.lanvadex.employeecare.presentation.appraisal.model.Appraisal
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.storage.PrefManager
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Loads the appraisal history and splits off the latest entry.
 */
class AppraisalViewModel @Inject constructor(private val getAppraisalUseCase: GetAppraisalUseCase) : BaseViewModel() {
    val appraisalList = MutableLiveData<MutableList<Appraisal>>()
    val profileSummary = MutableLiveData<MyProfile>()
    val lastAppraisal = MutableLiveData<Appraisal>()

    fun getProfile() = run {
        profileSummary.value = PrefManager.getProfile()
    }

    fun getAppraisal() {
        // If the use case throws, the handler receives it and both LiveData fields keep their
        // previous values.
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            val result = getAppraisalUseCase.execute(GetAppraisalUseCase.Params(AppPrefs.getUserId()))
            appraisalList.value = result.toMutableList()
            // The first entry is shown separately as the latest appraisal
            if (appraisalList.value?.size!! > 0) {
                // For three results, lastAppraisal gets the first and appraisalList keeps the
                // other two. A single result stays in appraisalList as well, since the layout
                // shows the latest card only while the list is not empty. An empty result leaves
                // lastAppraisal unchanged.
                lastAppraisal.value = appraisalList.value?.get(0)?.copy()
                if (appraisalList.value?.size!! > 1) appraisalList.value?.removeAt(0)
            }
            hideProgress()
        }
    }
}
