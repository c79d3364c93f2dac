/*
 * Loads the acting positions for a reference number and acting type, and turns each repository
 * entry into a LookupItem for a dropdown.
 */
package com.lanvadex.employeecare.domain.usecase.actingrequest

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class GetActingPositionsUseCase @Inject constructor(
   val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<LookupItem>, GetActingPositionsUseCase.Params>() {

    override suspend fun execute(params: Params): List<LookupItem> {
        val actingPositionRespnse = repository.getActingPosition(params)
       // Each entry's Value becomes the label and its Id the value, both via toString. Order
       // follows the repository list, and an empty reply yields an empty list.
       return actingPositionRespnse.map { LookupItem(it.Value.toString(), value = it.Id.toString())  }
    }

    data class Params(
        val ACTING_REFERENCE_NUMBER:String,
        val ACTING_TYPE:String
    )
}
