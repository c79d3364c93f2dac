package com.lanvadex.employeecare.domain.usecase.violation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem

import javax.inject.Inject

class GetWorkViolationListUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GetWorkViolationListUseCase.Params, List<ViolationListItem>>() {

    /**
     * If WORKVIOLATION or ITEMS is null, the trailing !! throws NullPointerException; an empty
     * ITEMS list gives an empty result.
     */
    override suspend fun execute(params:Params):List<ViolationListItem>{
        val response= repository.getWorkViolation(params)
        return  response.WORKVIOLATION?.ITEMS?.map {
            // VIOLATIONDATE and PENALTYDESCRIPTION go through toString(), so a null value arrives
            // as the text "null".
            ViolationListItem(
                Id=it.ID,
                requestDate=it.REQUESTDATE,
                violationDate =it.VIOLATIONDATE.toString(),
                violationTypeOsbCode = it.VIOLATIONTYPEOSBCODE,
                violationTypeCode = it.VIOLATIONTYPECODE,
                violationTypeDescription = it.VIOLATIONTYPEDescription,
                violationDescription = it.VIOLATIONDESCRIPTION,
                violationCount = it.VIOLATIONCOUNT,
                penaltyCode = it.PENALTYCODE,
                penaltyDescription = it.PENALTYDESCRIPTION.toString(),
                penalty = it.PENALTY,
                managerRemarks = it.MANAGERREMARKS,
                employeeRemarks = it.EMPLOYEEREMARKS,
                systemMessage = it.SYSTEMMESSAGE,
                sequence = it.SEQUENCE,
                violationElement = it.VIOLATIONELEMENT,
                requestId = it.RequestId,
                status = it.STATUS
            )
        }!!
    }


    data class Params(
        var P_USER_NAME: String

    )
}
