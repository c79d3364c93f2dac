/*
 * Pairs a region's value string with its id string, with no logic.
 */
package com.lanvadex.employeecare.presentation.mission.model

data class Region(
    val value: String,
    val id: String,
)
