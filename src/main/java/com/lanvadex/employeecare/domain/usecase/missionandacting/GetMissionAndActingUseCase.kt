package com.lanvadex.employeecare.domain.usecase.missionandacting

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.missionandacting.model.MissionAndActingItem
import javax.inject.Inject

/**
 * Turns the repository's mission and acting response into presentation items for one user name.
 */
class GetMissionAndActingUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GetMissionAndActingUseCase.Params, List<MissionAndActingItem>>() {
    data class Params(var P_USER_NAME: String)

    override suspend fun execute(params: Params): List<MissionAndActingItem> {
        val missionAndActingResponse =
            repository.getMissionAndActing(params)

        /**
         * Produces one item per response entry, in the same order; an empty ITEMS list yields an
         * empty list.
         */
        return missionAndActingResponse.ITEMS.map {
            // Fields wrapped in string templates always become text, so a null source value turns
            // into the literal "null" rather than an empty string, unlike the fields passed
            // through as they are.
            MissionAndActingItem(
                id = it.ID,
                actualHousingPeriod = it.ACTUALHOUSINGPERIOD,
                issueTicket = it.ISSUETICKET,
                ticketClass = it.TICKETCLASS,
                dummy = it.DUMMY,
                missionType = it.MISSIONTYPE,
                missionTypeDummy = it.MISSIONTYPEDUMMY,
                missionToExtend = it.MISSIONTOEXTEND,
                missionLocation = it.MISSIONLOCATION,
                missionPurpose = it.MISSIONPURPOSE,
                missionPurposeDummy = it.MISSIONPURPOSEDUMMY,
                tranigRelated = it.TRANINGRELATED,
                purposeDescriptions = it.PURPOSEDESCRIPTION,
                missionDurationInDays = it.MISSIONDURATIONINDAYS,
                dateFrom = it.DATEFROM,
                dateTo = it.DATETO,
                cityFrom = "${it.CITYFROM}",
                countryTo = "${it.COUNTRYTO}",
                cityTo = "${it.CITYTO}",
                region = "${it.REGION}",
                housingAvailable = "${it.HOUSINGAVAIALABLE}",
                transportationAvialable = "${it.TRANSPORTATIONAVAIALABLE}",
                foodAvailable = "${it.FOODAVAILABLE}",
                payInAdvance = "${it.PAYINADVANCE}",
                comments = "${it.COMMENTS}",
                flightReservationNumber = "${it.FLIGHTRESERVATIONNUMBER}",
                tso = "${it.TSO}",
                travelAgent = "${it.TRAVELAGENT}",
                replaceByPerson = "${it.REPLACEBYPERSON}",
                ticketAmount = it.TICKETAMOUNT,
                processingPeriod = "${it.PROCESSINGPERIOD}"
            )
        }
    }
}
