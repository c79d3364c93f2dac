/*
 * Gson model of a notification query reply, carrying a success flag and return code beside query
 * options, filter info, the Data payload, a message and error text.
 */
package com.lanvadex.employeecare.domain.model.notification

import com.google.gson.annotations.SerializedName

/**
 * Every property is typed non-null, yet an absent JSON key still leaves it null.
 */
data class NotificationResponse(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("returnCode")
    var returnCode: Int,
    @SerializedName("queryOptions")
    var queryOptions: QueryOptions,
    @SerializedName("filterOrExtraInfo")
    var filterOrExtraInfo: FilterOrExtraInfo,
    @SerializedName("data")
    var data: Data,
    @SerializedName("message")
    var message: String,
    @SerializedName("transactionId")
    var transactionId: String,
    @SerializedName("errors")
    var errors: String,
    @SerializedName("propErrors")
    var propErrors: String
)
