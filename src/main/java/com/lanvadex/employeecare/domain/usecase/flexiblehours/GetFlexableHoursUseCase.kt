/*
 * Loads flexible-hours lookup data from the repository and reshapes it into FlexibleHoursLookups:
 * two dropdown lists chosen by name and mapped to LookupItem label/value pairs, plus the default
 * values passed through.
 */
package com.lanvadex.employeecare.domain.usecase.flexiblehours

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.flexiblehours.model.FlexibleHoursLookups

import javax.inject.Inject

class GetFlexableHoursUseCase @Inject constructor(private val repo: NwcEmployeeCareDataRepository) :
    BaseUseCase<FlexibleHoursLookups, Any>() {


    /**
     * params is never read, so any value works.
     */
    override suspend fun execute(params: Any): FlexibleHoursLookups {
        val res = repo.getFlexableHoursLookups()

        // find takes the first DDlModels entry whose name matches exactly; a missing entry or null
        // itemList yields an empty list instead of an error.
        val planTypeListLabel =
            res.DDlModels.find { it.name == "Plan Type" }?.itemList?.map { LookupItem(it.label, it.value) }
                ?: emptyList()

        val workWeekListLabel =
            res.DDlModels.find { it.name == "WEAKLY_WORK_SCHEDULE" }?.itemList?.map { LookupItem(it.label, it.value) }
                ?: emptyList()

        val defaultValueModel = res.defaultValueModel

        return FlexibleHoursLookups(planTypeListLabel, workWeekListLabel, defaultValueModel)
    }
}
