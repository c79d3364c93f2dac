/*
 * Holds seven mutable lists of id/value lookup items, one per category such as sport name,
 * relation and activity location.
 */
package com.lanvadex.employeecare.presentation.absence.employee.model

data class AbsenceLookups(
    var competitionName: List<LookupItem>,
    var organizationAuthority: List<LookupItem>,
    var organizationType: List<LookupItem>,
    var relation: List<LookupItem>,
    var sportName: List<LookupItem>,
    var activityLocation: List<LookupItem>,
    var activityType: List<LookupItem>
)
