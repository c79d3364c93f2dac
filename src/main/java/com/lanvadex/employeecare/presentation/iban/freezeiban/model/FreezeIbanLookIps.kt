/*
 * Bundles bank name, fixed and unfreeze option lists with default values.
 */
package com.lanvadex.employeecare.presentation.iban.freezeiban.model

data class FreezeIbanLookIps(
    val bankName: List<FreezeIbanItem>,
    val fixed: List<FreezeIbanItem>,
    val unFreeze: List<FreezeIbanItem>,
    val DEFAULT_VALUE_MODEL: DefaultIbanData
)
