/*
 * Tests a manager's work on a reportee's appraisal plan through the screens. openPlan reaches Omar
 * Khalid's plan from his hub and waits for its seeded goal, and closeSuccess dismisses the success
 * dialog. The tests add a goal and send the plan, try a goal that pushes the weights past 100, and
 * rename and then delete the seeded goal. Each test checks the scorecard the server holds for
 * person 5002.
 */
package com.lanvadex.employeecare.presentation.appraisalplan

import com.lanvadex.employeecare.R
import androidx.recyclerview.widget.RecyclerView
import com.lanvadex.employeecare.databinding.FragmentCreateNewPlanBinding
import com.lanvadex.employeecare.databinding.FragmentEditGoalBinding
import com.lanvadex.employeecare.databinding.ItemObjectiveBinding
import com.lanvadex.employeecare.presentation.appraisalplan.editgoal.EditGoalFragment
import com.lanvadex.employeecare.presentation.employeemainprofile.EmployeeMainProfileFragment
import com.lanvadex.employeecare.presentation.employeeappraisalplan.model.ObjectiveVH
import com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.CreateNewPlanFragment
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.managerservice.openReporteeHub
import com.lanvadex.employeecare.presentation.managerservice.tapHubTile
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.personalinformation.lastDialogTexts
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.pickDays
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.presentation.personalinformation.tapInLastDialog
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.findViewWithText
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import standin.server.scoreCard

/** Omar Khalid's appraisal plan, opened by his manager from his hub (seed: one goal weighing 40). */
fun AppTest.openPlan(): Pair<MainActivity, AppraisalPlanFragment> {
    val main = openReporteeHub("Omar Khalid")
    tapHubTile(main, "Appraisal plan")
    val plan = await<AppraisalPlanFragment>(main)
    // The seeded goal's name appearing marks the plan as loaded; the tests count on that goal
    // weighing 40.
    waitUntil("the plan's goals") { "Answer HR tickets within two days" in plan.requireView().visibleTexts() }
    return main to plan
}

/** Closes the success dialog shown last, as its button does (back to the screen before). */
fun AppTest.closeSuccess(message: String = "Your request was sent successfully") {
    // Matching the message text ensures the wait ends on the success dialog and not on an earlier
    // dialog still shown last.
    waitUntil("the success dialog") { message in lastDialogTexts() }
    tapInLastDialog(R.id.btnHome)
}

