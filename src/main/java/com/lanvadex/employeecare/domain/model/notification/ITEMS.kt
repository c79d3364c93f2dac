/*
 * Holds one notification work item parsed by Gson. @SerializedName binds each property to an
 * upper-snake-case JSON key, so renaming a property leaves the wire format unchanged.
 */
package com.lanvadex.employeecare.domain.model.notification

import com.google.gson.annotations.SerializedName

/**
 * PROCESSNAME, BEGINDATE and STATUS are the only nullable strings. Gson fills the other fields
 * reflectively and does not enforce their non-null types.
 */
data class ITEMS(
    @SerializedName("NOTIFICATION_ID")
    var NOTIFICATIONID: Int,
    @SerializedName("ITEM_KEY")
    var ITEMKEY: String,
    @SerializedName("PROCESS_NAME")
    var PROCESSNAME: String?,
    @SerializedName("SUBJECT")
    var SUBJECT: String,
    @SerializedName("BEGIN_DATE")
    var BEGINDATE: String?,
    @SerializedName("DUE_DATE")
    var DUEDATE: String,
    @SerializedName("STATUS")
    var STATUS: String?,
    @SerializedName("WORK_ITEM_TYPE")
    var WORKITEMTYPE: WORKITEMTYPE,
    @SerializedName("HAS_ACTION")
    var HASACTION: Boolean,
    @SerializedName("FROM_USER")
    var FROMUSER: FROMUSER,
    @SerializedName("TO_USER")
    var TOUSER: TOUSER,
    @SerializedName("HAS_QUESTION")
    var HAS_QUESTION: Boolean
)
