/*
 * Bundles six separate LookupItem lists, such as document types, school years and semesters, into
 * one value so they can be passed around together.
 */
package com.lanvadex.employeecare.presentation.educationallowance.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

data class EducationLookUps(
    val documentType:List<LookupItem>,
    val schoolName:List<LookupItem>,
    val schoolYear:List<LookupItem>,
    val schoolSemester:List<LookupItem>,
    val dependent1:List<LookupItem>,
    val processingPeriod:List<LookupItem>
)
