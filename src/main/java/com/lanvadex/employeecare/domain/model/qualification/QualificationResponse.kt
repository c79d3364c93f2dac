/*
 * Maps the JSON "ITEMS" array onto a list of QualificationItem values.
 */
package com.lanvadex.employeecare.domain.model.qualification

import com.google.gson.annotations.SerializedName

/**
 * The empty-list default applies when the object is built in code without arguments.
 */
data class QualificationResponse(
    @SerializedName("ITEMS") var
    ITEMS: ArrayList<QualificationItem> = arrayListOf()
)
