/*
 * Wraps the list of DDLResponse entries loaded for changing work time.
 */
package com.lanvadex.employeecare.domain.model.changeworktime

import com.lanvadex.employeecare.domain.model.general.DDLResponse

data class ChangeWorkTimeLoadDDL(
    val DDlModels: List<DDLResponse>
)
