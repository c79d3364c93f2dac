/*
 * Maps the P_EMP_FINAL_SCORES_TAB_ITEM JSON key to a mutable list of final-score rows, empty by
 * default.
 */
package com.lanvadex.employeecare.domain.model.appraisal

import com.google.gson.annotations.SerializedName

data class PEMPFINALSCORESTAB(

    @SerializedName("P_EMP_FINAL_SCORES_TAB_ITEM")
    var PEMPFINALSCORESTABITEM: ArrayList<PEMPFINALSCORESTABITEM> = arrayListOf()
)
