/*
 * Gson reads three JSON tables into this class, and each SerializedName, not the property name,
 * sets the JSON key.
 */
package com.lanvadex.employeecare.domain.model.appraisal

import com.google.gson.annotations.SerializedName

data class AppraisalListResponse(
    @SerializedName("P_EMP_COMPETENCE_TAB")
    var PEMPCOMPETENCETAB: PEMPCOMPETENCETAB? = PEMPCOMPETENCETAB(),
    @SerializedName("P_EMP_OBJECTIVES_TAB")
    var pempobjectivestab: PEMPOBJECTIVESTAB? = PEMPOBJECTIVESTAB(),
    @SerializedName("P_EMP_FINAL_SCORES_TAB")
    var PEMPFINALSCORESTAB: PEMPFINALSCORESTAB? = PEMPFINALSCORESTAB()
)
