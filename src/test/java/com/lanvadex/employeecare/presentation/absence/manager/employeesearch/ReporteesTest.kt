package com.lanvadex.employeecare.presentation.absence.manager.employeesearch

import com.lanvadex.employeecare.presentation.employeemainprofile.EmployeeMainProfileFragment
import com.lanvadex.employeecare.presentation.managerservice.openManagerService
import com.lanvadex.employeecare.presentation.managerservice.pickReportee
import com.lanvadex.employeecare.presentation.managerservice.dbg
import com.lanvadex.employeecare.presentation.managerservice.waitForScreen
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Test

class ReporteesTest : AppTest() {

    @Test
    fun managerOpensAReporteesHub() {
        val main = openManagerService("EMPLOYEE_LIST")


        waitUntil("the reportees") { main.visibleTexts().containsAll(listOf("Omar Khalid", "Lina Saleh")) }
        pickReportee(main, "Lina Saleh")
        val hub = waitForScreen<EmployeeMainProfileFragment>(main)
        dbg(main)
        waitUntil("the reportee's hub") { hub.requireView().visibleTexts().containsAll(listOf("Lina Saleh", "Officer, Payroll")) }
    }
}
