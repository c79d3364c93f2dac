/*
 * Gson maps one entry's "ID" and "NAME" JSON keys into nullable strings.
 */
package com.lanvadex.employeecare.domain.model.violation.type

import com.google.gson.annotations.SerializedName

data class ITEMS(

    @SerializedName("ID")
    var ID: String? = null,

    @SerializedName("NAME")
    var NAME: String? = null
)
