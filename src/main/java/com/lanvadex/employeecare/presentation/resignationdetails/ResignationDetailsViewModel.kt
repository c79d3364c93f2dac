/*
 * Loads resignation details through a use case inside the view model scope. It publishes them as a
 * list of detail items for the bound layout and shows progress around the call.
 */
package com.lanvadex.employeecare.presentation.resignationdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.resignation.GetResignationDetailsUseCase
import com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class ResignationDetailsViewModel @Inject constructor(
    private val getResignationDetailsUseCase: GetResignationDetailsUseCase
) : BaseViewModel() {

    val detailsList = MutableLiveData<List<DetailsItem>>()

    fun getResignationDetails() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // If execute throws, hideProgress on the next line is skipped and the error goes to
            // the exceptionHandler passed to launch.
            detailsList.value = getResignationDetailsUseCase.execute("")
            hideProgress()
        }
    }
}
