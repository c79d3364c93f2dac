/*
 * Wraps a list of DDLResponse entries in one non-null property.
 */
package com.lanvadex.employeecare.domain.model.actingrequest

import com.lanvadex.employeecare.domain.model.general.DDLResponse

data class ActingRequestLoadDDl(
	val DDlModels: List<DDLResponse>,
)
