/*
 * Holds the DDlModel groups; with no @SerializedName, each JSON key must match its field name.
 */
package com.lanvadex.employeecare.domain.model.previousexperience

data class PreviousWorkLookupsResponse(
    val DDlModels: List<DDlModel>
)
