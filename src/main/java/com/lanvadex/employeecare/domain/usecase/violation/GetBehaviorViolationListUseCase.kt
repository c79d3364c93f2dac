/*
 * Fetches the behaviour violations for the user name in Params. It turns each repository item into
 * a presentation-layer ViolationListItem. The response is unwrapped through BEHAVIOURVIOLATION and
 * then ITEMS, and each field is copied across one to one.
 */
package com.lanvadex.employeecare.domain.usecase.violation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem
import javax.inject.Inject

class GetBehaviorViolationListUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<ViolationListItem>, GetBehaviorViolationListUseCase.Params>() {

    override suspend fun execute(params: Params): List<ViolationListItem> {
        // If BEHAVIOURVIOLATION or ITEMS is null, the !! throws a NullPointerException out of
        // execute instead of giving an empty list. An empty ITEMS list yields an empty result.
        return repository.getBehaviorViolation(params).BEHAVIOURVIOLATION?.ITEMS!!.map { myviolation ->
            ViolationListItem(
                ID = myviolation.ID,
                REQUESTDATE = myviolation.REQUESTDATE,
                VIOLATIONTYPEOSBCODE = myviolation.VIOLATIONTYPEOSBCODE,
                VIOLATIONTYPECODE = myviolation.VIOLATIONTYPECODE ,
                VIOLATIONTYPEDescription = myviolation.VIOLATIONTYPEDescription ,
                VIOLATIONDESCRIPTION = myviolation.VIOLATIONDESCRIPTION ,
                VIOLATIONELEMENT = myviolation.VIOLATIONELEMENT,
                VIOLATIONCOUNT = myviolation.VIOLATIONCOUNT,
                VIOLATION_DATE = myviolation.VIOLATIONDATE.toString(),
                PENALTYCODE = myviolation.PENALTYCODE,
                PENALTY_DESCRIPTION = myviolation.PENALTYDESCRIPTION.toString(),
                PENALTY = myviolation.PENALTY,
                MANAGERREMARKS = myviolation.MANAGERREMARKS,
                EMPLOYEEREMARKS = myviolation.EMPLOYEEREMARKS,
                SYSTEMMESSAGE = myviolation.SYSTEMMESSAGE,
                SEQUENCE = myviolation.SEQUENCE,
                RequestId = myviolation.RequestId,
                STATUS =myviolation.STATUS
            )
        }
    }

    /**
     * P_USER_NAME picks whose violations are loaded.
     */
    data class Params(
        var P_USER_NAME: String
    )
}
