/*
 * Carries one non-null string property named VALUE, with no default.
 */
package com.lanvadex.employeecare.domain.model.actingrequest

data class GetActingPeriodResponse(
	val VALUE: String,
)
