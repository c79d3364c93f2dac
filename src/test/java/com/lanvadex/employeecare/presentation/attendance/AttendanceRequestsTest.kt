/*
 * Tests four attendance requests (amending a check-in, an exception from the shift plan, flexible
 * hours and a changed work time), each filled through its form and sent through the review sheet.
 * A test opens its form through the attendance menu, fills it, waits for the submit button to
 * become clickable, submits, and confirms with submitReview. sentToTheManager then checks the
 * single request the server received and returns its fields, which are compared to what was
 * picked.
 */
package com.lanvadex.employeecare.presentation.attendance

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentUpdateAttendanceBinding
import com.lanvadex.employeecare.presentation.attendance.updateattendance.UpdateAttendanceFragment
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner
import com.lanvadex.employeecare.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowAlertDialog
import com.lanvadex.employeecare.databinding.FragmentChangeWorkTimeBinding
import com.lanvadex.employeecare.databinding.FragmentExceptionRequestBinding
import com.lanvadex.employeecare.databinding.FragmentFlexibleHoursrequestBinding
import com.lanvadex.employeecare.presentation.changeworkplan.ChangeWorkTimeFragment
import com.lanvadex.employeecare.presentation.exceptionrequest.ExceptionRequestFragment
import com.lanvadex.employeecare.presentation.flexiblehours.FlexibleHoursRequestFragment
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Test
import standin.server.attendance
import java.time.LocalDate
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.home

/** The attendance requests (+ review sheet): each reaches the manager's work list. */
class AttendanceRequestsTest : AppTest() {
    /**
     * A negative n gives a day in the future, as the exception test uses.
     */
    private fun daysAgo(n: Long) = LocalDate.now().minusDays(n)

    /**
     * single() fails unless exactly one request was received; the request must go to the user
     * "manager" with the given type, and its fields are returned.
     */
    private fun sentToTheManager(type: String) = server.requests.items.single().let { it.to.userName to it.request.type }
        .also { assertEquals("manager" to type, it) }.let { server.requests.items.single().request.fields }

    @Test
    fun amendACheckInThatWasRecordedLate() {
        val main = home()
        val screen = fromAttendanceMenu(main, R.string.request_to_amend_attendance_data, R.id.updateAttendanceFragment)
        val form = (screen as UpdateAttendanceFragment).viewDataBinding as FragmentUpdateAttendanceBinding
        // The form's children at indexes 1 to 5 are taken in order as type, time, departure,
        // reason and comments; index 0 is skipped.
        val (type, time, departure, reason, comments) = form.updateLLForm.let { f -> (1..5).map { f.getChildAt(it) } }
        form.date.performClick()
        pickDates(main, daysAgo(3))
        waitUntil("the transaction types") { (type as NwcSpinner).autoCompleteTextView.adapter != null }
        (type as NwcSpinner).pick("Check in")
        // Picking Check in fills the time field with the time already recorded on that day.
        waitUntil("the time recorded that day") { (time as NwcField).value.text.toString() == "07:35" }
        form.date.performClick()
        pickDates(main, daysAgo(2))
        // Changing the date reloads the recorded time, so the field shows the new day's check-in.
        waitUntil("the time recorded on the new day") { (time as NwcField).value.text.toString() == "07:52" }
        departure.performClick()
        // pickTime(7, 5) should send the targeted time "07:05".
        pickTime(main, 7, 5)
        (reason as NwcSpinner).pick("Forgot to record")
        (comments as NwcField).value.setText("The reader was down at the gate")
        waitUntil("the submit button") { form.btnSubmitApplication.isClickable }
        form.btnSubmitApplication.performClick()
        submitReview(main)

        val fields = sentToTheManager("ATTENDANCE_AMEND")
        // The id of the employee's own In record on the new day is looked up, because the request
        // must point to that existing record.
        val recorded = server.attendance.of(server.employees.first { it.userName == "employee" }.userId)
            .first { it.date == daysAgo(2) && it.type == "In" }
        assertEquals(listOf("In", recorded.id.toString(), "07:05", "FORGOT", "The reader was down at the gate"),
            listOf("TRANSACTION_TYPE", "EXIST_TRANSACTION_TIME", "TARGETED_TRANSACTION_TIME", "REASON", "NOTE")
                .map { fields.get(it).asString })
    }

