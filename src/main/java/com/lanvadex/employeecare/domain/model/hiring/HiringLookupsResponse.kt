/*
 * Wraps a list of DDLResponse entries as the hiring lookup payload.
 */
package com.lanvadex.employeecare.domain.model.hiring

import com.lanvadex.employeecare.domain.model.general.DDLResponse

data class HiringLookupsResponse(
    val DDlModels: List<DDLResponse>

)
