/*
 * Describes one position in the hierarchy together with the people holding it, as parsed by Moshi.
 */
package com.lanvadex.employeecare.domain.model.positionhierarchy

import com.squareup.moshi.Json

/**
 * Holder, vacancy and subordinate counts are stored as received rather than computed from the
 * POSITION_HOLDERS list, and any of them may be null.
 */
data class PositionsWithHolders(
    @Json(name = "POSITION_NAME")
    val POSITION_NAME: String?,
    @Json(name = "POSITION_ID")
    val POSITION_ID: Int?,
    @Json(name = "SUBORDINATE_POSITIONS_COUNT")
    val SUBORDINATE_POSITIONS_COUNT: Int?,
    @Json(name = "VACANT_POSITIONS_COUNT")
    val VACANT_POSITIONS_COUNT: Int?,
    @Json(name = "POSITION_HOLDERS_COUNT")
    val POSITION_HOLDERS_COUNT: Int?,
    @Json(name = "POSITION_HOLDERS")
    val POSITION_HOLDERS: List<PositionHolders>?
)
