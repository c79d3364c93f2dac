/*
 * Gson fills this id and value pair from the JSON keys Id and Value.
 */
package com.lanvadex.employeecare.presentation.educationallowance.model

import com.google.gson.annotations.SerializedName

data class AmountLookUps (
    @SerializedName("Id") val id: String,
    @SerializedName("Value") val value: String)
    {
        /**
         * Printing the object gives only the value, never the id.
         */
        override fun toString(): String {
            return value
        }
    }
