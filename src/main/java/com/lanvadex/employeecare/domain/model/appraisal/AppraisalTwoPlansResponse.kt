/*
 * Gson maps two plan tables by their SerializedName keys, and each property defaults to a new
 * empty table object.
 */
package com.lanvadex.employeecare.domain.model.appraisal

import com.google.gson.annotations.SerializedName

data class AppraisalTwoPlansResponse(
    @SerializedName("P_MID_YEAR_PLAN_TAB")
    var PMIDYEARPLANTAB: PMIDYEARPLANTAB? = PMIDYEARPLANTAB(),
    @SerializedName("P_LAST_YEAR_PLAN_TAB")
    var PLASTYEARPLANTAB: PLASTYEARPLANTAB? = PLASTYEARPLANTAB()
)
