/*
 * Checks the organisational chart opened from the manager's services. In the first test, the
 * chart's list, a position holder's profile and the chart search run in that order, and the chart
 * fragment is looked up again after going back. In the second test, the chart endpoint is routed
 * to fail, and the server's message must reach a dialog. Fragments are obtained with await and
 * lists are read with rowTexts, so the checks run against the live views.
 */
package com.lanvadex.employeecare.presentation.organizationalchart

import android.view.inputmethod.EditorInfo
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.employeeprofile.EmployeeProfileFragment
import com.lanvadex.employeecare.presentation.managerservice.openManagerService
import com.lanvadex.employeecare.presentation.managerservice.rowTexts
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.organizationalchart.search.PositionHierarchySearchFragment
import com.lanvadex.employeecare.presentation.personalinformation.lastDialogTexts
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Test

class OrganizationalChartTest : AppTest() {

    /** The positions under the manager's, one holder's profile, and a search of the chart. */
    @Test
    fun managerBrowsesAndSearchesTheChart() {
        val main = openManagerService("CHART")
        val chart = await<OrganizationalChartFragment>(main)
        val rows = chart.viewDataBinding.rvChartList
        // The list shows the positions under the manager's, as name and title texts in order. The
        // test waits for the exact list before tapping a row.
        waitUntil("the positions under mine") { rowTexts(rows) == listOf("Omar Khalid", "Specialist, HR Services", "Lina Saleh", "Officer, Payroll") }
        // Adapter position 1 is expected to be the second holder, whose name and title the profile
        // must then show.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.parent_profile).performClick()
        val profile = await<EmployeeProfileFragment>(main)
        waitUntil("her profile") { profile.requireView().visibleTexts().containsAll(listOf("Lina Saleh", "Officer, Payroll")) }
        main.onBackPressedDispatcher.onBackPressed()

        // The chart fragment is fetched again after going back instead of reusing chart, and the
        // search bar is taken from that fresh fragment.
        with(await<OrganizationalChartFragment>(main).viewDataBinding.searchBar) {
            setText("payroll")
            // Sending IME_ACTION_SEARCH starts the search the same way the keyboard's search key
            // does.
            onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        val search = await<PositionHierarchySearchFragment>(main)
        // The test first waits for any match and only then compares, so a failure shows the actual
        // rows.
        waitUntil("the match") { rowTexts(search.viewDataBinding.rvChartList).isNotEmpty() }
        assertEquals(listOf("Lina Saleh", "Officer, Payroll"), rowTexts(search.viewDataBinding.rvChartList))
    }

    /** A chart the server can't give shows the server's error. */
    @Test
    fun aFailedChartShowsItsError() {
        // Routing the chart call to fail makes the server answer with the given message, which
        // must then appear in the last dialog.
        server.route("PositionHierarchy/GetPositionHierarchy") { it.fail("Chart not available") }
        await<OrganizationalChartFragment>(openManagerService("CHART"))
        waitUntil("the error") { lastDialogTexts().contains("Chart not available") }
    }
}
