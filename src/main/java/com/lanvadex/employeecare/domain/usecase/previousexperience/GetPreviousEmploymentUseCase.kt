/*
 * Loads one previous-employment record: execute passes the Params to the repository and returns
 * the PreviousEmploymentItem it gives back unchanged.
 */
package com.lanvadex.employeecare.domain.usecase.previousexperience

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.previousexperience.PreviousEmploymentItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class GetPreviousEmploymentUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<PreviousEmploymentItem, GetPreviousEmploymentUseCase.Params>() {

    override suspend fun execute(params: Params): PreviousEmploymentItem {
        return repository.getPreviousEmployment(params)
    }

    /**
     * ID is the only lookup key and, unlike the delete Params, cannot be null.
     */
    data class Params(
        val ID: String
    )
}
