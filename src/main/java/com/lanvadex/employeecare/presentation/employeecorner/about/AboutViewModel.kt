/*
 * Loads the company's about entries for the screen. getAboutCompany starts a coroutine in
 * viewModelScope that shows progress, runs GetAboutUseCase with no parameters, publishes the
 * result to aboutList for observers and then hides progress.
 */
package com.lanvadex.employeecare.presentation.employeecorner.about

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.usecase.employeecorner.GetAboutUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.employeecorner.about.model.About
import javax.inject.Inject
import kotlinx.coroutines.launch

class AboutViewModel @Inject constructor(private val getAboutUseCase: GetAboutUseCase) :
    BaseViewModel() {

    val aboutList = MutableLiveData<List<About>>()

    fun getAboutCompany() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // viewModelScope runs on the main thread, so the value can be set directly without
            // postValue.
            aboutList.value = getAboutUseCase.execute(BaseUseCase.None())
            hideProgress()
        }
    }
}
