/*
 * Holds the reply to an education allowance amount request: success and partial-failure flags, a
 * return code, messages, tracing ids, errors, and the Id/Value pairs in data.
 */
package com.lanvadex.employeecare.domain.model.educationallowance

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor, and keys
 * missing from the JSON keep these defaults; data starts as an empty list rather than null.
 */
data class AllowanceAmountForDependantResponse(
    @SerializedName("isSuccess")
    var isSuccess: Boolean? = null,

    @SerializedName("isPartialFail")
    var  isPartialFail: Boolean? = null,

    @SerializedName("returnCode")
    var  returnCode: Int? = null,

    @SerializedName("queryOptions")
    var  queryOptions: String? = null,

    @SerializedName("filterOrExtraInfo")
    var  filterOrExtraInfo: String? = null,

    @SerializedName("data")
    var  data: ArrayList<Data> = ArrayList(),

    @SerializedName("message")
    var  message: String? = null,

    @SerializedName("transactionId")
    var  transactionId: String? = null,

    @SerializedName("requestCorrelationId")
    var requestCorrelationId: String? = null,

    @SerializedName("errors")
    var  errors: String? = null,

    @SerializedName("propErrors")
	var propErrors: String? = null

)
