/*
 * Holds a mutable list of DDLResponse entries, so callers can add or remove entries after the
 * object is built.
 */
package com.lanvadex.employeecare.domain.model.qualification

import com.lanvadex.employeecare.domain.model.general.DDLResponse

data class QualificationLoadDDL(
    val DDlModels : MutableList<DDLResponse>
)
