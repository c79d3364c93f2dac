/*
 * Pairs a read-only list of DDLResponse entries with a DefaultIbanData from the changeiban
 * presentation package.
 */
package com.lanvadex.employeecare.domain.model.iban

import com.lanvadex.employeecare.domain.model.general.DDLResponse
import com.lanvadex.employeecare.presentation.iban.changeiban.model.DefaultIbanData

data class ChangeIbanLoadDDL(
    val DDlModels: List<DDLResponse>,
    val DEFAULT_VALUE_MODEL: DefaultIbanData
)
