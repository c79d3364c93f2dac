package com.lanvadex.employeecare.domain.usecase.violation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem
import javax.inject.Inject

class GetBehaviorViolationListUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<ViolationListItem>, GetBehaviorViolationListUseCase.Params>() {

    override suspend fun execute(params: Params): List<ViolationListItem> {
        // A missing BEHAVIOURVIOLATION or ITEMS makes the !! throw NullPointerException rather
        // than yield an empty list. Otherwise each item maps to one ViolationListItem, in the same
        // order.
        return repository.getBehaviorViolation(params).BEHAVIOURVIOLATION?.ITEMS!!.map { myviolation ->
            ViolationListItem(
                id = myviolation.ID,
                requestDate = myviolation.REQUESTDATE,
                violationTypeOsbCode = myviolation.VIOLATIONTYPEOSBCODE,
                violationTypeCode = myviolation.VIOLATIONTYPECODE ,
                violationTypeDescription = myviolation.VIOLATIONTYPEDescription ,
                violationDescription = myviolation.VIOLATIONDESCRIPTION ,
                violationElement = myviolation.VIOLATIONELEMENT,
                violationCount = myviolation.VIOLATIONCOUNT,
                violationdate = myviolation.VIOLATIONDATE.toString(),
                penaltyCode = myviolation.PENALTYCODE,
                penaltydescription = myviolation.PENALTYDESCRIPTION.toString(),
                penalty = myviolation.PENALTY,
                managerRemarks = myviolation.MANAGERREMARKS,
                employeeRemarks = myviolation.EMPLOYEEREMARKS,
                systemMessage = myviolation.SYSTEMMESSAGE,
                sequence = myviolation.SEQUENCE,
                requestId = myviolation.requestId,
                status =myviolation.STATUS
            )
        }
    }

    data class Params(
        var P_USER_NAME: String
    )
}
