/*
 * Groups the option lists for each mission form choice, such as type, purpose, destination country
 * and ticket issuance. Each one is held as a list of LookupItem entries, and the class has no
 * logic of its own.
 */
package com.lanvadex.employeecare.presentation.mission.model

import com.lanvadex.employeecare.domain.model.general.LookupItem

data class MissionLookups(
    val missionType: List<LookupItem>,
    val missionToExtend: List<LookupItem>,
    val missionLocation: List<LookupItem>,
    val missionPurpose: List<LookupItem>,
    val trainingRelated: List<LookupItem>,
    val cityFrom: List<LookupItem>,
    val countryTo: List<LookupItem>,
    val region: List<LookupItem>,
    val issueTicket: List<LookupItem>,
    val travelAgent: List<LookupItem>,
    val processingPeriod: List<LookupItem>,
)
