package com.lanvadex.employeecare.presentation.educationallowance.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

/**
 * Holds one List<LookupItem> per field; any list may be empty.
 */
data class EducationLookUps(
    val DocumentType:List<LookupItem>,
    val SchoolName:List<LookupItem>,
    val SchoolYear:List<LookupItem>,
    val SchoolSemester:List<LookupItem>,
    val Dependent1:List<LookupItem>,
    val ProcessingPeriod:List<LookupItem>
)
