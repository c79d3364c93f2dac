/*
 * Loads the absence types from the repository, with no input, and converts each raw row into an
 * AbsenceType.
 */
package com.lanvadex.employeecare.domain.usecase.absence

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.absence.employee.model.AbsenceType
import javax.inject.Inject

class GetAbsenceTypeUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository,
) : BaseUseCase<List<AbsenceType>, Nothing?>() {

    override suspend fun execute(params: Nothing?): List<AbsenceType> {
        val response = repository.getAbsenceType()

        return response.X_ABSENCE_TYPE_TAB.X_ABSENCE_TYPE_TAB_ITEM.map {
            AbsenceType(
                id = it.ABSENCE_TYPE_ID ?: 0,
                type = it.ABSENCE_TYPE ?: ""
            )
        }
    }
}
