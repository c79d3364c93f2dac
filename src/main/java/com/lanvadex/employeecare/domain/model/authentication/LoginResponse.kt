/*
 * Holds the login reply that Gson maps from JSON, with each property bound to its wire key. Every
 * property is a nullable var that defaults to null, so a key missing from the JSON reads as null.
 */
package com.lanvadex.employeecare.domain.model.authentication

import com.google.gson.annotations.SerializedName

/**
 * Because the properties are var, callers can change any value after parsing.
 */
data class LoginResponse(
     @SerializedName("evntId") var evntId : String? = null,
     @SerializedName("userID") var userID : String? = null,
     @SerializedName("mobileNumber") var mobileNumber : String? = null,
     @SerializedName("status") var status : String? = null,
     @SerializedName("responseCode") var responseCode : String? = null,
     @SerializedName("responseDescription") var responseDescription : String? = null,
     @SerializedName("errorCode") var errorCode : String? = null,
     @SerializedName("errorDescription") var errorDescription : String? = null,
     @SerializedName("clientAssertionToken") var clientAssertionToken : String? = null,
     @SerializedName("userPassword") var userPassword : String? = null,
     @SerializedName("userLoginType") var userLoginType : String? = null,

)
