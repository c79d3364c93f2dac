/*
 * Maps the P_EMP_COMPETENCE_TAB_ITEM JSON key to a mutable list of competence rows, empty by
 * default.
 */
package com.lanvadex.employeecare.domain.model.appraisal

import com.google.gson.annotations.SerializedName

data class PEMPCOMPETENCETAB(

    @SerializedName("P_EMP_COMPETENCE_TAB_ITEM")
    var PEMPCOMPETENCETABITEM: ArrayList<PEMPCOMPETENCETABITEM> = arrayListOf()
)
