/*
 * Fetches the acting reference numbers for one acting employee from the repository. It turns each
 * record it gets back into a presentation-layer ActingReferenceNumberValue.
 */
package com.lanvadex.employeecare.domain.usecase.actingrequest

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.actingRequest.model.ActingReferenceNumberValue
import javax.inject.Inject

class GetActingReferenceNumberUseCase @Inject constructor(val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<List<ActingReferenceNumberValue>, GetActingReferenceNumberUseCase.Params>() {

    override suspend fun execute(params: Params): List<ActingReferenceNumberValue> {
        return repository.getActingRequestReferenceNumber(params).map {
            with(it) {
                // Copies the record's Id and Value into id and value without change. An empty
                // repository result gives an empty list.
                ActingReferenceNumberValue(id = Id, value = Value)
            }
        }
    }
    /**
     * The whole Params object is passed to the repository, not just the person id.
     */
    data class Params(val ACTING_EMPLOYEE_PERSON_ID : String)
}
