/*
 * Wraps ApprovalItem entries that Gson maps from the JSON key of the same name, with an empty list
 * as the Kotlin default.
 */
package com.lanvadex.employeecare.domain.model.absence

import com.google.gson.annotations.SerializedName

data class X_AME_APPROVERS_LIST_ITEM(
    @SerializedName("X_AME_APPROVERS_LIST_ITEM") val X_AME_APPROVERS_LIST_ITEM: ArrayList<ApprovalItem>? = arrayListOf()
    )
