/*
 * Submits a child-care request by passing its Params straight to the repository and returning the
 * repository's GlobalRequestResponse unchanged.
 */
package com.lanvadex.employeecare.domain.usecase.childcare

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class RequestChildCareUseCase @Inject constructor(

        private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, RequestChildCareUseCase.Params>() {
        override suspend fun execute(params: Params): GlobalRequestResponse {
                return repository.requestChildCare(params)
        }

        /**
         * Fields are passed as-is to requestChildCare, and the dates are plain strings that are
         * not parsed or checked here. TRANSACTION_ID is the only var, so it can be changed after
         * the object is built.
         */
        data class Params(
                var TRANSACTION_ID: Int,
                val From_Date: String,
                val To_Date: String,
                val Dependent_Name_1: String,
                val Dependent_Name_2: String,
                val Dependent_Name_3: String
        )
}
