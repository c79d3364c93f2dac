/*
 * Holds one acting period as a single string.
 */
package com.lanvadex.employeecare.presentation.actingRequest.model

data class ActingPeriodModel(val period:String)
