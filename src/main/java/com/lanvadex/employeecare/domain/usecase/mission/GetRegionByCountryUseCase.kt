/*
 * Resolves a region for a country value by passing Params unchanged to the repository and mapping
 * the result into a Region.
 */
package com.lanvadex.employeecare.domain.usecase.mission

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.mission.GetRegionByCountryResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.mission.model.Region
import javax.inject.Inject

class GetRegionByCountryUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<Region, GetRegionByCountryUseCase.Params>() {

    /**
     * Parameters for getting region by country
     * @param VALUE Country value
     */
    data class Params(val VALUE: String)

    override suspend fun execute(params: Params): Region {
        val response: GetRegionByCountryResponse = repository.getRegionByCountryCode(params)
        /**
         * A null Value or Id in the response becomes an empty string, so callers always receive
         * non-null fields.
         */
        return Region(
            value = response.Value ?: "",
            id = response.Id ?: ""
        )
    }
}
