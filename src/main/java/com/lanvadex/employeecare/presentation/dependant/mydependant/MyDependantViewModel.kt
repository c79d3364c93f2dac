/*
 * Keeps the dependant screen's state in LiveData for the fragment to observe. getProfile fills
 * profileSummary synchronously from stored preferences. getDependant loads the insurance info and
 * dependant list in a coroutine, with the progress indicator shown around the call.
 */
package com.lanvadex.employeecare.presentation.dependant.mydependant

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.profile.dependant.GetDependantUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.dependant.model.Dependant
import com.lanvadex.employeecare.presentation.dependant.model.InsuranceInfo
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.storage.PrefManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class MyDependantViewModel  @Inject constructor(private val getDependantUseCase: GetDependantUseCase) : BaseViewModel() {


    val dependantList = MutableLiveData<List<Dependant>>()
    val profileSummary = MutableLiveData<MyProfile>()
    val insuranceInfo = MutableLiveData<InsuranceInfo>()
    fun getProfile() {
       profileSummary.value = PrefManager.getProfile()
    }

    fun getDependant() {
        // Failures in the coroutine are routed to the handler from BaseViewModel instead of
        // crashing. Cancelling viewModelScope stops the load when the ViewModel is cleared.
        viewModelScope.launch (getExceptionHandler()) {
            showProgress()
            // The use case returns a pair. `first` is the InsuranceInfo and `second` is the
            // dependant list, and both are assigned with `value` on the scope's main dispatcher.
            getDependantUseCase.execute("").run {
                dependantList.value = this.second
                insuranceInfo.value = this.first
            }
            hideProgress()
        }

    }


}
