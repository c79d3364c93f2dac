/*
 * Loads the cities for a chosen country and maps each returned item's label and value into a
 * LookupItem, in the order the repository gives them.
 */
package com.lanvadex.employeecare.domain.usecase.mission

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class GetCitiesByCountryUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<LookupItem>, GetCitiesByCountryUseCase.Params>() {
    override suspend fun execute(params: Params): List<LookupItem> {
        return repository.getCitiesByCountryCode(params).itemList.map {
            LookupItem(it.label, it.value)
        }
    }

    /**
     * VALUE holds the country code that is sent to getCitiesByCountryCode.
     */
    data class Params(
        val VALUE: String
    )
}
