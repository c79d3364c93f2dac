/*
 * Loads all policies from the repository, with no filter input, and converts each API item into a
 * Policy. Missing fields fall back to 0 or an empty string. The cover and attachment links are
 * built from a fixed base path plus the item's file path, with the URL-encoded stored token as the
 * pk parameter.
 */
package com.lanvadex.employeecare.domain.usecase.employeecorner

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.employeecorner.polices.model.Policy
import com.lanvadex.employeecare.storage.PrefManager
import java.net.URLEncoder
import javax.inject.Inject

class GetPolicesUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<List<Policy>, BaseUseCase.None>() {


    override suspend fun execute(params: BaseUseCase.None): List<Policy> {
        // The token is encoded once and shared by every link built in this call.
        val encodedToken = URLEncoder.encode(PrefManager.getToken(), "UTF-8");
        // Only the first attachment becomes a link, and an item whose attachment list is null or
        // empty gets an empty attachment string.
        return repository.getPolices().map { apiItem ->
            Policy(
                id = apiItem.Id ?: 0,
                title = apiItem.Title ?: "",
                content = apiItem.Content ?: "",
                showOrderId = apiItem.ShowOrderId ?: 0,
                code = apiItem.Code ?: "",
                publishDate = apiItem.PublishDate ?: "",
                endDate = apiItem.EndDate ?: "",
                cover = "https://api.company.example:5765/ecare/api/files/renderprivate/${apiItem.MainImage?.path}?pk=${encodedToken}",
                attachment = if (!apiItem.Attachments.isNullOrEmpty()) "https://api.company.example:5765/ecare/api/files/renderprivate/${apiItem.Attachments?.firstOrNull()?.path}?pk=${encodedToken}" else ""
            )
        }
    }
}
