/*
 * Wraps one end date, held as an unparsed String.
 */
package com.lanvadex.employeecare.presentation.managerservice.trainingrequest.model

data class EndDate(
    val endDate:String
)
