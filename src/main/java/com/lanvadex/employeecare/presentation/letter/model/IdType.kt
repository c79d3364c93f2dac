/*
 * Pairs a type's request id with its label, and toString returns the label for display.
 */
package com.lanvadex.employeecare.presentation.letter.model

data class IdType(
    var id:String,
    var value:String
){
    override fun toString(): String {
        return value
    }
}
