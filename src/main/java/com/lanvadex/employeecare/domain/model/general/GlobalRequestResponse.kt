package com.lanvadex.employeecare.domain.model.general

import com.google.gson.annotations.SerializedName

/**
 *  Data class for global request response
 */
data class GlobalRequestResponse(
    @SerializedName("X_ANALYSIS_CRITERIA_ID")
    var XANALYSISCRITERIAID: Int? = null,
    @SerializedName("X_TRANSACTION_ID")
    var XTRANSACTIONID: Int? = null,
    @SerializedName("X_APPROVER_LIST")
    var XAPPROVERLIST: XAPPROVERLIST?,
    @SerializedName("X_RETURN_CODE")
    var XRETURNCODE: Int? = null,
    @SerializedName("X_RETURN_MSG")
    var XRETURNMSG: String? = null
)
