/*
 * Loads policies for the screen. getPolices runs the use case in viewModelScope, publishes the
 * result to policyList and shows progress while the call runs.
 */
package com.lanvadex.employeecare.presentation.employeecorner.polices

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.usecase.employeecorner.GetPolicesUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.employeecorner.polices.model.Policy
import javax.inject.Inject
import kotlinx.coroutines.launch

class PolicesViewModel @Inject constructor(private val getPolicesUseCase: GetPolicesUseCase) :
    BaseViewModel() {
    val policyList = MutableLiveData<List<Policy>>()

    fun getPolices() {
        // If the use case throws, the exception goes to the handler from getExceptionHandler, and
        // the rest of the block, including hideProgress, does not run.
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // viewModelScope runs on the main dispatcher, so assigning value here is allowed and
            // observers receive the whole list at once.
            policyList.value = getPolicesUseCase.execute(BaseUseCase.None())
            hideProgress()
        }
    }
}
