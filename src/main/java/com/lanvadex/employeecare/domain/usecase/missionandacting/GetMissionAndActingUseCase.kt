/*
 * Fetches a user's mission and acting records through the repository and turns each returned item
 * into a MissionAndActingItem for the presentation layer. The use case takes Params holding only
 * the user name and returns the mapped list. execute makes one repository call, then maps the
 * ITEMS list, and keeps no state between calls.
 */
package com.lanvadex.employeecare.domain.usecase.missionandacting

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.missionandacting.model.MissionAndActingItem
import javax.inject.Inject

class GetMissionAndActingUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<MissionAndActingItem>, GetMissionAndActingUseCase.Params>() {
    /**
     * Carries only the user name passed to the repository. The property is var, so a caller can
     * change it after the object is built.
     */
    data class Params(var P_USER_NAME: String)

    override suspend fun execute(params: Params): List<MissionAndActingItem> {
        /**
         * Suspends until the repository returns. Nothing here catches exceptions, so any failure
         * propagates out of execute unchanged.
         */
        val missionAndActingResponse =
            repository.getMissionAndActing(params)

        /**
         * The result matches ITEMS one to one, in the same order. An empty ITEMS gives an empty
         * list.
         */
        return missionAndActingResponse.ITEMS.map {
            // Fields copied directly keep their source type. Fields wrapped in a string template
            // become String, and a null source value turns into the text "null" rather than an
            // empty string. For example, a missing COMMENTS yields "null".
            MissionAndActingItem(
                ID = it.ID,
                ACTUALHOUSINGPERIOD = it.ACTUALHOUSINGPERIOD,
                ISSUETICKET = it.ISSUETICKET,
                TICKETCLASS = it.TICKETCLASS,
                DUMMY = it.DUMMY,
                MISSIONTYPE = it.MISSIONTYPE,
                MISSIONTYPEDUMMY = it.MISSIONTYPEDUMMY,
                MISSIONTOEXTEND = it.MISSIONTOEXTEND,
                MISSIONLOCATION = it.MISSIONLOCATION,
                MISSIONPURPOSE = it.MISSIONPURPOSE,
                MISSIONPURPOSEDUMMY = it.MISSIONPURPOSEDUMMY,
                TRANINGRELATED = it.TRANINGRELATED,
                PURPOSEDESCRIPTION = it.PURPOSEDESCRIPTION,
                MISSIONDURATIONINDAYS = it.MISSIONDURATIONINDAYS,
                DATEFROM = it.DATEFROM,
                DATETO = it.DATETO,
                CITYFROM = "${it.CITYFROM}",
                COUNTRYTO = "${it.COUNTRYTO}",
                CITYTO = "${it.CITYTO}",
                REGION = "${it.REGION}",
                HOUSINGAVAIALABLE = "${it.HOUSINGAVAIALABLE}",
                TRANSPORTATIONAVAIALABLE = "${it.TRANSPORTATIONAVAIALABLE}",
                FOODAVAILABLE = "${it.FOODAVAILABLE}",
                PAYINADVANCE = "${it.PAYINADVANCE}",
                COMMENTS = "${it.COMMENTS}",
                FLIGHTRESERVATIONNUMBER = "${it.FLIGHTRESERVATIONNUMBER}",
                TSO = "${it.TSO}",
                TRAVELAGENT = "${it.TRAVELAGENT}",
                REPLACEBYPERSON = "${it.REPLACEBYPERSON}",
                TICKETAMOUNT = it.TICKETAMOUNT,
                PROCESSINGPERIOD = "${it.PROCESSINGPERIOD}"
            )
        }
    }
}
