/*
 * Holds one appraisal item as Gson reads it from JSON. Each property is bound through
 * @SerializedName to an upper-case, underscore-separated key. All properties are mutable vars, so
 * a parsed record can still be filled in or changed afterwards.
 */
package com.lanvadex.employeecare.domain.model.appraisal

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON leaves its property null, and
 * readers must check for null before use. Date fields such as TARGETDATE and STARTDATE are kept as
 * raw strings and are not parsed here. Similar fields have different types: WEIGHTINGPERCENT and
 * TARGETVALUE are Int, while COMPLETEPERCENT and ACTUALVALUE are String and must be converted
 * before any arithmetic. Being a data class, it compares and copies across all thirty-one
 * properties.
 */
data class ITEMS(
    @SerializedName("ID")
    var ID: Int? = null,
    @SerializedName("NAME")
    var NAME: String? = null,
    @SerializedName("TARGET_DATE")
    var TARGETDATE: String? = null,
    @SerializedName("START_DATE")
    var STARTDATE: String? = null,
    @SerializedName("OBJECT_VERSION_NUMBER")
    var OBJECTVERSIONNUMBER: Int? = null,
    @SerializedName("OWNING_PERSON_ID")
    var OWNINGPERSONID: Int? = null,
    @SerializedName("ACHIEVEMENT_DATE")
    var ACHIEVEMENTDATE: String? = null,
    @SerializedName("DETAIL")
    var DETAIL: String? = null,
    @SerializedName("COMMENTS")
    var COMMENTS: String? = null,
    @SerializedName("SUCCESS_CRITERIA")
    var SUCCESSCRITERIA: String? = null,
    @SerializedName("APPRAISAL_ID")
    var APPRAISALID: String? = null,
    @SerializedName("ATTRIBUTE_CATEGORY")
    var ATTRIBUTECATEGORY: String? = null,
    @SerializedName("SCORECARD_ID")
    var SCORECARDID: Int? = null,
    @SerializedName("COPIED_FROM_LIBRARY_ID")
    var COPIEDFROMLIBRARYID: String? = null,
    @SerializedName("COPIED_FROM_OBJECTIVE_ID")
    var COPIEDFROMOBJECTIVEID: String? = null,
    @SerializedName("NEXT_REVIEW_DATE")
    var NEXTREVIEWDATE: String? = null,
    @SerializedName("GROUP_CODE")
    var GROUPCODE: String? = null,
    @SerializedName("PRIORITY_CODE")
    var PRIORITYCODE: String? = null,
    @SerializedName("APPRAISE_FLAG")
    var APPRAISEFLAG: String? = null,
    @SerializedName("WEIGHTING_PERCENT")
    var WEIGHTINGPERCENT: Int? = null,
    @SerializedName("COMPLETE_PERCENT")
    var COMPLETEPERCENT: String? = null,
    @SerializedName("MEASUREMENT_STYLE_CODE")
    var MEASUREMENTSTYLECODE: String? = null,
    @SerializedName("MEASURE_NAME")
    var MEASURENAME: String? = null,
    @SerializedName("VERIFIED_FLAG")
    var VERIFIEDFLAG: String? = null,
    @SerializedName("TARGET_VALUE")
    var TARGETVALUE: Int? = null,
    @SerializedName("ACTUAL_VALUE")
    var ACTUALVALUE: String? = null,
    @SerializedName("UOM_CODE")
    var UOMCODE: String? = null,
    @SerializedName("MEASURE_TYPE_CODE")
    var MEASURETYPECODE: String? = null,
    @SerializedName("MEASURE_COMMENTS")
    var MEASURECOMMENTS: String? = null,
    @SerializedName("ALIGNED_WITH_OBJECTIVE_ID")
    var ALIGNEDWITHOBJECTIVEID: String? = null,
    @SerializedName("SHARING_ACCESS_CODE")
    var SHARINGACCESSCODE: String? = null
)
