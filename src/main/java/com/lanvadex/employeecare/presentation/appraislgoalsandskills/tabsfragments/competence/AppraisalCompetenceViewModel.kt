/*
 * Holds the competence appraisal screen's state as LiveData and loads it through three use cases,
 * each keyed by personId. Callers set personId first, then fetch either the plan list or the
 * full-year list. The matching check method then recomputes enableButton from whichever list was
 * loaded. Both check methods write the same enableButton, so the one that ran last decides its
 * value. Each request shows progress, assigns its result inside viewModelScope and then hides
 * progress, with failures passed to exceptionHandler.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.usecase.appraisal.GetAppraisalCompetenceListFullYearUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GetAppraisalCompetenceListUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GiveFinalRatingUseCase
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceFullYear
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceModel
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class AppraisalCompetenceViewModel @Inject constructor(
    private val getAppraisalCompetenceListUseCase: GetAppraisalCompetenceListUseCase,
    private val getAppraisalCompetenceListFullYearUseCase: GetAppraisalCompetenceListFullYearUseCase,
    private val giveFinalRatingUseCase: GiveFinalRatingUseCase,
    ) : BaseViewModel() {
    var competenceList = MutableLiveData<List<AppraisalCompetenceModel>>()
    var competenceListFullYear = MutableLiveData<List<AppraisalCompetenceFullYear>>()
    /**
     * personId starts at 0 and is put into a string template, so a request sent before it is set
     * uses "0", and a null value would be sent as "null".
     */
    val personId = MutableLiveData(0)
    val selectedObjectiveId = MutableLiveData<AppraisalCompetenceModel>()
    val selectedObjectiveIdFullYear = MutableLiveData<AppraisalCompetenceFullYear>()
    val requestIsSuccess = MutableLiveData<SubmitRequestResponse>()
    val enableButton: MutableLiveData<Boolean> = MutableLiveData(false)
    // Button is disabled while any competence still has an empty comment
    fun checkForNullItems(){
        // A list that is not loaded yet (null) counts as having no empty comments, so the button
        // is enabled; for example, comments ["ok", ""] give anyNull true, which disables it.
        val anyNull = competenceList.value?.any { it.COMMENTS.isEmpty() } ?: false
        enableButton.value = !anyNull
    }
    // Button is disabled while any competence still has no rating level
    fun checkForNullItemsInFullYear(){
        // An empty or not-yet-loaded list gives anyNull false and enables the button; a single
        // item with a null RATINGLEVELID disables it.
        val anyNull = competenceListFullYear.value?.any { it.RATINGLEVELID == null } ?: false
        enableButton.value = !anyNull
    }
    fun getAppraisalPlanCompetenceList(){
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Assigning .value directly works because viewModelScope runs on the main thread;
            // loading does not re-run checkForNullItems, so enableButton stays unchanged until a
            // caller invokes it.
            competenceList.value = getAppraisalCompetenceListUseCase.execute(
                GetAppraisalCompetenceListUseCase.Params("${personId.value}")
            )
            hideProgress()
        }
    }
    fun getAppraisalPlanCompetenceFullYearList(){
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            competenceListFullYear.value = getAppraisalCompetenceListFullYearUseCase.execute(
                GetAppraisalCompetenceListFullYearUseCase.Params("${personId.value}")
            )
            hideProgress()
        }
    }
    fun giveFinalCompetenceAppraisal(){
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // The response is stored for observers to react to; like the list requests, it sends
            // personId as a string.
            requestIsSuccess.value = giveFinalRatingUseCase.execute(
                GiveFinalRatingUseCase.Params("${personId.value}")
            )
            hideProgress()
        }
    }
}
