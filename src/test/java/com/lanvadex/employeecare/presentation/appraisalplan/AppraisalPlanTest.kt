package com.lanvadex.employeecare.presentation.appraisalplan

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentCreateNewPlanBinding
import com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.CreateNewPlanFragment
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.managerservice.openReporteeHub
import com.lanvadex.employeecare.presentation.managerservice.tapHubTile
import com.lanvadex.employeecare.presentation.managerservice.waitForScreen
import com.lanvadex.employeecare.presentation.personalinformation.lastDialogTexts
import com.lanvadex.employeecare.presentation.personalinformation.pick
import com.lanvadex.employeecare.presentation.personalinformation.tap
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
    val plan = waitForScreen<AppraisalPlanFragment>(main)
    waitUntil("the plan's goals") { "Answer HR tickets within two days" in plan.requireView().visibleTexts() }
    return main to plan
}

/** Closes the success dialog shown last, as its button does (back to the screen before). */
fun AppTest.closeSuccess(message: String = "Your request was sent successfully") {
    waitUntil("the success dialog") { message in lastDialogTexts() }
    tapInLastDialog(R.id.btnHome)
}

@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AppraisalPlanTest : AppTest() {

    /** K1: the manager adds a goal that brings the weights to 100 and sends the plan to the employee. */
    @Test
    fun managerBuildsAndSendsAReporteesPlan() {
        val (main, plan) = openPlan()
        tap(plan.requireView().findViewById(R.id.btnCreateNewGoal))
        val form = waitForScreen<CreateNewPlanFragment>(main).getViewDataBinding() as FragmentCreateNewPlanBinding
        waitUntil("the measure styles") { form.spEvaluateWay.autoCompleteTextView.adapter != null }
        form.etPlanName.value.setText("Reduce payroll errors")
        form.spPlanPoints.pick("60")
        form.spEvaluateWay.pick("Quantitative")
        form.spEvaluateType.pick("Minimize")
        form.spEvaluateUnit.pick("Percentage")
        form.etGoalValue.value.setText("2")
        tap(form.btnCreateNewPlan)
        closeSuccess()

        val again = waitForScreen<AppraisalPlanFragment>(main)
        waitUntil("the new goal and the send button") {
            again.requireView().visibleTexts().containsAll(listOf("Reduce payroll errors", "Send plan to employee"))
        }
        tap(again.requireView().findViewWithText("Send plan to employee"))
        waitUntil("the confirmation") { "Are you sure you want to send the plan to the employee?" in lastDialogTexts() }
        tapInLastDialog(R.id.btn_ok)
        closeSuccess()
        assertEquals("WKR", server.scoreCard("5002")!!.status)
    }
}
