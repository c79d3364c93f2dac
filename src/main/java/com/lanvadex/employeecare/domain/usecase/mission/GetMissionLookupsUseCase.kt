/*
 * Builds the mission form's dropdown data from a single repository call by picking named lists out
 * of the response's DDlModels and placing each in its own MissionLookups field. A local helper
 * does the lookup by exact name and converts each entry to a LookupItem. A null label or value
 * becomes an empty string, and a name that is not found gives an empty list rather than an error.
 */
package com.lanvadex.employeecare.domain.usecase.mission

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.model.mission.MissionLookupsResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.mission.model.MissionLookups
import javax.inject.Inject

class GetMissionLookupsUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<MissionLookups, Any?>() {

    override suspend fun execute(params: Any?): MissionLookups {
        // Every field below is read from this one response, so each execute makes exactly one
        // repository request.
        val response: MissionLookupsResponse = repository.getMissionLookups()

        // Helper function to extract lookup list from DDlModels by model name
        fun getLookupList(modelName: String): List<LookupItem> {
            // firstOrNull means that if two models share a name, only the first is used; matching
            // is exact, so a difference in case or spacing yields an empty list.
            return response.DDlModels
                .firstOrNull { it.name == modelName }
                ?.itemList
                ?.map { LookupItem(it.label ?: "", value = it.value ?: "") }
                ?: emptyList()
        }

        return MissionLookups(
            missionType = getLookupList("Mission Type"),
            missionToExtend = getLookupList("EmployeeMissions"),
            missionLocation = getLookupList("Mission Location"),
            missionPurpose = getLookupList("Mission Purpose"),
            trainingRelated = getLookupList("EmployeeTrainnings"),
            cityFrom = getLookupList("City From"),
            countryTo = getLookupList("Country To"),
            region = getLookupList("Regions"),
            issueTicket = getLookupList("Issue Ticket"),
            travelAgent = getLookupList("Travel Agent"),
            processingPeriod = getLookupList("ProcessingPeriods")
        )
    }
}
