/*
 * Runs position hierarchy searches for the screen and publishes the results as LiveData. Each call
 * launches a coroutine that shows progress, waits for the use case, sets chartList and then hides
 * progress.
 */
package com.lanvadex.employeecare.presentation.organizationalchart.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.positionhierarchy.SearchPositionHierarchyUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class PositionHierarchySearchVM @Inject constructor(
    private val searchPositionHierarchyUseCase: SearchPositionHierarchyUseCase
) : BaseViewModel() {

    /**
     * This stays null until the first search finishes, and the use case may also return null.
     */
    val chartList = MutableLiveData<List<ChartModel>?>()

    fun getSearchList(query: String) {

        // Failures go to exceptionHandler. If execute throws, hideProgress is skipped here and
        // chartList keeps its old value.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            chartList.value =
                searchPositionHierarchyUseCase.execute(SearchPositionHierarchyUseCase.Params(query))
            hideProgress()
        }
    }
}
