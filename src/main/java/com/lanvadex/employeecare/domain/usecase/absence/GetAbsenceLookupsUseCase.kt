/*
 * Fetches the dropdown lookups for one absence type and flattens them into an AbsenceLookups of
 * code/meaning pairs. The Params object goes straight to the repository, and each of the seven
 * response tables is converted the same way.
 */
package com.lanvadex.employeecare.domain.usecase.absence

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.absence.employee.model.AbsenceLookups
import com.lanvadex.employeecare.presentation.absence.employee.model.LookupItem
import javax.inject.Inject

class GetAbsenceLookupsUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<AbsenceLookups, GetAbsenceLookupsUseCase.Params>() {

    /**
     * Every table exposes its rows through X_RELATION_TAB_ITEM, so each field maps LOOKUP_CODE and
     * MEANING into a LookupItem in server order, with no filtering or deduplication.
     */
    override suspend fun execute(params: Params): AbsenceLookups {
        val response = repository.getAbsenceLookups(params)

        return AbsenceLookups(
            competitionName = response.X_COMP_TAB.X_RELATION_TAB_ITEM.map { LookupItem(it.LOOKUP_CODE, it.MEANING) },
            organizationAuthority = response.X_ORG_AUTHOR_TAB.X_RELATION_TAB_ITEM.map { LookupItem(it.LOOKUP_CODE, it.MEANING) },
            organizationType = response.X_ORG_TYPE_TAB.X_RELATION_TAB_ITEM.map { LookupItem(it.LOOKUP_CODE, it.MEANING) },
            relation = response.X_RELATION_TAB.X_RELATION_TAB_ITEM.map { LookupItem(it.LOOKUP_CODE, it.MEANING) },
            sportName = response.X_SPORT_TAB.X_RELATION_TAB_ITEM.map { LookupItem(it.LOOKUP_CODE, it.MEANING) },
            activityLocation = response.X_VAC_REGION.X_RELATION_TAB_ITEM.map { LookupItem(it.LOOKUP_CODE, it.MEANING) },
            activityType = response.X_VAC_TYPE.X_RELATION_TAB_ITEM.map { LookupItem(it.LOOKUP_CODE, it.MEANING) }
        )
    }

    /**
     * Gson sends absenceType under the key P_ADD_ABS_ID because of the SerializedName annotation.
     */
    data class Params(
        @SerializedName("P_ADD_ABS_ID") val absenceType: String
    )
}
