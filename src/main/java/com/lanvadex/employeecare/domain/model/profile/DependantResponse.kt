/*
 * Pairs a list of dependants with one insurance record in a single response.
 */
package com.lanvadex.employeecare.domain.model.profile

data class DependantResponse(
    val ITEMS: List<Dependant>,
    val INSURANCE_INFO: InsuranceInfo
)
