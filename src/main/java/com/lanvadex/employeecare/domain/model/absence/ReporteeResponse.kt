/*
 * Pairs an XREPORTLIST with a non-null integer return code and message.
 */
package com.lanvadex.employeecare.domain.model.absence

data class ReporteeResponse(
    val X_REPORT_LIST: XREPORTLIST,
    val X_RETURN_CODE: Int,
    val X_RETURN_MSG: String
)
