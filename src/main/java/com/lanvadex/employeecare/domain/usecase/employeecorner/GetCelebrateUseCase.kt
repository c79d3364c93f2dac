/*
 * Fetches the celebrate posts and maps each one to a Celebrate. The main image and each attachment
 * path become file-render URLs that carry the stored token as the pk query value. The token is
 * read and encoded once per call, before the fetch, and reused in every URL.
 */
package com.lanvadex.employeecare.domain.usecase.employeecorner

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.Celebrate
import com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.CelebrateAttachment
import com.lanvadex.employeecare.storage.PrefManager

import java.net.URLEncoder

import javax.inject.Inject

//Celebrate Section
class GetCelebrateUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository)
    :BaseUseCase<List<Celebrate>, BaseUseCase.None>() {
    override suspend fun execute(params: None): List<Celebrate> {
        // UTF-8 URL-encoding keeps characters such as '+', '/' or '=' in the token from breaking
        // the query string.
        val token = URLEncoder.encode(PrefManager.getToken(), "UTF-8")
        val response = repository.getCelebrates()
        return response.map{
            // Id falls back to 0 and Title and Content to an empty string. If Attachments is null,
            // null is passed on rather than an empty list.
            Celebrate(
                it.Id ?: 0,
                it.Title ?: "",
                it.Content ?: "",
                "https://api.ecare.example:5765/ecare/api/files/renderprivate/${it.MainImage?.path}?pk=${token}",
                it.Attachments?.map {
                    // Each attachment becomes one CelebrateAttachment, in the same order, with
                    // Name defaulting to an empty string.
                    CelebrateAttachment(
                        "https://api.ecare.example:5765/ecare/api/files/renderprivate/${it?.path}?pk=${token}",
                        it.Name ?: ""
                    )
                }
            )
        }
    }

}
