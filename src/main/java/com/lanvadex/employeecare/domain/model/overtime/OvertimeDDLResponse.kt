/*
 * Holds the dropdown lists; with no SerializedName, Gson reads the DDlModels key as written.
 */
package com.lanvadex.employeecare.domain.model.overtime

data class OvertimeDDLResponse(
    val DDlModels: List<DDlModel>
)
