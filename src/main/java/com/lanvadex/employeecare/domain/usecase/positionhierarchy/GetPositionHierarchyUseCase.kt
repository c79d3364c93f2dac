/*
 * Turns the repository's position hierarchy for one POSITION_ID into ChartModel nodes for the
 * organizational chart. The stored token is URL-encoded once, and each position is then mapped
 * using only its first holder. A null position list yields an empty list.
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

class GetPositionHierarchyUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<ChartModel>, GetPositionHierarchyUseCase.Params>() {

    override suspend fun execute(params: Params): List<ChartModel> {

        // URL-encoded token, passed as "pk" in the private image URL
        val pk = withContext(Dispatchers.IO) {
            URLEncoder.encode(PrefManager.token, "UTF-8")
        }

        val response = repository.getPositionHierarchy(params)
        val positions = response.POSITIONS_WITH_HOLDERS ?: return emptyList()

        // The t parameter carries the current time, so each call builds a different image URL.
        // When there is no holder, the interpolated image segment is the text null.
        return positions.map { model ->

            val employeeNumber = model.POSITION_HOLDERS?.firstOrNull()?.EMPLOYEE_NUMBER ?: ""
            val imageUrl = "https://api.company.example:5765/ecare/api/api/files/renderprivate/${model.POSITION_HOLDERS?.firstOrNull()?.IMAGE}?pk=${pk}&t=${System.currentTimeMillis()}"
            // sub is subordinates minus vacancies, so 10 and 3 give 7. With no holders, showVacant
            // is true, id falls back to 0 and isEmployee to true.
            ChartModel(
                id = model.POSITION_HOLDERS?.firstOrNull()?.PERSON_ID ?: 0,
                number = employeeNumber,
                position = model.POSITION_NAME.orEmpty(),
                name = model.POSITION_HOLDERS?.firstOrNull()?.FULL_NAME.orEmpty(),
                image = imageUrl,
                positionId = model.POSITION_ID ?: 0,
                total = model.SUBORDINATE_POSITIONS_COUNT ?: 0,
                sub = (model.SUBORDINATE_POSITIONS_COUNT?:0) - (model.VACANT_POSITIONS_COUNT?:0),
                showVacant = model.POSITION_HOLDERS.isNullOrEmpty(),
                isEmployee = model.POSITION_HOLDERS?.firstOrNull()?.IS_EMPLOYEE ?: true,
            )
        }
    }

    data class Params(

        @Json(name = "POSITION_ID")
        val POSITION_ID : Int,

        )
}
