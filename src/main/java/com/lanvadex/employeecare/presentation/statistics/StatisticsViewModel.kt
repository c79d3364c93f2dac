/*
 * Holds the statistics screen state: the chart data, the username used to request it, and the
 * cached profile. getDashboard runs on viewModelScope with the base exception handler, shows
 * progress around the use case call and publishes the result to statistic.
 */
package com.lanvadex.employeecare.presentation.statistics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvadex.employeecare.domain.usecase.dashboard.GetDashboardUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.presentation.statistics.model.Statistic
import com.lanvadex.employeecare.storage.PrefManager

import javax.inject.Inject

import kotlinx.coroutines.launch

class StatisticsViewModel @Inject constructor(
    private val getDashboardUseCase: GetDashboardUseCase
) : BaseViewModel() {

    val statistic = MutableLiveData<Statistic>()
    val userName = MutableLiveData<String>()
    val profileSummary = MutableLiveData<MyProfile?>()

    fun getProfile() {
        // Reads the stored profile synchronously, without any coroutine or progress display.
        profileSummary.value = PrefManager.getProfile()
    }

    fun getDashboard() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Reads userName at call time, so it must be set beforehand. A null name is passed on
            // unchanged.
            statistic.value = getDashboardUseCase.execute(GetDashboardUseCase.Params(userName.value))
            hideProgress()
        }
    }

}
