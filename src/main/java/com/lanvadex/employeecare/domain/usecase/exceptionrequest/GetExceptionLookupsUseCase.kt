/*
 * Loads the exception dropdown data, keeps only the set named "Type", and wraps its items as
 * LookupItems in ExceptionLookups.
 */
package com.lanvadex.employeecare.domain.usecase.exceptionrequest

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.exceptionrequest.model.ExceptionLookups

import javax.inject.Inject

class GetExceptionLookupsUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<ExceptionLookups, Any?>() {

    override suspend fun execute(params: Any?): ExceptionLookups {
        val response = repository.getExceptionDDL()
        // first throws NoSuchElementException when no set is named exactly "Type"; any other sets
        // are ignored.
        val typeSet = response.DDlModels.first { it.name == "Type" }
        // A null label or value becomes an empty string, and items keep the response's order.
        return ExceptionLookups(typeSet.itemList.map { LookupItem(it.label ?: "", it.value ?: "") })
    }
}
