/*
 * Holds an id and value pair whose toString returns only the value.
 */
package com.lanvadex.employeecare.presentation.actingRequest.model

data class ActingReferenceNumberValue(val id:String, val value:String) {
    override fun toString(): String = value
}
