/*
 * Bundles four lists of lookup items, one each for measure style, measure type, weight scale and
 * measure unit.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

data class NewGoalLookups(
    val measureStyle:List<LookupItem>,
    val measureType: List<LookupItem>,
    val weightScale: List<LookupItem>,
    val measureUOM: List<LookupItem>
)
