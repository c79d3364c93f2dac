/*
 * Fetches newly joined employees and maps each one into a NewEmployee with name, position, welcome
 * message, employee number and an image link. Missing text fields fall back to empty strings. The
 * image link appends the URL-encoded stored token as the pk query parameter.
 */
package com.lanvadex.employeecare.domain.usecase.employeecorner

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.employeecorner.newemployees.model.NewEmployee
import com.lanvadex.employeecare.storage.PrefManager
import java.net.URLEncoder
import javax.inject.Inject

class GetNewEmployeesUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<NewEmployee>, BaseUseCase.None?>() {
    override suspend fun execute(params: None?): List<NewEmployee> {
        // The token is computed once per call, so all image links share the same encoded value.
        val encoded = URLEncoder.encode(PrefManager.token, "UTF-8")

        return repository.getNewEmployees()
            .map {
                NewEmployee(
                    name = it.FULL_NAME ?: "",
                    position = it.POSITION_NAME ?: "",
                    image = "https://files.host.example:5765/ecare/api/files/renderprivate/${it.IMAGE}?pk=$encoded",
                    welcomeMessage = it.WelcomeMessage ?: "",
                    number = it.EMPLOYEE_NUMBER ?: ""
                )
            }
    }
}
