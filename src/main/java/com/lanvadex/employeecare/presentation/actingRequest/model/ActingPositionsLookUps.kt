/*
 * Pairs a lookup Id with its Value; both fields can be reassigned.
 */
package com.lanvadex.employeecare.presentation.actingRequest.model

data class ActingPositionsLookUps(var Id:String,var Value:String)
