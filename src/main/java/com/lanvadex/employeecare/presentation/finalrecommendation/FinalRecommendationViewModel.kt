/*
 * Sends the final rating request for one person through GiveFinalRatingUseCase and publishes the
 * response in requestIsSuccess for the fragment to observe.
 */
package com.lanvadex.employeecare.presentation.finalrecommendation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.usecase.appraisal.GiveFinalRatingUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Gives the full-year final rating of the employee on screen, as the mid-year button does.
 */
class FinalRecommendationViewModel @Inject constructor(private val giveFinalRatingUseCase: GiveFinalRatingUseCase) :
    BaseViewModel() {

    val requestIsSuccess: MutableLiveData<SubmitRequestResponse> = MutableLiveData()

    fun giveFinalRating(personId: String) {
        // Progress is shown before the call and hidden after it. The response is assigned through
        // value, which is allowed because viewModelScope runs on the main dispatcher.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            requestIsSuccess.value = giveFinalRatingUseCase.execute(GiveFinalRatingUseCase.Params(personId))
            hideProgress()
        }
    }
}
