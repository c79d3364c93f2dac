/*
 * Holds state for the employee directory screen: a paged employee list driven by the current
 * query, and a profile summary loaded on demand. listDataActive builds a Pager whose source
 * factory reads query.value each time a new EmployeesPagingSource is created. A changed query
 * therefore takes effect only when the source is recreated, for example after invalidation or a
 * new call. getProfile runs the profile use case in viewModelScope under the base class's
 * exceptionHandler and publishes the result to profileSummary.
 */
package com.lanvadex.employeecare.presentation.employeedirectory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.lanvadex.employeecare.data.pagingdatasource.EmployeesPagingSource
import com.lanvadex.employeecare.domain.usecase.employeedirectory.GetEmployeeDirectoryUseCase
import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileSummaryUseCase
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.presentation.utils.Constants
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

import javax.inject.Inject

class EmployeeDirectoryViewModel @Inject constructor(
    private val getEmployeeDirectoryUseCase: GetEmployeeDirectoryUseCase,
    private val getMyProfileSummaryUseCase: GetMyProfileSummaryUseCase
):BaseViewModel(){

    val employeeList:MutableLiveData<List<Employee>> = MutableLiveData()
    val employee:MutableLiveData<Employee>  = MutableLiveData()

    val profileSummary: MutableLiveData<MyProfile> = MutableLiveData()


    /**
     * Starts as an empty string. A null value is also read as empty by the paging source factory.
     */
    val query = MutableLiveData<String>("")

    /**
     * Each call builds a new Pager and a new flow cached in viewModelScope. With prefetchDistance
     * 1, the next page loads when the user is one item from the end of the loaded data.
     */
    fun listDataActive(): Flow<PagingData<Listable>> {
        return Pager(
            PagingConfig(pageSize = Constants.PAGE_SIZE, prefetchDistance = 1),
            pagingSourceFactory = { EmployeesPagingSource(getEmployeeDirectoryUseCase, query.value?:"") }
        ).flow.cachedIn(viewModelScope)
    }

    fun getProfile(username: String) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Assigning with value is allowed here because viewModelScope launches on the main
            // thread.
            profileSummary.value =
                getMyProfileSummaryUseCase.execute(GetMyProfileSummaryUseCase.Params(username, true))

            hideProgress()

        }
    }
}
