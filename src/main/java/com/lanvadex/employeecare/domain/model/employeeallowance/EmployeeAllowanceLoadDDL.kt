/*
 * Wraps one non-null DDLResponse list, with equality and copy from the data class.
 */
package com.lanvadex.employeecare.domain.model.employeeallowance

import com.lanvadex.employeecare.domain.model.general.DDLResponse

data class EmployeeAllowanceLoadDDL(
    val DDlModels: List<DDLResponse>
)
