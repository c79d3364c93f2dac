/*
 * Wraps the list of DDLResponse entries loaded for disputing a violation.
 */
package com.lanvadex.employeecare.domain.model.violation.disputeviolation

import com.lanvadex.employeecare.domain.model.general.DDLResponse

data class DisputeViolationLoadDDL(
    val DDlModels: List<DDLResponse>
)
