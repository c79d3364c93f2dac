/*
 * Wraps a list of DDLResponse entries as the grievance lookup payload.
 */
package com.lanvadex.employeecare.domain.model.grievance

import com.lanvadex.employeecare.domain.model.general.DDLResponse

data class GrievanceLookupsResponse(
    val DDlModels: List<DDLResponse>

)
