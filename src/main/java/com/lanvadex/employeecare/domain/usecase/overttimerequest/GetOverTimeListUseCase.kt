/*
 * Loads the overtime entries for one user through the repository and copies each returned item,
 * field by field, into a presentation model. The result keeps the order the repository gives.
 * Params is handed to the repository unchanged as the request.
 */
package com.lanvadex.employeecare.domain.usecase.overttimerequest

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.overtimelist.model.EmployeeOverTimeModel
import javax.inject.Inject

class GetOverTimeListUseCase @Inject constructor(private val nwcEmployeeCareDataRepository : NwcEmployeeCareDataRepository) : BaseUseCase<List<EmployeeOverTimeModel>, GetOverTimeListUseCase.Params>() {

    override suspend fun execute(params: Params): List<EmployeeOverTimeModel> {
        // Each element of ITEMS becomes exactly one model with the same values, with no filtering
        // or conversion, so an empty ITEMS gives an empty list.
        return nwcEmployeeCareDataRepository.getOverTimeList(params).ITEMS.map {
            EmployeeOverTimeModel(
                ID = it.ID,
                DUMMY = it.DUMMY,
                OVERTIMETYPE = it.OVERTIMETYPE,
                DATEFROM = it.DATEFROM,
                DATETO = it.DATETO,
                PROPOSEDNORMALHOURS = it.PROPOSEDNORMALHOURS,
                PROPOSEDWEEKENDHOURS = it.PROPOSEDWEEKENDHOURS,
                PROPOSEDHOLIDAYHOURS = it.PROPOSEDHOLIDAYHOURS,
                ACTUALNORMALHOURS = it.ACTUALNORMALHOURS,
                ACTUALWEEKENDHOURS = it.ACTUALWEEKENDHOURS,
                ACTUALHOLIDAYHOURS = it.ACTUALHOLIDAYHOURS,
                COMMENTS = it.COMMENTS,
                PAYROLLPROCESSINGPERIOD = it.PAYROLLPROCESSINGPERIOD
            )
        }
    }

    /**
     * P_USER_NAME is the only request value and is a var, so it can be reassigned after
     * construction.
     */
    data class Params(
        var P_USER_NAME: String
    )
}
