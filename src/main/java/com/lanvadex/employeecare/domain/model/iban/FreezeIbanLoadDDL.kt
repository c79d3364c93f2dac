/*
 * Same shape as ChangeIbanLoadDDL, but its DefaultIbanData is the separate type from the
 * freezeiban package.
 */
package com.lanvadex.employeecare.domain.model.iban

import com.lanvadex.employeecare.domain.model.general.DDLResponse
import com.lanvadex.employeecare.presentation.iban.freezeiban.model.DefaultIbanData

data class FreezeIbanLoadDDL(
    val DDlModels: List<DDLResponse>,
    val DEFAULT_VALUE_MODEL: DefaultIbanData
)
