/*
 * Groups a request's detail rows, its approval entries and a flag for whether it has a question.
 */
package com.lanvadex.employeecare.presentation.absence.details.model

data class RequestDetails(
    val detailsList : List<DetailsItem>,
    val approvalList : List<ApprovalItem>,

    val hasQuestion : Boolean
)
