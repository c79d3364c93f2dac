/*
 * Searches for employees who can be delegates for an absence type and maps each result into the
 * manager-side Employee model, keeping the repository's order.
 */
package com.lanvadex.employeecare.domain.usecase.absence

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import javax.inject.Inject

class GetDelegatesUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<Employee>, GetDelegatesUseCase.Params>() {

    override suspend fun execute(params: Params): List<Employee> {
        return repository.getDelegates(params).ITEMS.map {
            Employee(
                id = it.ID?.toInt() ?: 0,
                employeeNumber = it.EMPLOYEE_NUMBER,
                name = it.NAME ?: "",
                position = it.TITLE ?: "",
                image = "https://images.example/render/" + it.IMAGE_URL,
            )
        }
    }

    data class Params(
        @SerializedName("P_ABSENCE_TYPE_ID") val absenceTypeId: String,
        @SerializedName("P_SEARCH_TXT") val searchText: String = "",
    )
}
