/*
 * Holds the DDLResponse entries that make up the transfer lookup lists.
 */
package com.lanvadex.employeecare.domain.model.transfer

import com.lanvadex.employeecare.domain.model.general.DDLResponse

data class EmployeeTransferLookupsResponse(
	val DDlModels: List<DDLResponse>,
)
