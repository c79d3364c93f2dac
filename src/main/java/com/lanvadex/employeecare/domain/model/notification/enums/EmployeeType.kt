/*
 * Two employee roles, with a parser that maps any string other than "Manager" to Employee.
 */
package com.lanvadex.employeecare.domain.model.notification.enums

enum class EmployeeType {
    Manager,
    Employee
}

fun fromStringToEmployeeType(type: String): EmployeeType =
    when (type) {
        "Manager" -> EmployeeType.Manager
        "Employee" -> EmployeeType.Employee
        else -> EmployeeType.Employee
    }
