/*
 * Holds two mutable plan status strings as a plain data holder.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.model

data class AppraisalTwoPlansModel(
    var midYearPlanStatus : String,
    var lastYearPlanStatus : String,
    )
