/*
 * Fetches the child-care dropdown lookups from the repository and maps the first model's items to
 * ChildCareLookups for the screen. With no models, the result is an empty list.
 */
package com.lanvadex.employeecare.domain.usecase.childcare

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.childcare.model.ChildCareLookups
import javax.inject.Inject

class GetChildCareDDLUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<ChildCareLookups>, BaseUseCase.None>() {
    override suspend fun execute(params: None): List<ChildCareLookups> {
        val response = repository.getChildCareDDL()

        // Guards the [0] access below, so an empty DDlModels list returns an empty list instead of
        // throwing.
        return if (response.DDlModels.isNotEmpty()) {
            // Only the first DDL model's items are used; entries with value "0" are dropped
            var test = response.DDlModels[0].itemList
                .map {
                    // The label fills both name and key.
                    ChildCareLookups(name = it.label, key = it.label, value = it.value)
                }.toMutableList()

            test.removeIf { it.value == "0" }

            test
        } else {
            listOf()
        }
    }
}
