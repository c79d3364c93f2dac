package com.lanvadex.employeecare.presentation.employeedirectory

import android.view.inputmethod.EditorInfo
import com.lanvadex.employeecare.presentation.main.HomeTabsFragment
import com.lanvadex.employeecare.presentation.personalinformation.ProfileTest
import com.lanvadex.employeecare.presentation.personalinformation.await
import com.lanvadex.employeecare.presentation.personalinformation.screen
import com.lanvadex.employeecare.presentation.personalinformation.signInMe
import com.lanvadex.employeecare.presentation.personalinformation.tap
import com.lanvadex.employeecare.presentation.personalinformation.withText
import com.lanvadex.employeecare.presentation.services.ServicesFragment
import com.lanvadex.employeecare.presentation.services.model.ServiceItem
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class EmployeeDirectoryFragmentTest : ProfileTest() {
    @Test
    fun aSearchedColleagueOpensHerContactCard() {
        val main = signInMe()
        waitUntil("the services") { (main.screen as? HomeTabsFragment)?.childFragmentManager?.fragments?.any { it is ServicesFragment } == true }
        val services = (main.screen as HomeTabsFragment).childFragmentManager.fragments.filterIsInstance<ServicesFragment>().single()
        services.onItemEmployeeClick(ServiceItem("", employeeRoute = ServicesFragment.EmployeeRoutes.EMPLOYEE_DIRECTORY))
        val directory = await<EmployeeDirectoryFragment>(main)
        val binding = directory.getViewDataBinding()
        waitUntil("everyone") { directory.view!!.visibleTexts().containsAll(listOf("Huda Al-Qahtani", "Lina Saleh")) }

        binding.filterSwitch.setText("payroll")
        binding.filterSwitch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil("the search result") { !directory.view!!.visibleTexts().contains("Huda Al-Qahtani") }
        assertTrue(directory.view!!.visibleTexts().contains("Lina Saleh"))

        tap(directory.view!!.withText("Lina Saleh"))
        val card = await<DirectoryDetailsFragment>(main)
        waitUntil("her card") { card.view!!.visibleTexts().contains("employee2@company.example") }
        val texts = card.view!!.visibleTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Lina Saleh", "Payroll Officer", "HR Services", "Sara Ahmed", "5003")))
        assertFalse(texts.contains("Omar Khalid"))
    }
}
