/*
 * Pairs an Id with a Value, and the Value is what shows when the object is turned into text.
 */
package com.lanvadex.employeecare.domain.model.transfer

data class PositionItem ( val Id: String, var Value : String) {
	/**
	 * Returning only Value means PositionItem("7", "Clerk") prints as Clerk, and the Id never
	 * shows.
	 */
	override fun toString(): String {
		return Value
	}
}
