/*
 * Holds one employee's profile record; every field may be null, and only the person and supervisor
 * ids are integers.
 */
package com.lanvadex.employeecare.domain.model.employeecorner

/**
 * FULL_NAME alone is a var, so it can be reassigned after construction.
 */
data class NewEmployeeResponse(
    val ALLOWANCES: String?,
    val ANNUAL_LEAVE_BALANCE: String?,
    val ATTR1: String?,
    val CURRENT_SALARIES: String?,
    val EMPLOYEE_NUMBER: String?,
    var FULL_NAME: String?,
    val GLOBAL_NAME: String?,
    val GRADE: String?,
    val LOCATION_CODE: String?,
    val ORGANIZATION: String?,
    val PERSON_ID: Int?,
    val JOB_NAME: String?,
    val POSITION_NAME: String?,
    val SUPERVISOR_ID: Int?,
    val SUPERVISOR_NAME: String?,
    val IMAGE: String?,
    val WelcomeMessage: String?,
)
