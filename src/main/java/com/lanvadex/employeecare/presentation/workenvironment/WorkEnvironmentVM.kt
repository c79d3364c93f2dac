/*
 * Loads work environment entries through a use case and publishes them in LiveData for the
 * fragment to observe. Each load runs in viewModelScope under the base class's exceptionHandler.
 * It shows progress before the request and hides it after the result is stored.
 */
package com.lanvadex.employeecare.presentation.workenvironment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvadex.employeecare.domain.model.general.Paging
import com.lanvadex.employeecare.domain.usecase.employeecorner.GetWorkEnvironmentUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.workenvironment.model.WorkEnvironment

import javax.inject.Inject

import kotlinx.coroutines.launch

@dagger.hilt.android.lifecycle.HiltViewModel
class WorkEnvironmentVM @Inject constructor(
    private val getWorkEnvironmentUseCase: GetWorkEnvironmentUseCase
) : BaseViewModel() {

    fun getWorkEnvironment() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Only one request is made: the first page of up to 100 entries, sorted descending by
            // section, and no later pages are fetched.
            workEnvironmentList.value = getWorkEnvironmentUseCase.execute(
                GetWorkEnvironmentUseCase.Params(
                    Paging(
                        currentPage = 1,
                        pageSize = 100,
                        sortOrder = "Desc",
                        sortBy = "section"
                    )
                )
            )
            hideProgress()
        }
    }


    private val workEnvironmentList = MutableLiveData<List<WorkEnvironment>>()

    /**
     * Returns the mutable holder itself, not a read-only LiveData view.
     */
    fun getWorkEnvironmentList() = workEnvironmentList
}
