/*
 * Fetches the overtime drop-down data and turns the list named "Overtime Type" into label/value
 * lookup items wrapped in OvertimeLookups.
 */
package com.lanvadex.employeecare.domain.usecase.overttimerequest

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.overtimerequest.model.LookupItem
import com.lanvadex.employeecare.presentation.overtimerequest.model.OvertimeLookups
import javax.inject.Inject

class GetOvertimeRequestDDLUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<OvertimeLookups, Any?>() {

    /**
     * params is never read.
     */
    override suspend fun execute(params: Any?): OvertimeLookups {
        val response = repository.getOvertimeDDL()

        // first throws NoSuchElementException when no list has exactly that name, and a null label
        // or value becomes an empty string.
        val all = response.DDlModels
            .first { it.name == "Overtime Type" }
            .itemList
            .map { LookupItem(it.label ?:"", it.value ?:"") }

        return OvertimeLookups(
            all
        )
    }
}
