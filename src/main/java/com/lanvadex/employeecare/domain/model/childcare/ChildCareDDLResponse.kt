/*
 * Wraps a list of DDLModel entries, read by Gson from the JSON key spelled exactly DDlModels.
 */
package com.lanvadex.employeecare.domain.model.childcare

data class ChildCareDDLResponse(
    val DDlModels: List<DDLModel>
)
