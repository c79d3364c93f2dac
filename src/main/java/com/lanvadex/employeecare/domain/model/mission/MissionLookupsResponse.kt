/*
 * Wraps the DDlModel dropdowns read from a JSON key named "DDlModels".
 */
package com.lanvadex.employeecare.domain.model.mission

data class MissionLookupsResponse(
    val DDlModels: List<DDlModel>
)
