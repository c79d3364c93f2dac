/*
 * Region entry whose nullable Value and Id use their property names as JSON keys.
 */
package com.lanvadex.employeecare.domain.model.mission

data class GetRegionByCountryResponse(
    val Value: String?,
    val Id: String?,
)
