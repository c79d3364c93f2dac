/*
 * Loads the positions available for a chosen position type and converts each repository entry into
 * a LookupItem.
 */
package com.lanvadex.employeecare.domain.usecase.transfer

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class GetPositionBasedOnTypeUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) : BaseUseCase<List<LookupItem>, GetPositionBasedOnTypeUseCase.Params>() {

    override suspend fun execute(params: Params): List<LookupItem>{
        // Each entry's Value and Id go to LookupItem's first and second constructor parameters, in
        // that order.
        return repository.getPositionBasedOnType(params).map { LookupItem(it.Value, it.Id) }
    }

    /*params*/
    data class Params(val POSITION_TYPE: String)
}
