/*
 * Wraps a list of DDLResponse entries in one value.
 */
package com.lanvadex.employeecare.domain.model.employeedocument

import com.lanvadex.employeecare.domain.model.general.DDLResponse

data class EmployeeDocumentLoadDDL(
    val DDlModels: List<DDLResponse>
)
