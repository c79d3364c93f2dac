/*
 * Holds a required, immutable Id and Value pair.
 */
package com.lanvadex.employeecare.domain.model.actingrequest

data class ReferenceNumberRequest(
	val Id: String,
	val Value: String,
) {
	/**
	 * Shows only Value and leaves out Id.
	 */
	override fun toString(): String {
		return Value
	}
}
