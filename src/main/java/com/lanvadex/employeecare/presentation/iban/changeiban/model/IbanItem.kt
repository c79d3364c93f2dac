/*
 * Pairs a display label with its underlying value.
 */
package com.lanvadex.employeecare.presentation.iban.changeiban.model

data class IbanItem(
    var label:String,
    var value:String
    ){
        /**
         * Only the label is returned, so value never appears in the string form.
         */
        override fun toString(): String {
            return  label
        }
    }
