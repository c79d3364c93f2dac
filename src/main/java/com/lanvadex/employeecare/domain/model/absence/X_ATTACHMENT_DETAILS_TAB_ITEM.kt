/*
 * Wraps AttachmentItem entries that Gson maps from the JSON key of the same name; the list is
 * nullable and has no default value.
 */
package com.lanvadex.employeecare.domain.model.absence

import com.google.gson.annotations.SerializedName

data class X_ATTACHMENT_DETAILS_TAB_ITEM(
    @SerializedName("X_ATTACHMENT_DETAILS_TAB_ITEM")
    val X_ATTACHMENT_DETAILS_TAB_ITEM: List<AttachmentItem>? // Expecting an array
)
