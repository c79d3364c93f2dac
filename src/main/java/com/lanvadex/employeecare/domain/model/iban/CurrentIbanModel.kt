/*
 * Parcelable record holding a request code, request type, bank name, account number and IBAN, each
 * a mutable String var.
 */
package com.lanvadex.employeecare.domain.model.iban

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CurrentIbanModel(
    var OSB_REQUEST_CODE: String,
    var OSB_REQUEST_TYPE: String,
    var BANK_NAME: String,
    var ACCOUNT_NUMBER: String,
    var IBAN: String
) : Parcelable
