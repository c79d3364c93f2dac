/*
 * Holds the state of a screen for evaluating one appraisal objective and sends it through injected
 * use cases. The screen fills personId, objectiveId, comment and, for the full-year form,
 * rateValue through the public LiveData fields. It then calls one of two submit methods, and both
 * write the server reply to the same requestIsSuccessful stream. Each call runs in viewModelScope,
 * shows progress around the use case and passes thrown errors to the base class handler. Rating
 * choices load separately into lookups.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.usecase.appraisal.AddAppraisalObjectiveFullYearUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.AddAppraisalObjectiveUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GetAppraisalObjectiveDDLUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GetObjectiveDetailsUseCase
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation.model.ObjectiveRatingDDLLookUps
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveFullYear
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveModel
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class AppraisalEvaluateViewModel @Inject constructor(
    private val getObjectiveDetailsUseCase: GetObjectiveDetailsUseCase,
    private val getAppraisalObjectiveDDLUseCase: GetAppraisalObjectiveDDLUseCase,
    private val addAppraisalObjectiveUseCase: AddAppraisalObjectiveUseCase,
    private val addAppraisalObjectiveFullYearUseCase: AddAppraisalObjectiveFullYearUseCase
) :
    BaseViewModel() {

    val objectiveDetails = MutableLiveData<AppraisalObjectiveModel>()
    val objectiveDetailsFullYear = MutableLiveData<AppraisalObjectiveFullYear>()
    /**
     * Both start at 0, so a submit made before the screen sets them sends the text "0".
     */
    val personId = MutableLiveData(0)
    val objectiveId = MutableLiveData(0)

    val lookups = MutableLiveData<ObjectiveRatingDDLLookUps>()

    // for full year
    val rateValue = MutableLiveData<String>()
    val rateLabel = MutableLiveData<String>()
    val comment = MutableLiveData<String>()
    /**
     * Starts false until the screen sets it.
     */
    val enableButton = MutableLiveData(false)


    /**
     * Created by lazy on first access; both submit methods write to this one instance, so an
     * observer gets the latest reply whichever form sent it.
     */
    private val _requestIsSuccessful: MutableLiveData<SubmitRequestResponse> by lazy {
        MutableLiveData<SubmitRequestResponse>()
    }

    val requestIsSuccessful: MutableLiveData<SubmitRequestResponse>
        get() = _requestIsSuccessful

    /**
     * Submits the comment for the current person and objective with no rating; the IDs become text
     * through toString.
     */
    fun addAppraisalObjectiveForEmployee() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // An unset comment is sent as empty text.
            // Setting value needs the main thread, which viewModelScope uses.
            requestIsSuccessful.value = addAppraisalObjectiveUseCase.execute(
                AddAppraisalObjectiveUseCase.Params(
                    personId.value.toString(),
                    objectiveId.value.toString(),
                    comment.value.orEmpty()
                )
            )
            // Reached only if execute returns; a thrown error goes to the exception handler
            // instead.
            hideProgress()
        }
    }

    /**
     * Full-year variant that also sends rateValue; rateLabel is not part of the request.
     */
    fun addAppraisalObjectiveFullYearForEmployee() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // rateValue is sent as "null" when unset; an unset comment is sent as empty text.
            requestIsSuccessful.value = addAppraisalObjectiveFullYearUseCase.execute(
                AddAppraisalObjectiveFullYearUseCase.Params(
                    personId.value.toString(),
                    objectiveId.value.toString(),
                    rateValue.value.toString(),
                    comment.value.orEmpty()
                )
            )
            hideProgress()
        }
    }

    fun getAppraisalObjectiveDDLLookups() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // Replaces lookups with the fetched rating options, so observers receive the whole new
            // set at once.
            lookups.value = getAppraisalObjectiveDDLUseCase.execute("")
            hideProgress()
        }
    }

}
