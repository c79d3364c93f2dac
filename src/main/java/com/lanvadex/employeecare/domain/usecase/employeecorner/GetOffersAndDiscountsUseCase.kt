/*
 * Fetches offers and discounts through the repository using the caller's filters and turns each
 * raw API item into a presentation Offer. Missing numbers become 0 and missing text becomes an
 * empty string. The stored token is URL-encoded once per call and reused as the pk query value on
 * each cover and attachment file link.
 */
package com.lanvadex.employeecare.domain.usecase.employeecorner

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.employeecorner.offers.model.Offer
import com.lanvadex.employeecare.storage.PrefManager
import java.net.URLEncoder
import javax.inject.Inject

class GetOffersAndDiscountsUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<List<Offer>, GetOffersAndDiscountsUseCase.Params>() {

    /**
     * Each filter defaults to an empty string but may also be null, and the whole object goes to
     * the repository unchanged.
     */
    data class Params(
        val Search: String? = "",
        val FromDate: String? = "",
        val ToDate: String? = ""
    )

    override suspend fun execute(params: Params): List<Offer> {
        /**
         * Encoding keeps characters such as + or / in the token from breaking the query string.
         */
        val encodedToken = URLEncoder.encode(PrefManager.getToken(), "UTF-8");
        /**
         * An empty repository result maps to an empty list.
         */
        return repository.getOffersAndDiscounts(params).map { apiItem ->
            Offer(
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
