/*
 * Loads the help-file list for the employee corner screen. getHelpFiles runs GetHelpFilesUseCase
 * in viewModelScope and wraps the call in BaseViewModel's showProgress and hideProgress. It then
 * publishes the result through helpFilesList for the view to observe.
 */
package com.lanvadex.employeecare.presentation.employeecorner.helpingfiles

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.usecase.employeecorner.GetHelpFilesUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.model.HelpFile

import javax.inject.Inject

import kotlinx.coroutines.launch

class HelpingFilesViewModel @Inject constructor(
    private val getHelpFilesUseCase: GetHelpFilesUseCase
): BaseViewModel() {

    val helpFilesList = MutableLiveData<List<HelpFile>>()

    fun getHelpFiles(){
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // viewModelScope runs on the main dispatcher, so value can be set directly; a throw
            // from execute goes to exceptionHandler and skips the next line.
            helpFilesList.value = getHelpFilesUseCase.execute(BaseUseCase.None())
            hideProgress()
        }
    }

}
