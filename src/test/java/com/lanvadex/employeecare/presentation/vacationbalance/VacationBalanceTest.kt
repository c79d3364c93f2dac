/*
 * Seeds an approved four-day leave for employee 1002, then signs in and follows the home's leave
 * card to the balance screen. It checks that the balance agrees with the home card and with the
 * server's totals. Finally it checks that the screen's button leads to the absence form.
 */
package com.lanvadex.employeecare.presentation.vacationbalance

import android.view.View
import com.google.gson.JsonObject
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.employee.AbsenceEmployeeFragment
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.home
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.signIn
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.server.RequestStore

class VacationBalanceTest : AppTest() {
    @Test
    fun anApprovedLeaveShowsInTheBalanceFromTheHomeLeavesCard() {
        val employee = server.employee("1002")!!
        val leave = JsonObject().apply { addProperty("ABSENCE_DURATION", "4"); addProperty("P_START_DATE", "01-Jan-2020") }
        // The request goes straight into the server's store with id 1 and status Approved, so no
        // approval flow has to run.
        server.requests.requests[1] = RequestStore.Request(1, "AnnualLeave", "Annual leave", employee, leave, "Approved")

        val main = signIn("employee")
        home(main)
        val leaves = main.findViewById<View>(R.id.leavesCard)
        // Index 1 is the card's second visible text. Once it leaves 0.0 days, the home's balance
        // has loaded.
        waitUntil("the home's leave balance") { leaves.visibleTexts()[1] != "0.0 ${main.getString(R.string.day)}" }
        val homeLeft = leaves.visibleTexts()[1]
        leaves.performClick()
        val balance = await<VacationBalanceFragment>(main).viewDataBinding
        // A remaining 26.0 against the total of 30.0 matches the 4 days of the seeded leave: 30 −
        // 4 = 26.
        waitUntil("the balance") { "26.0 ${main.getString(R.string.day)}" in balance.root.rootView.visibleTexts() }
        assertEquals("30.0 ${main.getString(R.string.day)}", balance.tvTotalValue.text.toString())
        // The balance is requested with person id 5002, not with the employee number 1002 the test
        // started from.
        assertEquals("5002", server.received.last { it.path == "BasicEmployee/GetAnnualBalance" }.data.get("PERSON_ID").asString)
        assertEquals(homeLeft, balance.tvRemainDaysValue.text.toString())

        balance.btnGoToLeave.performClick()
        await<AbsenceEmployeeFragment>(main)
    }
}
