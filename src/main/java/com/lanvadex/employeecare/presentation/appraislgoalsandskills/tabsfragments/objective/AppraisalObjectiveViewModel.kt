/*
 * Holds state for the appraisal objective screen in its mid-year and full-year forms. Each action
 * method launches a coroutine in viewModelScope, shows progress, calls a use case with personId
 * turned into a string, stores the result in LiveData, and then hides progress. Failures are
 * routed to the inherited exceptionHandler. personId should be set before loading, because its
 * default of 0 is sent as "0". The check methods recompute enableButton from whichever list is
 * currently loaded, so they are meant to run after that list changes.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.usecase.appraisal.GetAppraisalObjectiveListFullYearUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GetAppraisalObjectiveListUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GiveFinalRatingUseCase
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveFullYear
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveModel
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class AppraisalObjectiveViewModel @Inject constructor(private val getAppraisalObjectiveListUseCase: GetAppraisalObjectiveListUseCase,
                                                      private val getAppraisalObjectiveListFullYearUseCase: GetAppraisalObjectiveListFullYearUseCase,
                                                      private val giveFinalRatingUseCase: GiveFinalRatingUseCase
) : BaseViewModel() {

  var objectiveList: MutableLiveData<List<AppraisalObjectiveModel>> = MutableLiveData()
  var objectiveListFullYear: MutableLiveData<List<AppraisalObjectiveFullYear>> = MutableLiveData()

  val enableButton: MutableLiveData<Boolean> = MutableLiveData(false)
  /**
   * Starts at 0, so a request made before a real id is set still runs, using "0".
   */
  val personId: MutableLiveData<Int> = MutableLiveData(0)
  val selectedObjectiveId: MutableLiveData<AppraisalObjectiveModel> = MutableLiveData()
  val selectedObjectiveIdFullYear: MutableLiveData<AppraisalObjectiveFullYear> = MutableLiveData()

  val requestIsSuccess: MutableLiveData<SubmitRequestResponse> = MutableLiveData()

  fun checkForNullItemsInMidYear() {
    // The comparison with true makes a list that is not loaded enable the button. For example,
    // with three items where one comment is empty, any returns true and the button is disabled.
    enableButton.value = objectiveList.value?.any { it.comment.isEmpty() } != true
  }

  fun checkForNullItemsInFullYear() {
    // This is the full-year counterpart of the check above: any item without a performanceLevelId
    // disables the button, and a null list enables it.
    enableButton.value = objectiveListFullYear.value?.any { it.performanceLevelId == null } != true
  }

  fun getAppraisalPlanTargetList() {
    // If execute throws, the assignment and hideProgress are skipped and the exception goes to
    // exceptionHandler.
    viewModelScope.launch(exceptionHandler) {
      showProgress()
      // personId is read when the coroutine runs, so a later change does not affect a request that
      // is already in flight.
      objectiveList.value = getAppraisalObjectiveListUseCase.execute(GetAppraisalObjectiveListUseCase.Params(personId.value.toString()))
      hideProgress()
    }
  }

  fun getAppraisalPlanListFullYear() {
    viewModelScope.launch(exceptionHandler) {
      showProgress()
      objectiveListFullYear.value = getAppraisalObjectiveListFullYearUseCase.execute(GetAppraisalObjectiveListFullYearUseCase.Params(personId.value.toString()))
      hideProgress()
    }
  }

  fun giveFinalObjectiveAppraisal() {
    viewModelScope.launch(exceptionHandler) {
      showProgress()
      // The response is stored whatever it contains, and observers of requestIsSuccess must
      // inspect it to tell success from rejection.
      requestIsSuccess.value = giveFinalRatingUseCase.execute(GiveFinalRatingUseCase.Params(personId.value.toString()))
      hideProgress()
    }
  }
}
