/*
 * Searches the position hierarchy and turns each returned position into a ChartModel card for the
 * organisational chart. It URL-encodes the stored token on the IO dispatcher, passes the search
 * params to the repository, and builds each card from the position and its first holder. When the
 * response has no positions list, the result is an empty list.
 */
package com.lanvadex.employeecare.domain.usecase.positionhierarchy

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModel
import com.lanvadex.employeecare.storage.PrefManager
import com.squareup.moshi.Json
import java.net.URLEncoder
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchPositionHierarchyUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<ChartModel>, SearchPositionHierarchyUseCase.Params>() {

    data class Params(
        @Json(name = "SEARCH")
        val SEARCH: String
    )

    override suspend fun execute(params: Params): List<ChartModel> {
        /**
         * The token goes into the image URL's query string, so it is URL-encoded first.
         */
        val userToken = withContext(Dispatchers.IO) {
            URLEncoder.encode(PrefManager.token, "UTF-8")
        }
        val resp = repository.searchPositionHierarchy(params)
        return resp.POSITIONS_WITH_HOLDERS?.map {
            // Only the first holder is read. When there is none, id and number fall back to 0 and
            // empty, showVacant is true and isEmployee defaults to true.
            ChartModel(
                id = it.POSITION_HOLDERS?.getOrNull(0)?.PERSON_ID ?: 0,
                number = it.POSITION_HOLDERS?.getOrNull(0)?.EMPLOYEE_NUMBER.orEmpty(),
                position = it.POSITION_NAME.orEmpty(),
                name = it.POSITION_HOLDERS?.getOrNull(0)?.FULL_NAME.orEmpty(),
                image = "https://api.corp.example:5765/ecare/api/api/files/renderprivate/${it.POSITION_HOLDERS?.getOrNull(0)?.IMAGE}?pk=${userToken}&t=${System.currentTimeMillis()}",
                positionId = it.POSITION_ID ?: 0,
                total = it.SUBORDINATE_POSITIONS_COUNT ?: 0,
                sub = (it.SUBORDINATE_POSITIONS_COUNT
                    ?: 0).minus(
                    (it.VACANT_POSITIONS_COUNT ?: 0)
                ),
                showVacant = it.POSITION_HOLDERS.isNullOrEmpty(),
                isEmployee = it.POSITION_HOLDERS?.getOrNull(0)?.IS_EMPLOYEE ?: true
            )
        } ?: listOf()
    }

}
