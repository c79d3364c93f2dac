/*
 * Same shape as the education allowance holder: one non-null DDLResponse list.
 */
package com.lanvadex.employeecare.domain.model.emergencycall

import com.lanvadex.employeecare.domain.model.general.DDLResponse

data class EmergencyCallLoadDDL(
    val DDlModels:List<DDLResponse>
)
