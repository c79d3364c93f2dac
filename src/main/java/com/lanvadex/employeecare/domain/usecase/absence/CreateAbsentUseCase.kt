/*
 * Creates an absence by passing Params unchanged to the repository's createAbsent and returning
 * its result.
 */
package com.lanvadex.employeecare.domain.usecase.absence

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateAbsentUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<Any, CreateAbsentUseCase.Params>() {
    /**
     * No validation or mapping happens here, so the result is typed Any.
     */
    override suspend fun execute(params: Params): Any = repository.createAbsent(params)

    /**
     * P_SERIAL and P_SOURCE have fixed defaults, so callers give only the six other fields unless
     * they override these.
     */
    data class Params(
        val P_ABSENCE_TYPE_ID: String,
        val P_END_DATE: String,
        val P_START_DATE: String,
        val P_NOTES: String,
        val P_REPLACED_BY: String,
        val P_DELEGATE: String,
        val P_SERIAL: String = "20220217122059136459",
        val P_SOURCE: String = "NWC/HQEmployeeSelf-Service"
    )
}
