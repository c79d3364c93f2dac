/*
 * Flattens a domain MyViolationResponse into a presentation model with a count and item list for
 * each of three categories: work, behaviour and car.
 */
package com.lanvadex.employeecare.presentation.myviolation.model

import com.lanvadex.employeecare.domain.model.violation.myviolation.ITEMS
import com.lanvadex.employeecare.domain.model.violation.myviolation.MyViolationResponse

data class MyViolation(
    val workViolationCount: Int?,
    val workViolationItems: ArrayList<ITEMS>?,

    val behaviourViolationCount:Int?,
    val behaviourViolationItems: ArrayList<ITEMS>?,

    val carViolationCount: Int?,
    val carViolationItems: ArrayList<ITEMS>?
) {
    companion object {
        fun fromMyViolationResponse(response: MyViolationResponse): MyViolation {

            // If a category block is null, its count and items both become null through the safe
            // calls below instead of throwing.
            val workViolation = response.WORKVIOLATION
            val behaviourViolation = response.BEHAVIOURVIOLATION
            val carViolation = response.CARVIOLATION

            // Arguments are positional, so they must follow the constructor's count-then-items
            // order for work, behaviour, then car.
            return MyViolation(

                workViolation?.COUNT,
                workViolation?.ITEMS,

                behaviourViolation?.COUNT,
                behaviourViolation?.ITEMS,

                carViolation?.COUNT,
                carViolation?.ITEMS,
            )
        }
    }
}
