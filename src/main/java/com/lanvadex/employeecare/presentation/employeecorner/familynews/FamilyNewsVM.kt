/*
 * Loads family news through the use case and publishes the result in newsList. Each call starts a
 * coroutine in viewModelScope, so the work is cancelled when the view model is cleared. Progress
 * is shown before the load and hidden after the list is set.
 */
package com.lanvadex.employeecare.presentation.employeecorner.familynews

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.usecase.employeecorner.GetFamilyNewsUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.employeecorner.familynews.model.News
import javax.inject.Inject
import kotlinx.coroutines.launch

class FamilyNewsVM @Inject constructor(
    private val getFamilyNewsUseCase: GetFamilyNewsUseCase
) : BaseViewModel() {
    val newsList = MutableLiveData<List<News>>()

    fun getFamilyNews() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // If execute throws, the exception goes to the handler passed to launch, and
            // hideProgress below is not reached.
            newsList.value = getFamilyNewsUseCase.execute(BaseUseCase.None())
            hideProgress()
        }
    }
}
