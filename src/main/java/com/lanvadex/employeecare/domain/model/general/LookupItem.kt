/*
 * Holds a key with a changeable value; toString returns only the key.
 */
package com.lanvadex.employeecare.domain.model.general

data class LookupItem(val key: String, var value: String) {
    override fun toString() = key
}
