/*
 * Checks the manager's reportee list. It first shows Omar Khalid and Lina Saleh; a search for 5003
 * then leaves Omar out. Picking Lina opens her hub, with her name, her job and the Personal info
 * tile.
 */
package com.lanvadex.employeecare.presentation.absence.manager.employeesearch

import android.view.inputmethod.EditorInfo
import com.lanvadex.employeecare.databinding.FragmentSearchEmployeeBinding
import com.lanvadex.employeecare.presentation.employeemainprofile.EmployeeMainProfileFragment
import com.lanvadex.employeecare.presentation.managerservice.openManagerService
import com.lanvadex.employeecare.presentation.managerservice.pickReportee
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Test

class ReporteesTest : AppTest() {

    /** The manager's reportees, searched by number, and one reportee's hub. */
    @Test
    fun managerFindsAReporteeAndOpensTheirHub() {
        val main = openManagerService("EMPLOYEE_LIST")
        val search = await<SearchEmployeeFragment>(main)
        waitUntil("the reportees") { main.visibleTexts().containsAll(listOf("Omar Khalid", "Lina Saleh")) }
        with(search.getViewDataBinding() as FragmentSearchEmployeeBinding) {
            etSearch.setText("5003")
            // Setting the text and then sending IME_ACTION_SEARCH reproduces pressing the
            // keyboard's search key.
            etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        // Omar disappearing marks the filtered result as arrived, since Lina shows in both lists.
        waitUntil("the search result") { "Omar Khalid" !in main.visibleTexts() }
        pickReportee(main, "Lina Saleh")
        val hub = await<EmployeeMainProfileFragment>(main)
        waitUntil("the reportee's hub") {
            hub.requireView().visibleTexts().containsAll(listOf("Lina Saleh", "Payroll Officer", "Personal info"))
        }
    }
}
