/*
 * Wraps a nullable session token read from the sessionToken JSON key.
 */
package com.lanvadex.employeecare.domain.model.authentication

import com.google.gson.annotations.SerializedName

data class SecurityAttributes(
    @SerializedName("sessionToken") var sessionToken: String? = null
)
