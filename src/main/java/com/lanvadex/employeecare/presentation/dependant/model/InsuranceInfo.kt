/*
 * Holds one insurance request's number, date, dependant count, class grades, validity range and
 * estimated cost, all as strings.
 */
package com.lanvadex.employeecare.presentation.dependant.model

data class InsuranceInfo(
    val id: String,
    val requestNumber: String,
    val requestDate: String,
    val numberOfDependant: String,
    val classGrade: String,
    val upgradeClass: String,
    val validFrom: String,
    val validTo:String,
    val estimatedCost:String,
)
