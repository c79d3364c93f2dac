/*
 * Drives the manager's appraisal of a reportee through the real screens under Robolectric, then
 * checks what the server's score card holds afterwards. Every test starts with openAppraisal,
 * which walks the reportee hub to the plan, picks the mid-year or full-year card and switches the
 * pager to the goals or competences tab. Next the test taps a row, sets stars where the form has
 * them, and calls evaluate, which types the comment, taps send and dismisses the success dialog.
 * Assertions on the score card come only after evaluate returns, because the send happens on that
 * tap.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAppraisalPlanDetailsBinding
import com.lanvadex.employeecare.presentation.appraisalplan.closeSuccess
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation.AppraisalEvaluateFragment
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.skillsevaluation.SkillEvaluationFragment
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.AppraisalCompetenceFragment
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.AppraisalObjectiveFragment
import com.lanvadex.employeecare.presentation.employeeappraisal.EmployeeAppraisalFragment
import com.lanvadex.employeecare.presentation.finalrecommendation.FinalRecommendationFragment
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.managerservice.openReporteeHub
import com.lanvadex.employeecare.presentation.managerservice.tapHubTile
import com.lanvadex.employeecare.presentation.managerservice.tapRow
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import standin.server.scoreCard

@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AppraiseTest : AppTest() {

    /** Lina Saleh's appraisal of [year] (the hub's performance evaluation, then the year's card), on its tab [tab]. */
    private fun openAppraisal(year: Int, tab: Int): Pair<MainActivity, View> {
        val main = openReporteeHub("Lina Saleh")
        tapHubTile(main, "Performance evaluation")
        val choice = await<EmployeeAppraisalFragment>(main)
        // The year card is tapped only after the plan's status text shows, so the choice screen
        // has loaded its data first.
        waitUntil("the plan's status") { "Sent to the employee" in choice.requireView().visibleTexts() }
        // Here year is a view id, R.id.clEmployeeMidYear or R.id.clEmployeeFullYear, and not a
        // calendar year.
        tap(choice.requireView().findViewById(year))
        val tabs = await<AppraisalGoalsAndSkillsFragment>(main)
        val pager = (tabs.getViewDataBinding() as FragmentAppraisalPlanDetailsBinding).viewPager
        // Setting currentItem directly skips a swipe, but the page fragment may not exist yet,
        // hence the wait below.
        pager.currentItem = tab
        // Tab 0 maps to the objective fragment and tab 1 to the competence fragment; any other
        // index throws IndexOutOfBoundsException.
        val type = listOf(AppraisalObjectiveFragment::class.java, AppraisalCompetenceFragment::class.java)[tab]
        // The pager can keep more than one page fragment, so the wait also needs the view of the
        // chosen type to be shown on screen.
        waitUntil("the tab") { tabs.childFragmentManager.fragments.any { type.isInstance(it) && it.view?.isShown == true } }
        return main to tabs.childFragmentManager.fragments.first { type.isInstance(it) }.requireView()
    }

    /** Types [comment] on the evaluation screen shown now and sends it. */
    private fun evaluate(screen: View, comment: String) {
        val field = screen.findViewById<NwcField>(R.id.etComment)
        field.value.setText(comment)
        // findViewById returns null when an id is absent, so whichever of the two send buttons the
        // current form has is tapped.
        tap(screen.findViewById(R.id.btnAddQualification) ?: screen.findViewById(R.id.btAddQualification))
        // The success dialog is closed before returning, so callers can read the server or await
        // the next screen.
        closeSuccess()
    }

    /** The manager comments on one of the reportee's goals at mid year; the goal then reads as evaluated. */
    @Test
    fun managerAppraisesAGoal() {
        val (main, goals) = openAppraisal(R.id.clEmployeeMidYear, 0)
        tapRow(goals.findViewById<RecyclerView>(R.id.rvAppraisalObjective), "Close payroll on time each month")
        val form = await<AppraisalEvaluateFragment>(main).requireView()
        waitUntil("the goal's details") { form.visibleTexts().containsAll(listOf("Close payroll on time each month", "Weight", "60")) }
        evaluate(form, "Closed every month on time")
        // The comment must land on the first goal of score card 5003 on the server.
        assertEquals("Closed every month on time", server.scoreCard("5003")!!.goals.first().get("COMMENTS").asString)
        // The tabs screen is awaited again rather than reused from openAppraisal, because sending
        // the form navigates back to it.
        val again = await<AppraisalGoalsAndSkillsFragment>(main)
        waitUntil("the goal evaluated") { again.requireView().visibleTexts().containsAll(listOf("Evaluate", "Waiting for evaluation")) }
    }

    /** At full year a goal is rated with stars; the lowest rating is sent only with a comment. */
    @Test
    fun theLowestRatingOfAGoalNeedsAComment() {
        val (main, goals) = openAppraisal(R.id.clEmployeeFullYear, 0)
        tapRow(goals.findViewById<RecyclerView>(R.id.rvAppraisalObjectiveFullYear), "Document the payroll process")
        val screen = await<AppraisalEvaluateFragment>(main)
        // The stars are set only once the view model's lookups are non-null; the level name
        // checked at 77 is expected only after that.
        waitUntil("the rating scale") { screen.mViewModel.lookups.value != null }
        val form = screen.requireView()
        // One star is the lowest rating, and that rating needs a comment.
        form.findViewById<per.wsj.library.AndRatingBar>(R.id.ratingBar).rating = 1f
        waitUntil("the level's name") { "Unsatisfactory" in form.visibleTexts() }
        val send = form.findViewById<View>(R.id.btnAddQualification)
        // With the lowest rating and no comment yet, the send button must not be clickable;
        // evaluate then types the comment before tapping it.
        waitUntil("the send button off") { !send.isClickable }
        evaluate(form, "The process is not written down yet")
        // The rated goal is read as the last goal on the card.
        val goal = server.scoreCard("5003")!!.goals.last()
        assertEquals(listOf("6011", "1"), listOf(goal.get("PERFORMANCE_LEVEL_ID").asString, goal.get("LEVEL_VALUE").asString))
    }

    /** The manager rates a competence at full year (four stars, with a comment). */
    @Test
    fun managerAppraisesACompetence() {
        val (main, skills) = openAppraisal(R.id.clEmployeeFullYear, 1)
        tapRow(skills.findViewById<RecyclerView>(R.id.rvAppraisalCompetenceFullYear), "Teamwork")
        val form = await<SkillEvaluationFragment>(main).requireView()
        waitUntil("the competence") { form.visibleTexts().containsAll(listOf("Teamwork", "Works with colleagues towards shared results")) }
        val stars = form.findViewById<per.wsj.library.AndRatingBar>(R.id.ratingBar)
        waitUntil("the rating scale") { stars.isShown }
        // Four stars should show the level name awaited on the next line.
        stars.rating = 4f
        waitUntil("the level's name") { "Exceeds expectations" in form.visibleTexts() }
        evaluate(form, "Helps the team close the month")
        val teamwork = server.scoreCard("5003")!!.competences.first()
        assertEquals(listOf("6009", "Helps the team close the month"), listOf(teamwork.get("RATING_LEVEL_ID").asString, teamwork.get("COMMENTS").asString))
    }

    /** With every goal and competence commented, the manager gives the mid-year final rating; at full year, with a goal rated, the button opens the final recommendation, whose Submit gives the full-year final rating. */
    @Test
    fun managerGivesTheFinalRating() {
        // Every goal and competence on the card is given a comment and a level before the screens
        // open, so the mid-year final rating is allowed without commenting each one in the UI.
        val card = server.scoreCard("5003")!!
        (card.goals + card.competences).forEach { it.addProperty("COMMENTS", "On track"); it.addProperty("PERFORMANCE_LEVEL_ID", "6013") }
        val (main, goals) = openAppraisal(R.id.clEmployeeMidYear, 0)
        tap(goals.findViewById(R.id.btnGiveObjectives))
        closeSuccess()
        // The mid-year final rating adds an entry of type FINAL as the newest final score.
        assertEquals("FINAL", card.finalScores.last()["TYPE"])

        val choice = await<EmployeeAppraisalFragment>(main)
        tap(choice.requireView().findViewById(R.id.clEmployeeFullYear))
        val tabs = await<AppraisalGoalsAndSkillsFragment>(main)
        waitUntil("the full-year goals") { "Close payroll on time each month" in tabs.requireView().visibleTexts() }
        tapRow(tabs.requireView().findViewById<RecyclerView>(R.id.rvAppraisalObjectiveFullYear), "Close payroll on time each month")
        val rating = await<AppraisalEvaluateFragment>(main)
        waitUntil("the rating scale") { rating.mViewModel.lookups.value != null }
        // At full year at least one goal must carry a rating before the same button opens the
        // final recommendation instead of giving the rating directly.
        rating.requireView().findViewById<per.wsj.library.AndRatingBar>(R.id.ratingBar).rating = 4f
        evaluate(rating.requireView(), "Closed every month on time")
        val rated = await<AppraisalGoalsAndSkillsFragment>(main)
        waitUntil("the full-year goals") { "Close payroll on time each month" in rated.requireView().visibleTexts() }
        tap(rated.requireView().findViewById(R.id.btnGiveObjectives))
        val recommendation = await<FinalRecommendationFragment>(main)
        assertEquals(true, recommendation.requireView().visibleTexts().containsAll(listOf("Recommendation", "Lina Saleh")))
        tap(recommendation.requireView().findViewById(R.id.btnSubmitRequest))
        closeSuccess()
        // The card ends with three final scores, checked in order by their TOTAL_SCORE values.
        assertEquals(listOf("48", "0", "24"), card.finalScores.map { it["TOTAL_SCORE"] })
    }
}
