/*
 * Checks that an employee can open the appraisal plan their manager sent and accept it. The status
 * must read as sent before the mid-year card is tapped, and the plan must then list its goals.
 * After the goals button and the success dialog, the server's score card must be published.
 */
package com.lanvadex.employeecare.presentation.myappraisalplan

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.appraisalplan.closeSuccess
import com.lanvadex.employeecare.presentation.employeeappraisal.EmployeeAppraisalFragment
import com.lanvadex.employeecare.presentation.personalinformation.ProfileTest
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.personalinformation.openProfileTile
import com.lanvadex.employeecare.presentation.personalinformation.signInMe
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.server.scoreCard

class EmployeeAppraisalPlanTest : ProfileTest() {

    /** The employee reads the plan the manager sent (seed: sent to Lina Saleh) and accepts it. */
    @Test
    fun employeeReviewsAndAcceptsTheirPlan() {
        val main = signInMe("employee2")
        openProfileTile(main, R.string.service_performance_evaluation)
        val choice = await<EmployeeAppraisalFragment>(main)
        waitUntil("my plan's status") { "Sent to the employee" in choice.requireView().visibleTexts() }
        tap(choice.requireView().findViewById(R.id.clEmployeeMidYear))
        val plan = await<EmployeeAppraisalPlanFragment>(main)
        waitUntil("my goals") {
            plan.requireView().visibleTexts().containsAll(listOf("Close payroll on time each month", "Document the payroll process"))
        }
        tap(plan.requireView().findViewById(R.id.btnViewGoals))
        closeSuccess()
        // The server-side score card for 5003 must have moved to PUBLISHED after the acceptance.
        assertEquals("PUBLISHED", server.scoreCard("5003")!!.status)
    }
}
