/*
 * Asks the repository for the acting period between two dates and wraps the VALUE field of its
 * reply in an ActingPeriodModel.
 */
package com.lanvadex.employeecare.domain.usecase.actingrequest

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.actingRequest.model.ActingPeriodModel

import javax.inject.Inject

class GetActingPeriodUseCase @Inject constructor(
    val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<ActingPeriodModel, GetActingPeriodUseCase.Params>() {

    override suspend fun execute(params: Params): ActingPeriodModel {
      val actPeriod= repository.getActingPeriod(params)
        // Only VALUE is kept, and any other fields of the reply are dropped.
        return ActingPeriodModel(actPeriod.VALUE)
    }

    /**
     * Both dates stay strings here, with no parsing or format check before the repository call.
     */
    data class Params(
        val START_DATE :String,
        val END_DATE :String
    )
}
