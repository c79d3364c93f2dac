/*
 * Fetches weekend activities through the repository using search and date filters and maps each
 * API item into a Weekend. Missing numbers become 0 and missing text becomes an empty string, and
 * the mapping keeps locationName where the offer and policy mappings keep code. The cover and
 * first-attachment links combine the item's file path with the URL-encoded stored token as the pk
 * parameter.
 */
package com.lanvadex.employeecare.domain.usecase.employeecorner

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend
import com.lanvadex.employeecare.storage.PrefManager
import java.net.URLEncoder
import javax.inject.Inject

class GetWeekendUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<List<Weekend>, GetWeekendUseCase.Params>() {

    /**
     * All three filters are optional strings defaulting to empty, passed untouched to
     * getWeekendActivities.
     */
    data class Params(
        val Search: String? = "",
        val FromDate: String? = "",
        val ToDate: String? = ""
    )

    override suspend fun execute(params: Params): List<Weekend> {
        /**
         * The token is read and encoded before the request and reused for every item's links.
         */
        val encodedToken = URLEncoder.encode(PrefManager.getToken(), "UTF-8");
        /**
         * With no attachments an item's attachment is an empty string, and any attachments after
         * the first are dropped.
         */
        return repository.getWeekendActivities(params).map { apiItem ->
            Weekend(
                id = apiItem.Id ?: 0,
                title = apiItem.Title ?: "",
                content = apiItem.Content ?: "",
                showOrderId = apiItem.ShowOrderId ?: 0,
                locationName = apiItem.LocationName ?: "",
                publishDate = apiItem.PublishDate ?: "",
                endDate = apiItem.EndDate ?: "",
                cover = "https://api.company.example:5765/ecare/api/files/renderprivate/${apiItem.MainImage?.path}?pk=${encodedToken}",
                attachment = if (!apiItem.Attachments.isNullOrEmpty()) "https://api.company.example:5765/ecare/api/files/renderprivate/${apiItem.Attachments?.firstOrNull()?.path}?pk=${encodedToken}" else ""
            )
        }
    }
}
