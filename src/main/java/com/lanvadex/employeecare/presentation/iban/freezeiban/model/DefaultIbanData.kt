/*
 * Bank name, account number, IBAN and fixed flag text.
 */
package com.lanvadex.employeecare.presentation.iban.freezeiban.model

data class DefaultIbanData(
    var BANK_NAME: String,
    var ACCOUNT_NUMBER: String,
    var IBAN: String,
    var FIXED: String
)
