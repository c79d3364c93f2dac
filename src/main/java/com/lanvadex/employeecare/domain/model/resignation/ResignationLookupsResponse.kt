/*
 * Holds the list of DDlModel dropdowns used for resignation lookups.
 */
package com.lanvadex.employeecare.domain.model.resignation

data class ResignationLookupsResponse(
    val DDlModels: List<DDlModel>
)
