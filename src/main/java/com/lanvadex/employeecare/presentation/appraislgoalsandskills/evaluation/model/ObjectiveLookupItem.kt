/*
 * Holds one lookup entry whose text form is only its key.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation.model

data class ObjectiveLookupItem(
    val key: String,
    var value: String,
    var extraObject: String?
) {
    override fun toString(): String {
        return key
    }
}
