/*
 * Holds the plan-type and weekly-schedule option lists plus defaults. defaultValueModel is mutable
 * and starts as a no-argument DefaultValueModel, though it may be set to null.
 */
package com.lanvadex.employeecare.presentation.flexiblehours.model

import com.lanvadex.employeecare.domain.model.flexiblehours.DefaultValueModel
import com.lanvadex.employeecare.domain.model.general.LookupItem

data class FlexibleHoursLookups(
    val planType: List<LookupItem>,
    val weaklyWorkSchedule: List<LookupItem>,
    var defaultValueModel: DefaultValueModel? = DefaultValueModel()
)
