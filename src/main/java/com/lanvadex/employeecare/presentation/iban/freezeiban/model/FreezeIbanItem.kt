/*
 * Label-value pair whose string form is just its label.
 */
package com.lanvadex.employeecare.presentation.iban.freezeiban.model

data class FreezeIbanItem(
    var label: String,
    var value: String
) {

    override fun toString(): String = label
}
