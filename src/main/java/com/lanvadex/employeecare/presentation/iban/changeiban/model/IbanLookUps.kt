/*
 * Bundles a list of bank label/value items with a single default IBAN record.
 */
package com.lanvadex.employeecare.presentation.iban.changeiban.model

data class IbanLookUps(
    val bankName: List<IbanItem>,
    val DEFAULT_VALUE_MODEL: DefaultIbanData
)
