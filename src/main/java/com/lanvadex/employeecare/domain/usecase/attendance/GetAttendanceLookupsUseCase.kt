/*
 * Builds the dropdown lookups for the attendance update screen from one repository call. execute
 * fetches the DDL response and picks the lists named "Transaction Type", "Reason" and
 * "EXIST_TRANSACTION_TIME". It maps each item to a LookupItem, turning a null label or value into
 * an empty string.
 */
package com.lanvadex.employeecare.domain.usecase.attendance

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.attendance.updateattendance.model.AttendanceLookups
import javax.inject.Inject

class GetAttendanceLookupsUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<AttendanceLookups, Any?>() {

    override suspend fun execute(params: Any?): AttendanceLookups {
        val response = repository.getAttendanceDDL()

        // The first two lists use first, so a response that lacks either name throws
        // NoSuchElementException. The exist-time list uses firstOrNull and is null when absent. If
        // several lists share a name, the earliest one wins.
        return AttendanceLookups(
            transactionType = response.DDlModels
                .first { it.name == "Transaction Type" }
                .itemList.map { LookupItem(it.label.orEmpty(), it.value.orEmpty()) },
            reasons = response.DDlModels
                .first { it.name == "Reason" }
                .itemList.map { LookupItem(it.label.orEmpty(), it.value.orEmpty()) },
            existTime = response.DDlModels
                .firstOrNull { it.name == "EXIST_TRANSACTION_TIME" }
                ?.itemList?.map { LookupItem(it.label.orEmpty(), it.value.orEmpty()) }
        )
    }
}
