/*
 * Wraps a nullable list of Employee entries under a single field.
 */
package com.lanvadex.employeecare.domain.model.absence

data class XREPORTLIST(
    val X_REPORT_LIST_ITEM: List<Employee>?
)
