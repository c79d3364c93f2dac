/*
 * Loads employee directory entries for a search text and page and turns each record into an
 * Employee. The stored token is read and URL-encoded once per call. It is then placed in every
 * entry's image URL as the pk query value, together with the record's IMAGE.
 */
package com.lanvadex.employeecare.domain.usecase.employeedirectory

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.Paging
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.storage.PrefManager

import java.net.URLEncoder

import javax.inject.Inject

class GetEmployeeDirectoryUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<List<Employee>, GetEmployeeDirectoryUseCase.Params>() {

    override suspend fun execute(parameters: Params): List<Employee> {
        // Encoding is needed because the token goes into a query string, where characters such as
        // '+', '&' or '=' would otherwise change the value read back.
        val pk = URLEncoder.encode(
            PrefManager.getToken(), "UTF-8");
        return repository.getEmployeeDirectory(parameters).map {
            // Missing ids become 0 and missing text becomes empty. The seventh argument is always
            // false, and ATTR1 is passed through as is, null included.
            Employee(
                it.PERSON_ID ?: 0,
                it.EMPLOYEE_NUMBER ?: "",
                it.SUPERVISOR_ID ?: 0,
                it.FULL_NAME ?: "",
                it.POSITION_NAME ?: "",
                "https://files.example:5765/ecare/api/files/renderprivate/${it.IMAGE}?pk=$pk",
                false,
                it.ATTR1,
            )
        }
    }

    data class Params(
        var SEARCH_TXT: String,
        var paging: Paging,
    )
}
