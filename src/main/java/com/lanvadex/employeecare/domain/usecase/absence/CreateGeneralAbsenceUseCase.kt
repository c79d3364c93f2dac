/*
 * Routes a general absence request to the repository method for its absence type. The request's
 * typeID is matched against the ids of Enums.AbsenceTypes, and the matching entry picks which
 * repository create call receives the unchanged request.
 */
package com.lanvadex.employeecare.domain.usecase.absence

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.absence.CreateAbsenceRequest
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.utils.Enums
import javax.inject.Inject

class CreateGeneralAbsenceUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateAbsenceRequest>() {

    override suspend fun execute(params: CreateAbsenceRequest) : GlobalRequestResponse {
        // Takes the first entry whose id equals typeID, or null when none matches.
        val type = Enums.AbsenceTypes.values().firstOrNull { it.id == params.typeID }

        // Any type not listed here falls to the else branch, and so does a null from an unmatched
        // id. Both are submitted through createAnnualLeaveAbsence, the same call that ANNUAL uses.
        return when (type) {
            Enums.AbsenceTypes.ANNUAL -> repository.createAnnualLeaveAbsence(params)
            Enums.AbsenceTypes.INJURY -> repository.createInjuryLeaveAbsence(params)
            Enums.AbsenceTypes.KIDNEY -> repository.createKidneyDialysisLeaveAbsence(params)
            Enums.AbsenceTypes.HAJJ -> repository.createHajjRewardLeaveAbsence(params)
            Enums.AbsenceTypes.MARRIAGE -> repository.createMarriageLeaveAbsence(params)
            Enums.AbsenceTypes.EXAMINATION -> repository.createExaminationLeaveAbsence(params)
            Enums.AbsenceTypes.PATIENT -> repository.createPatientAccompanimentLeaveAbsence(params)
            Enums.AbsenceTypes.EMERGENCY -> repository.createEmergencyLeaveAbsence(params)
            else -> repository.createAnnualLeaveAbsence(params)
        }
    }
}
