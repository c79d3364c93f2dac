/*
 * Groups seven lookup tables into one value, one per field, with X_RELATION_TAB holding a Relation
 * and X_VAC_REGION an ActivityLocation.
 */
package com.lanvadex.employeecare.domain.model.absence

data class AbsenceLookupsResponse(
val X_COMP_TAB: CompetitionName,
val X_ORG_AUTHOR_TAB: OrganizationAuthority,
val X_ORG_TYPE_TAB: OrganizationType,
val X_RELATION_TAB: Relation,
val X_SPORT_TAB: SportName,
val X_VAC_REGION: ActivityLocation,
val X_VAC_TYPE: ActivityType
)
