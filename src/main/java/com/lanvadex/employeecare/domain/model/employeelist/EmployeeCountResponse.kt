/*
 * Holds two integer counts, reportees and employee notifications, as one value.
 */
package com.lanvadex.employeecare.domain.model.employeelist

data class EmployeeCountResponse(val REPORTEE_COUNT:Int, val EMPLOYEE_NOTIFICATION_COUNT:Int)
