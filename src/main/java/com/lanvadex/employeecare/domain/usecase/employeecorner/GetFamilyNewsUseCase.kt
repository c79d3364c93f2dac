/*
 * Fetches family news items from the repository and turns each one into a presentation News model.
 * Missing numbers become 0 and missing text becomes an empty string. The stored token is
 * URL-encoded once per call and added as the pk query parameter to every image and attachment
 * link, so the UI gets ready-to-load URLs.
 */
package com.lanvadex.employeecare.domain.usecase.employeecorner

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.employeecorner.familynews.model.News
import com.lanvadex.employeecare.storage.PrefManager
import java.net.URLEncoder
import javax.inject.Inject

class GetFamilyNewsUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<News>, BaseUseCase.None?>() {
    override suspend fun execute(params: None?): List<News> {
        // The token is encoded once, before mapping, so every item reuses it. UTF-8 encoding
        // percent-escapes characters such as + or / that would otherwise break the query string.
        val encoded = URLEncoder.encode(PrefManager.token, "UTF-8")

        return repository
            .getFamilyNews()
            .map {
                News(
                    id = it.Id ?: 0,
                    newsTypeId = it.NewsTypeId ?: 0,
                    newsTypeName = it.NewsTypeName ?: "",
                    title = it.Title ?: "",
                    content = it.Content ?: "",
                    publishDate = it.PublishDate ?: "",
                    endDate = it.EndDate ?: "",
                    employeeName = it.EmployeeName ?: "",
                    employeeEmail = it.EmployeeEmail ?: "",
                    image = "https://files.host.example:5765/ecare/api/files/renderprivate/${it.MainImage?.path}?pk=$encoded",
                    attachment = if (it.Attachments.isNullOrEmpty()) "" else "https://files.host.example:5765/ecare/api/files/renderprivate/${it.Attachments?.firstOrNull()?.path}?pk=$encoded"
                )
            }
    }
}
