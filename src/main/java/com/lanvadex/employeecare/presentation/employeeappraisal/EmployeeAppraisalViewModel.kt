/*
 * Loads the appraisal score-card status lookups and publishes them through LiveData. Setting
 * employee before calling getLookups fetches the lookups for that employee instead of the
 * signed-in user.
 */
package com.lanvadex.employeecare.presentation.employeeappraisal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.appraisal.GetScoreCardStatusUseCase
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.employeeappraisal.model.ScoreLookups
import com.lanvadex.employeecare.storage.PrefManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class EmployeeAppraisalViewModel @Inject constructor(
  private val getScoreCardStatusUseCase: GetScoreCardStatusUseCase
): BaseViewModel() {

  val scoreLookups = MutableLiveData<ScoreLookups>()

  /**
   * Stays null until a screen sets it, and getLookups reads it at launch time to choose whose
   * lookups to load.
   */
  var employee:MutableLiveData<Employee> = MutableLiveData()


  fun getLookups(){
    // Failures from the use case go to exceptionHandler from BaseViewModel instead of the lines
    // after the call.
    viewModelScope.launch(exceptionHandler) {
      showProgress()
      // Uses the selected employee if any, otherwise the signed-in user's own profile
      scoreLookups.value = getScoreCardStatusUseCase.execute(
        GetScoreCardStatusUseCase.Params((if(employee.value != null) employee.value?.id.toString() else PrefManager.profile?.personID.toString()))
      )
      // This runs only when execute returns normally.
      hideProgress()
    }
  }
}
