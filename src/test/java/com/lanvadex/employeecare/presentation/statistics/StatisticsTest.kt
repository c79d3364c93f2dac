/*
 * Stores two approved requests on the server for the employee with id "1003", a five-day annual
 * leave and a personal permission. It then signs in as "employee2", opens the statistics screen
 * from the profile, and reads its counters. approved() writes each request straight into the
 * request store.
 */
package com.lanvadex.employeecare.presentation.statistics

import com.google.gson.JsonObject
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.absence.employee.profileTile
import com.lanvadex.employeecare.presentation.main.HomeTabsFragmentDirections
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.signIn
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.server.RequestStore

class StatisticsTest : AppTest() {
    @Test
    fun leaveStatisticsCountTheApprovedLeavesAndPermissions() {
        val employee = server.employee("1003")!!
        // Builds the request's fields from the pairs and stores the request under [id], passing
        // [type] for both type arguments; a request already under that id is replaced.
        fun approved(id: Int, type: String, vararg fields: Pair<String, String>) {
            val json = JsonObject().apply { fields.forEach { addProperty(it.first, it.second) } }
            server.requests.requests[id] = RequestStore.Request(id, type, type, employee, json, "Approved")
        }
        approved(1, "AnnualLeave", "ABSENCE_DURATION" to "5", "P_START_DATE" to "01-Feb-2020")
        approved(2, "Permission", "PERMISSION_TYPE" to "PERSONAL")

        val main = signIn("employee2")
        profileTile(main, HomeTabsFragmentDirections.actionHomeTabsFragmentToStatisticsFragment(null))
        val screen = await<StatisticsFragment>(main).viewDataBinding
        // The day unit is read from resources, so the expected texts match the app's language.
        val day = main.getString(R.string.day)
        // The five approved leave days show here as "5.0" followed by the day unit.
        waitUntil("the statistics") { screen.tvBehaviorViolationNameCount.text.toString() == "5.0 $day" }
        assertEquals("16.0 $day", screen.tvCarViolationNameCount.text.toString())
        // The one approved permission.
        assertEquals("1", screen.tvpermissionValueName.text.toString())
        assertEquals("5.0", screen.tvtimeperValueName.text.toString())
    }
}
