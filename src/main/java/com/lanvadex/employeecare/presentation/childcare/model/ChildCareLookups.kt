/*
 * Holds a name, key and value, and its string form is the key.
 */
package com.lanvadex.employeecare.presentation.childcare.model

data class ChildCareLookups(
    var name : String,
    var key : String,
    var value : String
    ) {

    override fun toString(): String {
        return key
    }
}
