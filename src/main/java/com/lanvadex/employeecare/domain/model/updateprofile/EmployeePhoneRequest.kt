/*
 * Gson request body for a phone update. By default it holds one default XXNWCUPDPHONEREC, while
 * PPHONETAB on its own defaults to an empty list.
 */
package com.lanvadex.employeecare.domain.model.updateprofile

import com.google.gson.annotations.SerializedName

data class EmployeePhoneRequest(
    @SerializedName("P_PHONE_TAB")
    val pPHONETAB: PPHONETAB? = PPHONETAB(
        listOf(
            XXNWCUPDPHONEREC()
        )
    )
)
