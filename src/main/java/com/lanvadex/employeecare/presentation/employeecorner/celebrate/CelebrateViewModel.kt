/*
 * Loads the list of celebrate posts for the screen. getCelebrates starts a coroutine in
 * viewModelScope and calls GetCelebrateUseCase with an empty None argument. It then publishes the
 * result through celebrateList for observers. Progress is shown before the call and hidden after
 * the value is set.
 */
package com.lanvadex.employeecare.presentation.employeecorner.celebrate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.usecase.employeecorner.GetCelebrateUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.Celebrate
import kotlinx.coroutines.launch
import javax.inject.Inject

class CelebrateViewModel @Inject constructor(
    private val getCelebrateUseCase: GetCelebrateUseCase
) : BaseViewModel() {

    val celebrateList: MutableLiveData<List<Celebrate>> = MutableLiveData()

    fun getCelebrates() {
        // exceptionHandler, from BaseViewModel, receives anything thrown in this coroutine.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            celebrateList.value = getCelebrateUseCase.execute(BaseUseCase.None())
            hideProgress()
        }
    }
}
