/*
 * One competence rating row: Gson fills each property from the upper-case JSON key in its
 * SerializedName. Since every property has a default, a no-argument constructor exists, so any key
 * absent from the JSON stays null.
 */
package com.lanvadex.employeecare.domain.model.appraisal

import com.google.gson.annotations.SerializedName

data class PEMPCOMPETENCETABITEM(
    @SerializedName("COMPETENCE_ELEMENT_ID")
    var COMPETENCEELEMENTID: Int? = null,

    @SerializedName("COMPETENCE_ID")
    var COMPETENCEID: Int? = null,

    @SerializedName("COMPETENCE_NAME")
    var COMPETENCENAME: String? = null,

    @SerializedName("COMPETENCE_DESCRIPTION")
    var COMPETENCEDESCRIPTION: String? = null,

    @SerializedName("RATING_LEVEL_ID")
    var RATINGLEVELID: String? = null,

    @SerializedName("LEVEL_NAME")
    var LEVELNAME: String? = null,

    @SerializedName("LEVEL_VALUE")
    var LEVELVALUE: String? = null,

    @SerializedName("COMMENTS")
    var COMMENTS: String? = null,

    @SerializedName("APPR_LINE_SCORE")
    var APPRLINESCORE: Int? = null
)
