/*
 * Checks the annual evaluation screen reached from the profile tiles. For the user signInMe signs
 * in by default, the history lists ratings newest first, from 2024 down to 2022, and the grievance
 * link opens the grievance form. For employee2, whose one appraisal shows as the latest rating,
 * the appraisal_none text stays hidden.
 */
package com.lanvadex.employeecare.presentation.appraisal

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.grievance.GrievanceFragment
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.personalinformation.openProfileTile
import com.lanvadex.employeecare.presentation.personalinformation.signInMe
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.presentation.personalinformation.ProfileTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class AppraisalFragmentTest : ProfileTest() {
    @Test
    fun annualEvaluationShowsTheLatestRatingThenEarlierYearsAndLeadsToAGrievance() {
        val main = signInMe()
        openProfileTile(main, R.string.service_annual_evaluation)
        val screen = await<AppraisalFragment>(main)
        // Waiting for a text ending in 2022 makes sure the whole history has rendered before its
        // order is read.
        waitUntil("the appraisal history") { screen.view!!.visibleTexts().any { it.endsWith("2022") } }
        val years = screen.view!!.visibleTexts().filter { it.startsWith("Yearly rate 20") }
        assertEquals(listOf("Yearly rate 2024", "Yearly rate 2023", "Yearly rate 2022"), years)

        tap(screen.view!!.findViewById(R.id.tv_grievance))
        await<GrievanceFragment>(main)
    }

    @Test
    fun aSingleAppraisalShowsAsTheLatestRating() {
        val main = signInMe("employee2")
        openProfileTile(main, R.string.service_annual_evaluation)
        val screen = await<AppraisalFragment>(main)
        waitUntil("the latest rating") { screen.view!!.visibleTexts().contains("Yearly rate 2024") }
        // The appraisal_none text must not appear alongside the single rating.
        assertFalse(screen.view!!.visibleTexts().contains(main.getString(R.string.appraisal_none)))
    }
}
