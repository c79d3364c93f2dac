/*
 * Looks up the violation categories for a given VALUE. Each returned item becomes a
 * ViolationLookupItem holding its ID and NAME as text, in response order, inside
 * ViolationTypesLookUps.
 */
package com.lanvadex.employeecare.domain.usecase.violation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.registerviolation.model.ViolationLookupItem
import com.lanvadex.employeecare.presentation.registerviolation.model.ViolationTypesLookUps
import javax.inject.Inject

class GetViolationCategoryUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<ViolationTypesLookUps, GetViolationCategoryUseCase.Params>() {


    /**
     * Passed whole to the repository to choose which categories come back.
     */
    data class Params(val VALUE : String)


    override suspend fun execute(params: Params): ViolationTypesLookUps {
        val response = repository.getViolationCategory(params)
        return ViolationTypesLookUps(
            response.ITEMS.map {
                // String templates turn ID and NAME into strings, so a null field becomes the text
                // "null".
                ViolationLookupItem("${it.ID}","${it.NAME}")
            }
        )
    }
}
