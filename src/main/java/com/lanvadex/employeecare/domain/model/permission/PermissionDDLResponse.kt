/*
 * Wraps the non-null list of DDLResponse entries returned for permissions.
 */
package com.lanvadex.employeecare.domain.model.permission

import com.lanvadex.employeecare.domain.model.general.DDLResponse

data class PermissionDDLResponse(
    val DDlModels: List<DDLResponse>
)
