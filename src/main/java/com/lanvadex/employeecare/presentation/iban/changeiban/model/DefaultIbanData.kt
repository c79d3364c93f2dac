/*
 * Holds one bank name, account number, IBAN and FIXED string, all reassignable.
 */
package com.lanvadex.employeecare.presentation.iban.changeiban.model

data class DefaultIbanData (

    var BANK_NAME:String,
    var ACCOUNT_NUMBER:String,
    var IBAN:String,
    var FIXED:String,

)
