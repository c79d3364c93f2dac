/*
 * Wraps the list of allowance-type label/value choices.
 */
package com.lanvadex.employeecare.presentation.employeeallowance.model

data class EmployeeLookUps(
    val allowanceType: List<EmployeeItem>,
)
