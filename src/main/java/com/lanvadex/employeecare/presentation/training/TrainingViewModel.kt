/*
 * Loads a user's training list through the injected use case on the view model's coroutine scope
 * and publishes its items in trainingList, with progress shown during the call.
 */
package com.lanvadex.employeecare.presentation.training

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvadex.employeecare.domain.model.training.TrainingItem
import com.lanvadex.employeecare.domain.usecase.training.GetTrainingListUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class TrainingViewModel @Inject constructor(
    private val getList: GetTrainingListUseCase
) : BaseViewModel() {

    val trainingList: MutableLiveData<List<TrainingItem>> = MutableLiveData()
    /**
     * A null user name goes into Params as is; each call launches its own coroutine, so
     * overlapping calls can finish in either order.
     */
    fun fetchTrainingList(P_USER_NAME: String? = null) {
        viewModelScope.launch(
            getExceptionHandler()
        ) {
            showProgress()
            // Failures throw here and go to the exception handler, so trainingList keeps its
            // previous value.
            trainingList.value =
                getList.execute(GetTrainingListUseCase.Params(P_USER_NAME)).ITEMS
            hideProgress()
        }
    }
}
