/*
 * Wraps the list read from the P_MID_YEAR_PLAN_TAB_ITEM JSON key, which is empty when that key is
 * absent.
 */
package com.lanvadex.employeecare.domain.model.appraisal

import com.google.gson.annotations.SerializedName

data class PMIDYEARPLANTAB (
    @SerializedName("P_MID_YEAR_PLAN_TAB_ITEM") var PMIDYEARPLANTABITEM : ArrayList<PMIDYEARPLANTABITEM> = ArrayList()
)
