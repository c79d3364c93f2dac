/*
 * Wraps the named dropdown models returned by the general lookups response.
 */
package com.lanvadex.employeecare.domain.model.general

data class GeneralLookupsResponse(
val DDlModels: List<DDlModel>
)
