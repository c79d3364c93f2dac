/*
 * Pairs an ID with a NAME, both read by Gson from same-named JSON keys.
 */
package com.lanvadex.employeecare.domain.model.notification

import com.google.gson.annotations.SerializedName

data class TOUSER(
    @SerializedName("ID")
    var ID: String,
    @SerializedName("NAME")
    var NAME: String
)
