/*
 * Holds open, approved and rejected request counts, which default to zero, alongside their
 * percentages and an employee count, both of which may be null.
 */
package com.lanvadex.employeecare.domain.model.profile

data class WorkListSummaryResponse(
    var OPEN_REQUESTS_PERCENTAGE: Double?,
    var APPROVED_REQUESTS_PERCENTAGE: Double?,
    var REJECTED_REQUESTS_PERCENTAGE: Double?,
    var OPEN_REQUESTS_COUNT: Int = 0,
    var APPROVED_REQUESTS_COUNT: Int = 0,
    var REJECTED_REQUESTS_COUNT: Int = 0,
    var NO_OF_EMPLOYEE: Int? = 0
)
