/*
 * Immutable holder for a single non-null list of DDLResponse entries.
 */
package com.lanvadex.employeecare.domain.model.educationallowance

import com.lanvadex.employeecare.domain.model.general.DDLResponse

data class EducationAllowanceLoadDDL(
    val DDlModels:List<DDLResponse>
)
