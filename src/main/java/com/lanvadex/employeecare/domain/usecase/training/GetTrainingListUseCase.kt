/*
 * Fetches the training list through the repository and returns that response unchanged.
 */
package com.lanvadex.employeecare.domain.usecase.training

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.training.TrainingListResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class GetTrainingListUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<TrainingListResponse, GetTrainingListUseCase.Params>() {

    /**
     * P_USER_NAME defaults to null, so Params() is a valid argument, and the repository decides
     * what a null name means.
     */
    data class Params(
        val P_USER_NAME: String? = null
    )

    override suspend fun execute(params: Params): TrainingListResponse {
        return repository.getTrainingList(params)
    }
}
