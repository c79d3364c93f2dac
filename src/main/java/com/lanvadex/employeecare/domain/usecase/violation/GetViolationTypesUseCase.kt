/*
 * Loads every violation type with no input and maps each entry to a ViolationLookupItem. It uses
 * the same ID and name conversion as the category lookup, so both results have the same shape.
 */
package com.lanvadex.employeecare.domain.usecase.violation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.registerviolation.model.ViolationLookupItem
import com.lanvadex.employeecare.presentation.registerviolation.model.ViolationTypesLookUps
import javax.inject.Inject

class GetViolationTypesUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<ViolationTypesLookUps, Any?>(){
    override suspend fun execute(params: Any?): ViolationTypesLookUps {
        val response = repository.getViolationTypes()
        return ViolationTypesLookUps(
            response.ITEMS.map {
                // ID and NAME pass through string templates, so the item always holds strings and
                // a null shows as "null".
                ViolationLookupItem("${it.ID}","${it.NAME}")
            }
        )
    }
}
