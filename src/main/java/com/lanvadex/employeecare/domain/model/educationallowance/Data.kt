/*
 * Holds one Id/Value string pair from an allowance response's data list.
 */
package com.lanvadex.employeecare.domain.model.educationallowance

import com.google.gson.annotations.SerializedName

data class Data(

    @SerializedName("Id")
    var Id: String? = null,

    @SerializedName("Value")
    var Value: String? = null

)
