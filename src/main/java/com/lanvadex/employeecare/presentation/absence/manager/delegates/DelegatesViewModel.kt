/*
 * Loads the delegate list for the manager absence screens, reading the Room cache behind
 * delegateDao first and calling getDelegatesUseCase only when the cache is empty, then writing the
 * fetched rows back so later calls read locally. Results reach the UI through employeeList. When
 * isShowManagers is true, that list is narrowed to entries equal to some item in filterList, so
 * callers set isShowManagers and filterList before calling getDelegates. Each load runs in
 * viewModelScope with the base class exception handler, between showProgress and hideProgress.
 */
package com.lanvadex.employeecare.presentation.absence.manager.delegates

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.data.room.DelegateDao
import com.lanvadex.employeecare.data.room.DelegateEntity
import com.lanvadex.employeecare.domain.usecase.absence.GetDelegatesUseCase
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class DelegatesViewModel @Inject constructor(
    private val getDelegatesUseCase: GetDelegatesUseCase,
    val delegateDao: DelegateDao,
) :
    BaseViewModel() {
    val employeeList = MutableLiveData<List<Employee>>()
    val language = MutableLiveData("")
    val filterList = MutableLiveData<List<Employee>>()
    /**
     * Read only while getDelegates runs; changing it afterwards does not refilter employeeList.
     */
    var isShowManagers = false


    fun getDelegates(query: String = "") {

        viewModelScope.launch(getExceptionHandler()){
            showProgress()
            val list = delegateDao.getAllEmployees()
            // A non-empty cache skips the use case, so query only takes effect when the cache
            // holds no rows.
            if (list.isNotEmpty()) {
                if (isShowManagers) {
                    // An item is kept only when filterList is non-null and holds an equal element,
                    // so a null filterList publishes an empty list.
                    employeeList.value = list.map { Employee(it.id,
                        it.employeeNumber,it.supervisorId,it.name,it.position,it.image,it.isSelected,it.username) }
                        .filter { it -> filterList.value?.any { filterItem -> filterItem == it }?.equals(true) == true }
                }else{
                    employeeList.value = list.map { Employee(it.id,
                        it.employeeNumber,it.supervisorId,it.name,it.position,it.image,it.isSelected,it.username) }
                }
                // Needed before return@launch, which skips the hideProgress call at the end of the
                // block.
                hideProgress()
                return@launch
            }
            val employees = getDelegatesUseCase.execute(
                GetDelegatesUseCase.Params(
                        "", query
                    )
            )

            //save to local
            delegateDao.insertEmployees(employees.map { DelegateEntity(0,it.id,it.employeeNumber,it.SupervisorId,it.name,it.position,it.image,it.isSelected,it.username) })

            if (isShowManagers) {
                employeeList.value = employees.filter { it -> filterList.value?.any { filterItem -> filterItem == it }?.equals(true) == true }
            }else{
                employeeList.value = employees
            }

            hideProgress()


        }

    }
}
