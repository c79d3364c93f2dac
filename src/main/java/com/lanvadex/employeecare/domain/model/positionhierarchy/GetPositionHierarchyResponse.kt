/*
 * Top-level Moshi response for a position hierarchy, where the positions list itself may be null.
 */
package com.lanvadex.employeecare.domain.model.positionhierarchy

import com.squareup.moshi.Json

data class GetPositionHierarchyResponse(
    @Json(name = "POSITIONS_WITH_HOLDERS")
    val POSITIONS_WITH_HOLDERS: List<PositionsWithHolders>?
)
