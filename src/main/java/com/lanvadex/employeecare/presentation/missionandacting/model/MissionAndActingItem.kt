/*
 * Carries one mission or acting record as a list row for the generic adapter. Its fields hold the
 * record's values as text. The two Listable overrides tell the adapter which holder and layout to
 * build and which binding variable receives the item.
 */
package com.lanvadex.employeecare.presentation.missionandacting.model

import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

/**
 * Being a data class, two rows with equal fields compare equal. The adapter's default diff relies
 * on this.
 */
data class MissionAndActingItem(
    val ID: Int?, val ACTUALHOUSINGPERIOD: String?, val ISSUETICKET: String?, val TICKETCLASS: String?,
    val DUMMY: String?, val MISSIONTYPE: String?, val MISSIONTYPEDUMMY: String?, val MISSIONTOEXTEND: String?,
    val MISSIONLOCATION: String?, val MISSIONPURPOSE: String?, val MISSIONPURPOSEDUMMY: String?, val TRANINGRELATED: String?,
    val PURPOSEDESCRIPTION: String?, val MISSIONDURATIONINDAYS: String?, val DATEFROM: String?, val DATETO: String?,
    val CITYFROM: String, val COUNTRYTO: String, val CITYTO: String, val REGION: String,
    val HOUSINGAVAIALABLE: String, val TRANSPORTATIONAVAIALABLE: String, val FOODAVAILABLE: String, val PAYINADVANCE: String,
    val COMMENTS: String, val FLIGHTRESERVATIONNUMBER: String, val TSO: String, val TRAVELAGENT: String,
    val REPLACEBYPERSON: String, val TICKETAMOUNT: String?, val PROCESSINGPERIOD: String
) : Listable {
    /**
     * The layout id doubles as the adapter's view type, and MyMissionAndActingItemVH is built from
     * that layout's binding.
     */
    override val listItemType = HolderClass(MyMissionAndActingItemVH::class.java, R.layout.item_mission_and_acting)
    override val variableId = BR.model
}
