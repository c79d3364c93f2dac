/*
 * Fetches the qualification list from the repository and maps each returned item to a
 * Qualification model.
 */
package com.lanvadex.employeecare.domain.usecase.qualification

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.educationqualifications.model.Qualification

import javax.inject.Inject

class GetQualificationListUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<Qualification>, GetQualificationListUseCase.Params>() {

    override suspend fun execute(params: Params): List<Qualification> {
        val response = repository.getQualificationList(params)
        // An empty ITEMS list gives an empty result.
        return response.ITEMS.map {
            // The flag is true only when no user name was given. Params() gives true for every
            // item, while Params("x") gives false.
            Qualification(it, params.P_USER_NAME == null)
        }
    }

    /**
     * The same P_USER_NAME is sent to the repository and also decides the flag above.
     */
    data class Params(
        val P_USER_NAME: String? = null
    )
}
