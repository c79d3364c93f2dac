package com.lanvadex.employeecare.presentation.attendance

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentUpdateAttendanceBinding
import com.lanvadex.employeecare.presentation.attendance.updateattendance.UpdateAttendanceFragment
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner
import com.lanvadex.employeecare.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.server.attendance
import java.time.LocalDate

/** The attendance requests (+ review sheet): each reaches the manager's work list. */
class AttendanceRequestsTest : AppTest() {
    private fun daysAgo(n: Long) = LocalDate.now().minusDays(n)

    private fun sentToTheManager(type: String) = server.requests.items.single().let { it.to.userName to it.request.type }
        .also { assertEquals("manager" to type, it) }.let { server.requests.items.single().request.fields }

    @Test
    fun amendACheckInThatWasRecordedLate() {
        val main = home()
        val screen = fromAttendanceMenu(main, R.string.request_to_amend_attendance_data, R.id.updateAttendanceFragment)
        val form = (screen as UpdateAttendanceFragment).viewDataBinding as FragmentUpdateAttendanceBinding
        val (type, time, departure, reason, comments) = form.updateLLForm.let { f -> (1..5).map { f.getChildAt(it) } }
        form.date.performClick()
        pickDates(main, daysAgo(3))
        waitUntil("the transaction types") { (type as NwcSpinner).autoCompleteTextView.adapter != null }
        (type as NwcSpinner).pick("Check in")
        waitUntil("the time recorded that day") { (time as NwcField).value.text.toString() == "07:35" }
        departure.performClick()
        pickTime(main, 7, 5)
        (reason as NwcSpinner).pick("Forgot to record")
        (comments as NwcField).value.setText("The reader was down at the gate")
        waitUntil("the submit button") { form.btnSubmitApplication.isEnabled }
        form.btnSubmitApplication.performClick()
        submitReview(main)

        val fields = sentToTheManager("ATTENDANCE_AMEND")
        val recorded = server.attendance.of(server.employees.first { it.userName == "employee" }.userId)
            .first { it.date == daysAgo(3) && it.type == "In" }
        assertEquals(listOf("In", recorded.id.toString(), "07:05", "FORGOT", "The reader was down at the gate"),
            listOf("TRANSACTION_TYPE", "EXIST_TRANSACTION_TIME", "TARGETED_TRANSACTION_TIME", "REASON", "NOTE")
                .map { fields.get(it).asString })
    }
}
