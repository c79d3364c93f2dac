/*
 * Backs a skill evaluation screen: the view binds comments, a rating bar and the selected
 * competence record into LiveData fields, and the ViewModel posts results back through other
 * LiveData. Each action launches a coroutine in viewModelScope under the base exceptionHandler and
 * wraps one use case call between showProgress and hideProgress. Both add calls write their
 * response into requestIsSuccess, while the rating lookups go into lookups. Callers should set
 * employee and the matching competence record before submitting, and call validateForm when
 * comments change so that buttonEnabled follows them.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.skillsevaluation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.usecase.appraisal.AddAppraisalCompetenceFullYearUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.AddAppraisalCompetenceUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GetAppraisalObjectiveDDLUseCase
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation.model.ObjectiveRatingDDLLookUps
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceFullYear
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceModel
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.utils.bindingadapters.RatingBarBindingAdapter
import javax.inject.Inject
import kotlinx.coroutines.launch

class SkillEvaluationViewModel @Inject constructor(
    private val getAppraisalObjectiveDDLUseCase: GetAppraisalObjectiveDDLUseCase,
    private val addAppraisalCompetenceUseCase: AddAppraisalCompetenceUseCase,
    private val addAppraisalCompetenceFullYearUseCase: AddAppraisalCompetenceFullYearUseCase

):BaseViewModel() {


    val comments = MutableLiveData<String>()
    /**
     * Starts false, so submitting is off until validateForm sees a non-empty comment.
     */
    val buttonEnabled = MutableLiveData<Boolean>(false)
    val rating = MutableLiveData<String>()
    val employee = MutableLiveData<Employee>()

    var appraisalCompetenceModel= MutableLiveData<AppraisalCompetenceModel>()
    var appraisalCompetenceFullYear= MutableLiveData<AppraisalCompetenceFullYear>()
    val requestIsSuccess = MutableLiveData<SubmitRequestResponse>()
    val lookups = MutableLiveData<ObjectiveRatingDDLLookUps>()
    val rateLabel = MutableLiveData<String>()
    val rateValue = MutableLiveData<String>()

    val ratingListener: RatingBarBindingAdapter.RatingBarListener =
        object : RatingBarBindingAdapter.RatingBarListener {
            override fun onRateSelected(value: Float) {
                // Truncates the fraction, so a rating of 3.5 is stored as "3".
                rating.value = value.toInt().toString()
            }


        }


    fun addAppraisalCompetence()
    {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // A null employee, model or comment becomes the text "null" here, because toString on
            // a nullable value does not throw.
            requestIsSuccess.value= addAppraisalCompetenceUseCase.execute(AddAppraisalCompetenceUseCase.Params(
                employee.value?.id.toString(),
                appraisalCompetenceModel.value?.COMPETENCEELEMENTID.toString(),
                comments.value.toString()
            ))
            // Runs only if execute returns; if it throws, this line is skipped and the exception
            // goes to exceptionHandler.
            hideProgress()
        }
    }


    fun addAppraisalCompetenceFullYear()
    {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Unlike the plain add call, a missing rateValue is sent as an empty string rather
            // than "null".
            requestIsSuccess.value= addAppraisalCompetenceFullYearUseCase.execute(AddAppraisalCompetenceFullYearUseCase.Params(
                employee.value?.id.toString(),
                appraisalCompetenceFullYear.value?.COMPETENCEELEMENTID.toString(),
                rateValue.value ?: "",
                comments.value.toString()
            ))
            hideProgress()
        }
    }

    fun getAppraisalObjectiveDDLLookups()
    {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Each call replaces any lookups loaded earlier.
            lookups.value = getAppraisalObjectiveDDLUseCase.execute("")
            hideProgress()
        }
    }

    fun validateForm() {
        // Both null and "" disable the button, but whitespace such as " " enables it.
        buttonEnabled.value = !comments.value.isNullOrEmpty()
    }



}
