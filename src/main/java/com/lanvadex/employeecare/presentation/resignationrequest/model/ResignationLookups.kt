/*
 * Pairs the reason and notice-period-deduction lookup lists for a resignation request.
 */
package com.lanvadex.employeecare.presentation.resignationrequest.model

data class ResignationLookups(
    val reasons: List<LookupItem>,
    val noticePeriodDeduction: List<LookupItem>
)