    @Test
    fun exceptionFromTheShiftPlanAndADateRangeThatEndsBeforeItStarts() {
        val main = home()
        val form = (fromAttendanceMenu(main, R.string.attendance_exception_request, R.id.exceptionRequestFragment)
            as ExceptionRequestFragment).viewDataBinding as FragmentExceptionRequestBinding
        val type = form.llForm.getChildAt(2) as NwcSpinner
        val reason = form.llForm.getChildAt(3) as NwcField
        form.dateFrom.performClick()
        // daysAgo(-3) is three days ahead, so the start date lies in the future.
        pickDates(main, daysAgo(-3))
        // an end before the start is refused and the request can't go
        form.dateTo.performClick()
        // An end two days ahead falls before the start three days ahead, so an error dialog
        // appears and the end field stays empty.
        pickDates(main, daysAgo(-2))
        waitUntil("the error") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertTrue(main.getString(R.string.end_date_error) in ShadowAlertDialog.getLatestAlertDialog().window!!.decorView.visibleTexts())
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        assertEquals("", form.dateTo.value.text.toString())
        form.dateTo.performClick()
        // Four days ahead is after the start, so this end date is accepted.
        pickDates(main, daysAgo(-4))
        waitUntil("the exception types") { type.autoCompleteTextView.adapter != null }
        type.pick("Medical appointment")
        // With a type picked but no reason yet, the submit button stays off.
        assertFalse(form.btnDownload.isClickable)
        reason.value.setText("Weekly treatment sessions")
        waitUntil("the submit button") { form.btnDownload.isClickable }
        form.btnDownload.performClick()
        submitReview(main)

        val fields = sentToTheManager("EXCEPTION_FROM_SHIFT_PLAN")
        // substringBefore("T") keeps only the date part of each date field.
        assertEquals(listOf("${daysAgo(-3)}", "${daysAgo(-4)}", "MEDICAL", "Weekly treatment sessions"),
            listOf("START_DATE", "END_DATE", "TYPE", "REASON").map { fields.get(it).asString.substringBefore("T") })
    }

    @Test
    fun flexibleHoursForASingleDay() {
        val main = home()
        val form = (fromAttendanceMenu(main, R.string.request_flexible_hours, R.id.flexibleHoursRequestFragment)
            as FlexibleHoursRequestFragment).viewDataBinding as FragmentFlexibleHoursrequestBinding
        waitUntil("the plan types") { (form.hoursLLForm.getChildAt(1) as NwcSpinner).autoCompleteTextView.adapter != null }
        (form.hoursLLForm.getChildAt(1) as NwcSpinner).pick("Weekly")
        // The expected day is the 10th of the current month, the cell pickDay taps in the month
        // the calendar shows.
        val day = LocalDate.now().withDayOfMonth(10)
        form.periodData.performClick()
        pickDay(main, 10)
        form.arrivalTime.performClick()
        // Under a 12-hour clock this is keyed as 06:45 and AM, and it is sent as "06:45 AM".
        pickTime(main, 6, 45)
        waitUntil("the submit button") { form.btnSubmit.isClickable }
        form.btnSubmit.performClick()
        submitReview(main)

        val fields = sentToTheManager("ATTENDANCE_FLEXABLE_HOURS")
        // Only the first ten characters, the date, of each date field are compared; the other
        // fields are compared whole.
        assertEquals(listOf("$day", "$day", "WEEKLY", "06:45 AM", "SUN_THU"),
            listOf("START_DATE", "END_DATE", "PLAN_TYPE", "SHIFT_START", "WEAKLY_WORK_SCHEDULE").map { fields.get(it).asString.let { v -> if (it.endsWith("DATE")) v.take(10) else v } })
    }

    @Test
    fun changeTheWorkTimeOfADay() {
        val main = home()
        val form = (fromAttendanceMenu(main, R.string.change_work_time, R.id.changeWorkTimeFragment)
            as ChangeWorkTimeFragment).viewDataBinding as FragmentChangeWorkTimeBinding
        waitUntil("the work times") { form.spReference.autoCompleteTextView.adapter != null }
        // The shift is picked by its visible label and is sent as the name EVENING.
        form.spReference.pick("Evening shift (15:30 - 23:30)")
        form.etWorkDate.performClick()
        pickDates(main, daysAgo(2))
        waitUntil("the submit button") { form.btnWorkSubmitActing.isClickable }
        form.btnWorkSubmitActing.performClick()
        submitReview(main)

        val fields = sentToTheManager("EMPLOYEE_CHANGE_ROTATION_PLAN")
        assertEquals(listOf("EVENING", "${daysAgo(2)}"), listOf(fields.get("SHIFT_NAME").asString, fields.get("TRX_DATE").asString.take(10)))
    }
}
