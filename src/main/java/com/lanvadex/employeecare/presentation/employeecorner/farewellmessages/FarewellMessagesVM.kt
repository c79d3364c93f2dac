/*
 * Loads farewell messages on request and publishes them through a LiveData that the view observes.
 * getFarewell starts a coroutine in the view model's scope, shows progress, runs the use case with
 * no input, stores the list and then hides progress.
 */
package com.lanvadex.employeecare.presentation.employeecorner.farewellmessages

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.usecase.employeecorner.GetFarewellUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.model.Farewell
import javax.inject.Inject
import kotlinx.coroutines.launch

class FarewellMessagesVM @Inject constructor(
    private val getFarewellUseCase: GetFarewellUseCase
) : BaseViewModel() {

    val farewellList = MutableLiveData<List<Farewell>>()

    fun getFarewell() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // If execute throws, the value is not set and hideProgress is skipped; the exception
            // goes to the handler passed to launch.
            farewellList.value = getFarewellUseCase.execute(BaseUseCase.None())
            hideProgress()
        }
    }

}
