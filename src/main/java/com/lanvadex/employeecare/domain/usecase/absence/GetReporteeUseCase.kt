/*
 * Loads the current user's reportees and maps each one into an Employee. The stored token is read
 * and encoded once, before the network call, and is shared by every profile-image address.
 */
package com.lanvadex.employeecare.domain.usecase.absence

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.storage.PrefManager
import java.net.URLEncoder
import javax.inject.Inject

class GetReporteeUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository,
) : BaseUseCase<List<Employee>, Nothing?>() {

    override suspend fun execute(params: Nothing?): List<Employee> {
        // Encoding the token stops characters such as '+' or '/' from breaking the query string
        // where it is appended as pk.
        val urlEncodedToken = URLEncoder.encode(PrefManager.getToken(), "UTF-8")
        val response = repository.getReporteeListing()

        // A null item list yields an empty list. Null numbers default to 0 and null strings to
        // empty, while username keeps ATTR1 as is.
        return response.X_REPORT_LIST.X_REPORT_LIST_ITEM?.map {
            Employee(
                id = it.PERSON_ID ?: 0,
                employeeNumber = it.EMPLOYEE_NUMBER ?: "",
                SupervisorId = it.SUPERVISOR_ID ?: 0,
                name = it.FULL_NAME ?: "",
                position = it.POSITION_NAME ?: "",
                image = "https://images.example/render/${it.PROFILE_IMAGE}?pk=$urlEncodedToken",
                username = it.ATTR1
            )
        } ?: emptyList()
    }
}
