/*
 * Fetches a user's car violations from the repository and converts them into a list of
 * ViolationListItem. execute passes Params straight to the repository and copies each returned
 * item's fields across one to one.
 */
package com.lanvadex.employeecare.domain.usecase.violation

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem
import javax.inject.Inject

class GetCarViolationListUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<List<ViolationListItem>, GetCarViolationListUseCase.Params>(
    ) {

    /**
     * Sent unchanged to the repository; the property is var, so it can be changed after
     * construction.
     */
    data class Params(var P_USER_NAME: String)


    override suspend fun execute(params: Params): List<ViolationListItem> {
        val response = repository.getCarViolation(params)
        /**
         * The safe call is followed by !!, so a null CARVIOLATION or a null ITEMS throws
         * NullPointerException rather than giving an empty list; an empty ITEMS gives an empty
         * list.
         */
        return response.CARVIOLATION?.ITEMS!!.map {
            // The arguments are positional, so their order must match ViolationListItem's
            // constructor; the two templated fields always become strings, with null shown as the
            // text "null".
            ViolationListItem(
                it.ID,
                it.REQUESTDATE,
                "${it.VIOLATIONDATE}",
                it.VIOLATIONTYPEOSBCODE,
                it.VIOLATIONTYPECODE,
                it.VIOLATIONTYPEDescription,
                it.VIOLATIONDESCRIPTION,
                it.VIOLATIONCOUNT,
                it.PENALTYCODE,
                "${it.PENALTYDESCRIPTION}",
                it.PENALTY,
                it.MANAGERREMARKS,
                it.EMPLOYEEREMARKS,
                it.SYSTEMMESSAGE,
                it.SEQUENCE,
                it.VIOLATIONELEMENT,
                it.RequestId,
                it.STATUS
            )
        }
    }
}
