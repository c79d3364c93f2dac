/*
 * Holds one mission or acting record as it is read from JSON with Gson: each property is tied by
 * @SerializedName to the exact upper-case key written there, so renaming a Kotlin property leaves
 * parsing intact, but changing an annotation string stops that key from being read. ID is the only
 * Int; every other value, including dates, day counts and amounts, stays a nullable String, so
 * callers must parse and null-check these values themselves. A key absent from the JSON leaves its
 * property null.
 */
package com.lanvadex.employeecare.domain.model.missionandacting

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor. Gson can
 * use it, so the null defaults hold before fields are filled. Equality, hashCode and copy cover
 * all properties, and each one is a mutable var.
 */
data class ITEMS(

	@SerializedName("ID")
	var ID : Int? = null,

	@SerializedName("ACTUAL_HOUSING_PERIOD")
	var ACTUALHOUSINGPERIOD : String? = null,

	@SerializedName("ISSUE_TICKET")
	var ISSUETICKET : String? = null,

	@SerializedName("TICKET_CLASS")
	var TICKETCLASS : String? = null,

	@SerializedName("DUMMY")
	var DUMMY : String? = null,

	@SerializedName("MISSION_TYPE")
	var MISSIONTYPE : String? = null,

	@SerializedName("MISSION_TYPE_DUMMY")
	var MISSIONTYPEDUMMY : String? = null,

	@SerializedName("MISSION_TO_EXTEND")
	var MISSIONTOEXTEND : String? = null,

	@SerializedName("MISSION_LOCATION")
	var MISSIONLOCATION : String? = null,

	@SerializedName("MISSION_PURPOSE")
	var MISSIONPURPOSE : String? = null,

	@SerializedName("MISSION_PURPOSE_DUMMY")
	var MISSIONPURPOSEDUMMY : String? = null,

	@SerializedName("TRANING_RELATED")
	var TRANINGRELATED : String? = null,

	@SerializedName("PURPOSE_DESCRIPTION")
	var PURPOSEDESCRIPTION : String? = null,

	@SerializedName("MISSION_DURATION_IN_DAYS")
	var MISSIONDURATIONINDAYS : String? = null,

	@SerializedName("DATE_FROM")
	var DATEFROM : String? = null,

	@SerializedName("DATE_TO")
	var DATETO : String? = null,

	@SerializedName("CITY_FROM")
	var CITYFROM : String? = null,

	@SerializedName("COUNTRY_TO")
	var COUNTRYTO : String? = null,

	@SerializedName("CITY_TO")
	var CITYTO : String? = null,

	@SerializedName("REGION")
	var REGION : String? = null,

	@SerializedName("HOUSING_AVAIALABLE")
	var HOUSINGAVAIALABLE : String? = null,

	@SerializedName("TRANSPORTATION_AVAIALABLE")
	var TRANSPORTATIONAVAIALABLE : String? = null,

	@SerializedName("FOOD_AVAILABLE")
	var FOODAVAILABLE : String? = null,

	@SerializedName("PAY_IN_ADVANCE")
	var PAYINADVANCE : String? = null,

	@SerializedName("COMMENTS")
	var COMMENTS : String? = null,

	@SerializedName("FLIGHT_RESERVATION_NUMBER")
	var FLIGHTRESERVATIONNUMBER : String? = null,

	@SerializedName("TSO")
	var TSO : String? = null,

	@SerializedName("TRAVEL_AGENT")
	var TRAVELAGENT : String? = null,

	@SerializedName("TICKET_AMOUNT")
	var TICKETAMOUNT : String? = null,

	@SerializedName("REPLACE_BY_PERSON")
	var REPLACEBYPERSON : String? = null,

	@SerializedName("PROCESSING_PERIOD")
	var PROCESSINGPERIOD : String? = null
)
