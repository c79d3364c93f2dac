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
     * Search text and date range go to the repository unchanged; each defaults to "".
     */
    data class Params(
        val Search: String? = "",
        val FromDate: String? = "",
        val ToDate: String? = ""
    )

    override suspend fun execute(params: Params): List<Weekend> {
        /**
         * Read and encoded once per call, so every image and attachment link in the result carries
         * the same token.
         */
        val encodedToken = URLEncoder.encode(PrefManager.getToken(), "UTF-8");
        /**
         * Unlike offers and policies, these items carry locationName instead of code. Null fields
         * become 0 or "".
         */
        return repository.getWeekendActivities(params).map { apiItem ->
            Weekend(
                id = apiItem.id ?: 0,
                title = apiItem.title ?: "",
                content = apiItem.content ?: "",
                showOrderId = apiItem.showOrderId ?: 0,
                locationName = apiItem.locationName ?: "",
                publishDate = apiItem.publishDate ?: "",
                endDate = apiItem.endDate ?: "",
                mainImageUrl = "https://api.company.example:5765/ecare/api/files/renderprivate/${apiItem.mainImage?.path}?pk=${encodedToken}",
                attachmentsFirstPath = if (!apiItem.attachments.isNullOrEmpty()) "https://api.company.example:5765/ecare/api/files/renderprivate/${apiItem.attachments?.firstOrNull()?.path}?pk=${encodedToken}" else ""
            )
        }
    }
}
