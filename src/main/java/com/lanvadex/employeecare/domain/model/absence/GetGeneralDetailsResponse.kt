/*
 * Holds one general-details response, with tab items, approvers, attachments and a worklist item
 * as nullable fields that Gson fills.
 */
package com.lanvadex.employeecare.domain.model.absence

import com.google.gson.annotations.SerializedName

/**
 * A JSON key missing from the response leaves its field null.
 */
data class GetGeneralDetailsResponse(
    @SerializedName("WORKLIST_DETAILS_TAB_ITEM")
    val WORKLIST_DETAILS_TAB_ITEM: MutableList<TabItem>?,

    @SerializedName("X_AME_APPROVERS_LIST")
    val X_AME_APPROVERS_LIST: X_AME_APPROVERS_LIST_ITEM?,

    @SerializedName("X_AME_ATTACHMENTS_LIST")
    val X_AME_ATTACHMENTS_LIST: X_ATTACHMENT_DETAILS_TAB_ITEM?,

    @SerializedName("WORKLIST_ITEM")
    val WORKLIST_ITEM: WORKLISTITEM?

)
