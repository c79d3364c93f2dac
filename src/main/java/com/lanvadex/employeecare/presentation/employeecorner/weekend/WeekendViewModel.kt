/*
 * Holds the weekend list plus the search and date criteria, and loads the list through the use
 * case. Callers set search, startDate or endDate first, then call getWeekend, whose coroutine
 * reads the current values.
 */
package com.lanvadex.employeecare.presentation.employeecorner.weekend

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvadex.employeecare.domain.usecase.employeecorner.GetWeekendUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend

import javax.inject.Inject

import kotlinx.coroutines.launch

class WeekendViewModel @Inject constructor(
    val getWeekendUseCase: GetWeekendUseCase
) : BaseViewModel() {
    val weekendList = MutableLiveData<List<Weekend>>()
    val startDate = MutableLiveData<String>()
    val endDate = MutableLiveData<String>()
    val search = MutableLiveData<String>()

    @SuppressLint("NullSafeMutableLiveData")
    fun getWeekend() {
        // Each call launches its own coroutine, so overlapping calls may finish in any order, and
        // the last to finish sets weekendList. Criteria never set are passed as null. hideProgress
        // is reached only when execute returns; a thrown exception goes to exceptionHandler
        // instead.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            weekendList.value = getWeekendUseCase.execute(
                GetWeekendUseCase.Params(
                    search.value,
                    startDate.value,
                    endDate.value
                )
            )
            hideProgress()
        }
    }
}
