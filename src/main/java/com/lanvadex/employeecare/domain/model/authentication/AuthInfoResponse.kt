/*
 * Holds an authentication-info reply: security attributes plus operation and HTTP status values,
 * all as mutable Gson-mapped properties.
 */
package com.lanvadex.employeecare.domain.model.authentication

import com.google.gson.annotations.SerializedName

/**
 * securityAttributes defaults to a new SecurityAttributes instance, while both status fields
 * default to null.
 */
data class AuthInfoResponse(

    @SerializedName("securityAttributes")
    var securityAttributes: SecurityAttributes? = SecurityAttributes(),

    @SerializedName("opstatus")
    var opstatus: String? = null,

    @SerializedName("httpStatusCode")
    var httpStatusCode: String? = null
)
