/*
 * Fetches a user's work violations from the repository and turns each returned item into a
 * ViolationListItem for the presentation layer. The Params instance goes to the repository
 * unchanged. The result is built from the response's WORKVIOLATION.ITEMS list, one output per item
 * in the same order.
 */
package com.lanvadex.employeecare.domain.usecase.violation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem

import javax.inject.Inject

class GetWorkViolationListUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<ViolationListItem>, GetWorkViolationListUseCase.Params>() {

    /**
     * The result comes from one suspending repository call followed by a field-by-field copy. The
     * violation date and the penalty description are turned into strings with toString, and every
     * other field is carried over as it is.
     */
    override suspend fun execute(params:Params):List<ViolationListItem>{
        val response= repository.getWorkViolation(params)
        return  response.WORKVIOLATION?.ITEMS?.map {
            ViolationListItem(
                ID=it.ID,
                REQUESTDATE=it.REQUESTDATE,
                VIOLATION_DATE =it.VIOLATIONDATE.toString(),
                VIOLATIONTYPEOSBCODE = it.VIOLATIONTYPEOSBCODE,
                VIOLATIONTYPECODE = it.VIOLATIONTYPECODE,
                VIOLATIONTYPEDescription = it.VIOLATIONTYPEDescription,
                VIOLATIONDESCRIPTION = it.VIOLATIONDESCRIPTION,
                VIOLATIONCOUNT = it.VIOLATIONCOUNT,
                PENALTYCODE = it.PENALTYCODE,
                PENALTY_DESCRIPTION = it.PENALTYDESCRIPTION.toString(),
                PENALTY = it.PENALTY,
                MANAGERREMARKS = it.MANAGERREMARKS,
                EMPLOYEEREMARKS = it.EMPLOYEEREMARKS,
                SYSTEMMESSAGE = it.SYSTEMMESSAGE,
                SEQUENCE = it.SEQUENCE,
                VIOLATIONELEMENT = it.VIOLATIONELEMENT,
                RequestId = it.RequestId,
                STATUS = it.STATUS
            )
        }!!
    }


    data class Params(
        var P_USER_NAME: String

    )
}
