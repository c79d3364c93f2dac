/*
 * Holds an optional, mutable Id and Value pair.
 */
package com.lanvadex.employeecare.domain.model.actingrequest

data class ActingPositions(
	var Id: String? = null,
	var Value: String? = null,
) {
	/**
	 * A null Id prints as the text "null".
	 */
	override fun toString(): String {
		return Id.toString()
	}
}
