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
     * Each table becomes one lookup list in server order, with LOOKUP_CODE as the code and MEANING
     * as the text; an empty table gives an empty list.
     */
    override suspend fun execute(params: Params): AbsenceLookups {
        val response = repository.getAbsenceLookups(params)

        return AbsenceLookups(
            city = response.x_COMP_TAB.x_RELATION_TAB_ITEM.map { LookupItem(it.LOOKUP_CODE, it.MEANING) },
            occupation = response.x_ORG_AUTHOR_TAB.x_RELATION_TAB_ITEM.map { LookupItem(it.LOOKUP_CODE, it.MEANING) },
            organization = response.x_ORG_TYPE_TAB.x_RELATION_TAB_ITEM.map { LookupItem(it.LOOKUP_CODE, it.MEANING) },
            relations = response.x_RELATION_TAB.x_RELATION_TAB_ITEM.map { LookupItem(it.LOOKUP_CODE, it.MEANING) },
            sport = response.x_SPORT_TAB.x_RELATION_TAB_ITEM.map { LookupItem(it.LOOKUP_CODE, it.MEANING) },
            vacRegion = response.x_VAC_REGION.x_RELATION_TAB_ITEM.map { LookupItem(it.LOOKUP_CODE, it.MEANING) },
            vacType = response.x_VAC_TYPE.x_RELATION_TAB_ITEM.map { LookupItem(it.LOOKUP_CODE, it.MEANING) }
        )
    }

    /**
     * Gson sends this under the key P_ADD_ABS_ID, so renaming the property leaves the request
     * unchanged.
     */
    data class Params(
        @SerializedName("P_ADD_ABS_ID") val absenceType: String
    )
}
