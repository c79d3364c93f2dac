/*
 * Loads the change-work-time dropdown data from the repository and keeps only the shift choices,
 * mapping each item's label and value into a WorkTimeItem wrapped in WorkTimeLookUps; params is
 * ignored.
 */
package com.lanvadex.employeecare.domain.usecase.changeworktime

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.changeworktime.ChangeWorkTimeLoadDDL
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.changeworkplan.model.WorkTimeItem
import com.lanvadex.employeecare.presentation.changeworkplan.model.WorkTimeLookUps

import javax.inject.Inject

class GetChangeWorkTimeUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository)
    : BaseUseCase<WorkTimeLookUps, Any?>() {
    override suspend fun execute(params: Any?): WorkTimeLookUps {


        val data:ChangeWorkTimeLoadDDL = repository.getChangeWorkTimeDDL()

        // first throws NoSuchElementException when no model's name equals "Shift Name" exactly, so
        // a missing or renamed dropdown fails the whole call.
        val shiftList =  data.DDlModels.first {x-> x.name=="Shift Name" }.itemList.map { x-> WorkTimeItem(x.label,x.value) }

        return WorkTimeLookUps(
                shiftList
        )

    }
}
