/*
 * Holds a read-only list of DDLResponse entries in the DDlModels property.
 */
package com.lanvadex.employeecare.domain.model.relocation

import com.lanvadex.employeecare.domain.model.general.DDLResponse

data class TransferRelocation(
    val DDlModels: List<DDLResponse>,
)