@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AppraisalPlanTest : AppTest() {

    /** The manager adds a goal that brings the weights to 100 and sends the plan to the employee (a first send called off in its confirmation). */
    @Test
    fun managerBuildsAndSendsAReporteesPlan() {
        val (main, plan) = openPlan()
        tap(plan.requireView().findViewById(R.id.btnCreateNewGoal))
        val form = await<CreateNewPlanFragment>(main).getViewDataBinding() as FragmentCreateNewPlanBinding
        waitUntil("the measure styles") { form.spEvaluateWay.autoCompleteTextView.adapter != null }
        form.etPlanName.value.setText("Reduce payroll errors")
        // 60 added to the seeded goal's 40 brings the weights to exactly 100, after which the send
        // button shows.
        form.spPlanPoints.pick("60")
        form.spEvaluateWay.pick("Quantitative")
        form.spEvaluateType.pick("Minimize")
        form.spEvaluateUnit.pick("Percentage")
        form.etGoalValue.value.setText("2")
        tap(form.btnCreateNewPlan)
        closeSuccess()

        val again = await<AppraisalPlanFragment>(main)
        waitUntil("the new goal and the send button") {
            again.requireView().visibleTexts().containsAll(listOf("Reduce payroll errors", "Send plan to employee"))
        }
        // The first pass answers the confirmation with cancelNotNow and the second with btn_ok, so
        // the plan is sent once, after the second confirmation.
        for (answer in listOf(R.id.cancelNotNow, R.id.btn_ok)) {
            tap(again.requireView().findViewWithText("Send plan to employee"))
            waitUntil("the confirmation") { "Are you sure you want to send the plan to the employee?" in lastDialogTexts() }
            tapInLastDialog(answer)
        }
        closeSuccess()
        // Only the confirmed send reaches the server, which leaves scorecard 5002 with status WKR.
        assertEquals("WKR", server.scoreCard("5002")!!.status)
    }

    /** A goal that would take the weights past 100 is refused on the form, and nothing is sent. */
    @Test
    fun aGoalPastTheFullWeightIsRefused() {
        val (main, plan) = openPlan()
        tap(plan.requireView().findViewById(R.id.btnCreateNewGoal))
        val form = await<CreateNewPlanFragment>(main).getViewDataBinding() as FragmentCreateNewPlanBinding
        waitUntil("the measure styles") { form.spEvaluateWay.autoCompleteTextView.adapter != null }
        form.etPlanName.value.setText("Train two new payroll officers")
        // 70 plus the seeded 40 makes 110, over the full weight of 100.
        form.spPlanPoints.pick("70")
        form.spEvaluateWay.pick("No measure")
        form.etPlanStartDate.performClick()
        // Start and achieve dates are picked as days 10 and 20 before the form is submitted.
        pickDays(main, 10)
        form.etPlanAchieveDate.performClick()
        pickDays(main, 20)
        tap(form.btnCreateNewPlan)
        waitUntil("the alert") { lastDialogTexts().containsAll(listOf("Error", "The total weight of the goals cannot exceed 100%")) }
        // The scorecard still holds only the seeded goal, so the refused goal never reached the
        // server.
        assertEquals(1, server.scoreCard("5002")!!.goals.size)
    }

    /** The manager renames a goal (the rest of it kept as it was), then deletes it. */
    @Test
    fun managerEditsAndDeletesAGoal() {
        val (main, plan) = openPlan()
        val row = openGoal(plan)
        tap(row.linEditGoal)
        val form = await<EditGoalFragment>(main).getViewDataBinding() as FragmentEditGoalBinding
        waitUntil("the goal in the form") { form.etPlanName.value.text.toString() == "Answer HR tickets within two days" }
        form.etPlanName.value.setText("Answer HR tickets within one day")
        tap(form.btnCreateNewPlan)
        closeSuccess()
        val goal = server.scoreCard("5002")!!.goals.single()
        // Only the name changes; the weight of 40, the start and target dates and the DAYS unit
        // keep the seeded goal's values.
        assertEquals(listOf("Answer HR tickets within one day", "40", "2026-01-01T00:00:00", "2026-12-31T00:00:00", "DAYS"),
            listOf("NAME", "WEIGHTING_PERCENT", "START_DATE", "TARGET_DATE", "UOM_CODE").map { goal.get(it).asString })

        val renamed = await<AppraisalPlanFragment>(main)
        waitUntil("the renamed goal") { "Answer HR tickets within one day" in renamed.requireView().visibleTexts() }
        tap(openGoal(renamed).linDeleteGoal)
        tapInLastDialog(R.id.btn_ok)
        closeSuccess()
        // Closing the success dialog after a delete returns to the hub, so the plan is reopened
        // from its tile to see it without goals.
        await<EmployeeMainProfileFragment>(main)
        tapHubTile(main, "Appraisal plan")
        val empty = await<AppraisalPlanFragment>(main)
        waitUntil("no goals") { "No goals have been set for this employee yet." in empty.requireView().visibleTexts() }
    }

    /** Opens the plan's first goal row as a user does: its header unfolds it. */
    private fun openGoal(plan: AppraisalPlanFragment): ItemObjectiveBinding {
        val list = plan.requireView().findViewById<RecyclerView>(R.id.sectionGoalsReview)
        // The row's view holder exists only once the list has laid the row out, so the wait comes
        // before the cast to ObjectiveVH.
        waitUntil("the goal row") { list.findViewHolderForAdapterPosition(0) != null }
        val row = (list.findViewHolderForAdapterPosition(0) as ObjectiveVH).binding as ItemObjectiveBinding
        tap(row.main)
        // The edit and delete links have no height until the row unfolds, so a positive height
        // marks the row as open.
        waitUntil("the goal's details unfolded") { row.linEditGoal.height > 0 }
        return row
    }
}
