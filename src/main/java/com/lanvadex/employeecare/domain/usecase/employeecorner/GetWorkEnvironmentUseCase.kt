/*
 * Fetches a page of work-environment entries from the repository and turns each record into a
 * WorkEnvironment with its title and content.
 */
package com.lanvadex.employeecare.domain.usecase.employeecorner

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.Paging
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.workenvironment.model.WorkEnvironment

import javax.inject.Inject

class GetWorkEnvironmentUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<List<WorkEnvironment>, GetWorkEnvironmentUseCase.Params>() {

    override suspend fun execute(parameters: Params): List<WorkEnvironment> {
        // Records map one-to-one, so order and count are kept, and a null Title or Content becomes
        // an empty string.
        return repository.getWorkEnvironment(parameters).map {
            WorkEnvironment(
                it.Title ?: "",
                it.Content ?: ""
            )
        }
    }

    /**
     * Passed whole to the repository, so paging alone decides which entries come back.
     */
    data class Params(
        var paging: Paging
    )
}
