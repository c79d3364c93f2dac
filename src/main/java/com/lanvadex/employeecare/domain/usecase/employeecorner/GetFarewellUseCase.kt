/*
 * Fetches farewell messages from the repository and maps each one into a presentation Farewell
 * model. Missing ids become 0 and missing text becomes an empty string. The image is turned into a
 * file-rendering URL that carries the URL-encoded stored token as its pk parameter.
 */
package com.lanvadex.employeecare.domain.usecase.employeecorner

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.model.Farewell
import com.lanvadex.employeecare.storage.PrefManager
import java.net.URLEncoder
import javax.inject.Inject

class GetFarewellUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<Farewell>, BaseUseCase.None?>() {
    override suspend fun execute(params: None?): List<Farewell> {
        // The token is encoded once per call and shared by every item's image link, so characters
        // like + or / can't break the query string.
        val encoded = URLEncoder.encode(PrefManager.token, "UTF-8")

        return repository.getFarewell()
            .map {
                Farewell(
                    id = it.Id ?: 0,
                    message = it.Message ?: "",
                    employeeId = it.EmployeeId ?: 0,
                    fullName = it.FULL_NAME ?: "",
                    image = "https://files.host.example:5765/ecare/api/files/renderprivate/${it.Image}?pk=$encoded",
                    emailAddress = it.EMAIL_ADDRESS ?: "",
                    mobile = it.Mobile ?: ""
                )
            }
    }
}
