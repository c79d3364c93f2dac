/*
 * Loads data for the services screen: each public fetch launches a coroutine on viewModelScope
 * with the base class's exceptionHandler, calls one use case and posts the result to a
 * MutableLiveData that the view observes. Most fetches wrap the call in showProgress and
 * hideProgress from BaseViewModel. Profile data comes either from the PrefManager cache or from
 * the use case, and the use-case fetch also writes the user's name back into PrefManager.
 */
package com.lanvadex.employeecare.presentation.services

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.employeelist.GetEmployeeCountUseCase
import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileSummaryUseCase
import com.lanvadex.employeecare.domain.usecase.profile.GetPermissionUseCase
import com.lanvadex.employeecare.domain.usecase.profile.GetWorkListSummaryUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.presentation.home.model.WorkListSummary
import com.lanvadex.employeecare.presentation.services.model.EmployeeCount
import com.lanvadex.employeecare.presentation.services.model.Permission
import com.lanvadex.employeecare.storage.PrefManager

import javax.inject.Inject

import kotlinx.coroutines.launch

class ServicesViewModel @Inject constructor(
   private val getPermissionUseCase: GetPermissionUseCase,
   private val profileSummaryUseCase: GetMyProfileSummaryUseCase,
   private val getEmployeeCountUseCase: GetEmployeeCountUseCase,
   private val getWorkListSummaryUseCase: GetWorkListSummaryUseCase
): BaseViewModel(){

    val employeeCount = MutableLiveData<EmployeeCount>()
    val permission = MutableLiveData<Permission>()
    val profileSummary = MutableLiveData<MyProfile>()
    val openRequest = MutableLiveData<Int>()

    /**
     * Leaves profileSummary untouched when nothing is cached, so observers get no update rather
     * than a null.
     */
    fun getProfileFromCache() {
        if(PrefManager.profile != null)
           profileSummary.value = PrefManager.profile
     }

    fun getWorkList(){
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            employeeCount.value = getEmployeeCountUseCase.execute("")
            hideProgress()
        }
    }

   fun getWorkListSummary(){
      viewModelScope.launch(exceptionHandler) {
         // Runs without a progress indicator; the use-case result is cast to WorkListSummary, so a
         // result of another type throws inside the coroutine.
         openRequest.value = (getWorkListSummaryUseCase.execute("") as WorkListSummary).openRequestsCount
      }
   }

   fun getUserPermission(){
     viewModelScope.launch(exceptionHandler) {
           showProgress()
           permission.value = getPermissionUseCase.execute("")
           hideProgress()
       }
    }

    fun getProfile() {
          viewModelScope.launch(exceptionHandler) {
                showProgress()
                 profileSummary.value = profileSummaryUseCase.execute(
                     GetMyProfileSummaryUseCase.Params()
                 )
                // Reads back the value just posted; a null profile or a null name stores an empty
                // string as username.
                PrefManager.username = profileSummary.value?.fullName.orEmpty()
                hideProgress()
            }
        }

}
