/*
 * Label/value pair whose string form is only its Label.
 */
package com.lanvadex.employeecare.presentation.transferrequest

data class TransferItem (
    var Label: String,
    var Value: String
) {
    override fun toString(): String {
        return Label
    }
}
