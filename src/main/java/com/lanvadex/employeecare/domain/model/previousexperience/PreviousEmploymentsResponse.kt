/*
 * Holds the ITEMS list of PreviousEmploymentItem records, which defaults to empty.
 */
package com.lanvadex.employeecare.domain.model.previousexperience

data class PreviousEmploymentsResponse (
    var ITEMS: ArrayList<PreviousEmploymentItem> = ArrayList<PreviousEmploymentItem>()
)
