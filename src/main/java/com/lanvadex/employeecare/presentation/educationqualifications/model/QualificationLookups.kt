/*
 * Groups the LookupItem option lists for a qualification's fields; each defaults to null, so an
 * instance can hold only the lists already loaded, and copy() can add others later.
 */
package com.lanvadex.employeecare.presentation.educationqualifications.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

data class QualificationLookups(
    val qualificationType: List<LookupItem>? = null,
    val establishments: List<LookupItem>? = null,
    val qualificationStatus: List<LookupItem>? = null,
    val qualificationLevel: List<LookupItem>? = null,
    val gpa: List<LookupItem>? = null,
    val gpaValue: List<LookupItem>? = null,
    val typeOfSpecialization: List<LookupItem>? = null,
    val primaryQualification: List<LookupItem>? = null
)
