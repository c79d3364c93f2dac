/*
 * Groups the option lists behind a training request's choice fields, one LookupItem list for each
 * field, such as training type, centre, country, currency and provided housing, transport or food.
 */
package com.lanvadex.employeecare.presentation.managerservice.trainingrequest.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

data class TrainingLookups(
    val trainingType: List<LookupItem>,
    val trainingCenter: List<LookupItem>,
    val country: List<LookupItem>,
    val courseType: List<LookupItem>,
    val currency: List<LookupItem>,
    val courseLanguage: List<LookupItem>,
    val trainingIsRelated: List<LookupItem>,
    val housingProvided:List<LookupItem>,
    val transportationProvided:List<LookupItem>,
    val foodProvided:List<LookupItem>,
)
