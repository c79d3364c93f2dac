/*
 * Holds an ID and NAME pair whose toString yields only NAME.
 */
package com.lanvadex.employeecare.presentation.registerviolation.model

data class ViolationLookupItem(var ID: String, var NAME: String) {
    override fun toString(): String {
      return   NAME
    }
}
