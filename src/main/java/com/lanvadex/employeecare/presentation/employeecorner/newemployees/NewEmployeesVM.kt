/*
 * Loads new employees through the injected use case and publishes them in employeeList for
 * observers. Progress is shown around the call.
 */
package com.lanvadex.employeecare.presentation.employeecorner.newemployees

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.usecase.employeecorner.GetNewEmployeesUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.employeecorner.newemployees.model.NewEmployee

import javax.inject.Inject

import kotlinx.coroutines.launch

class NewEmployeesVM @Inject
constructor(val getNewEmployeesUseCase: GetNewEmployeesUseCase) : BaseViewModel() {

    val employeeList = MutableLiveData<List<NewEmployee>>()
    fun getNewEmployees() {
        // If execute throws, employeeList keeps its previous value and the exception goes to
        // exceptionHandler.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Setting value directly needs the main thread, which viewModelScope's default
            // dispatcher provides.
            employeeList.value =
                getNewEmployeesUseCase.execute(BaseUseCase.None())
            hideProgress()
        }
    }
}
