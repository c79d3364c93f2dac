/*
 * Exercises the signed-in shell: the home summary, the drawer and bottom tabs, the services search
 * and menus, manager counters, logout and the chat bot. Server data is set up first through the
 * request store and profiles; the test then opens home and waits for views to show it. homeScreen
 * reaches the home tab's binding through the tabs fragment's children. Several tests open the
 * drawer with the menu icon before clicking its entries.
 */
package com.lanvadex.employeecare.presentation.main

import android.view.View
import android.widget.EditText
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.signIn
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import android.webkit.WebView
import org.robolectric.Robolectric
import android.content.Intent
import com.lanvadex.employeecare.presentation.authentication.AuthActivity
import com.lanvadex.employeecare.storage.PrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import com.google.gson.JsonObject
import standin.server.RequestStore
import org.robolectric.Shadows.shadowOf
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.testing.frames
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.home.HomeFragment
import com.lanvadex.employeecare.databinding.FragmentHomeBinding
import standin.server.profiles

class MainShellTest : AppTest() {

    @Test
    fun homeShowsTheSignedInEmployeesProfileAndLeave() {
        val main = signIn("employee")
        waitUntil("the profile and leave on the home") {
            main.visibleTexts().containsAll(listOf("Omar Khalid", "HR Services", "Annual evaluation 2024", "30.0 Day"))
        }
    }

    @Test
    fun homeChartShowsEachRequestStatusOnce() {
        val employee = server.employees.first { it.userName == "employee" }
        // Two requests of the employee, one approved and one open, set the counts the chart reads.
        server.requests.requests[1] = RequestStore.Request(1, "AnnualLeave", "Annual leave", employee, JsonObject(), "Approved")
        server.requests.requests[2] = RequestStore.Request(2, "Permission", "Permission", employee, JsonObject(), "Open")
        val screen = homeScreen(home("employee"))
        waitUntil("the requests summary") { screen.tvRequestsNo.text.toString() == "2" }
        // With 1 of 2 approved, 0 rejected and 1 open, the slices are 50, 0 and 50, listed as
        // approved, rejected, opened, and the empty rejected slice is kept.
        assertEquals(listOf("approved" to 50f, "rejected" to 0f, "opened" to 50f),
            screen.piechart.data.map { it.legendLabel to it.value })
    }

    @Test
    fun homeShowsANoonCheckInAsPm() {
        val employee = server.employees.first { it.userName == "employee" }
        // Sets the check-in time in the employee's profile summary before home loads it.
        server.profiles.getValue(employee.userId).summary.addProperty("InAttendanceTime", "12:30")
        val screen = homeScreen(home("employee"))
        // A 12:30 check-in must read PM, since noon belongs to the afternoon on a 12-hour clock.
        waitUntil("the check-in time") { screen.tvAttendanceValue.text.toString() == "12:30 PM" }
    }

    /**
     * Waits for the home child fragment to have a view before its binding is read.
     */
    private fun homeScreen(main: MainActivity): FragmentHomeBinding {
        val tabs = await<HomeTabsFragment>(main)
        waitUntil("the home tab") { tabs.childFragmentManager.fragments.any { it is HomeFragment && it.view != null } }
        return tabs.childFragmentManager.fragments.filterIsInstance<HomeFragment>().first().viewDataBinding
    }

    @Test
    fun tabsAndDrawerGroupsOpenTheirScreens() {
        val main = home("employee")
        val root = main.window.decorView
        val drawer = root.findViewById<View>(R.id.menu_layout)
        assertFalse(drawer.isShown)
        root.findViewById<View>(R.id.iv_menu).performClick()
        main.frames()
        val knowledge = root.findViewById<ExpandableLayout>(R.id.el_knowledge_portal)
        assertTrue(drawer.isShown && !knowledge.isShown)
        // The team entry stays hidden for a plain employee.
        assertFalse("an employee has no team to list", root.findViewById<View>(R.id.my_employees).isShown)
        root.findViewById<View>(R.id.knowledge_portal).performClick()
        main.frames()
        assertTrue(knowledge.findViewById<View>(R.id.policy).isShown)

        // Choosing Services from the drawer closes the drawer.
        root.findViewById<View>(R.id.services).performClick()
        main.frames()
        assertFalse(drawer.isShown)
        waitUntil("the services tiles") { main.rows(R.id.rv_services).contains("Staff directory") }
        root.findViewById<View>(R.id.bottom_navigation).tap("My profile")
        waitUntil("the profile tiles") { main.rows(R.id.rv_services).contains("Personal information") }
        root.findViewById<View>(R.id.bottom_navigation).tap("Home")
        root.findViewById<View>(R.id.iv_menu).performClick()
        main.frames()
        root.findViewById<View>(R.id.settings).performClick()
        waitUntil("the settings") { main.currentDestination() == R.id.settingFragment }
    }

    @Test
    fun servicesSearchNarrowsTheTilesAndPersonnelOpensTheHrMenu() {
        val main = home("employee")
        main.window.decorView.findViewById<View>(R.id.bottom_navigation).tap("Services")
        // An employee sees five service tiles and no manager section.
        waitUntil("the services tiles") { main.rows(R.id.rv_services).size == 5 }
        assertFalse("an employee has no manager section", main.findViewById<View>(R.id.rv_services_manager).isShown)

        main.findViewById<EditText>(R.id.searchBar).setText("staff")
        // Typing narrows the tiles to the one that matches, and clearing the bar brings all five
        // back.
        waitUntil("the search result") { main.rows(R.id.rv_services) == listOf("Staff directory") }
        main.findViewById<EditText>(R.id.searchBar).setText("")
        waitUntil("all tiles again") { main.rows(R.id.rv_services).size == 5 }

        tapRow(main, R.id.rv_services, "Personnel")
        waitUntil("the HR menu") { main.currentDestination() == R.id.hrFragment && main.rows(R.id.rvHrItems).isNotEmpty() }
        val hr = main.rows(R.id.rvHrItems)
        assertTrue(hr.toString(), hr.contains("Ticket request"))
        // The HR menu leaves out child care for a male employee.
        assertFalse("child care is not offered to a man", hr.contains("Child care"))

        main.findViewById<View>(R.id.app_bar_back).performClick()
        waitUntil("the services again") { main.rows(R.id.rv_services).size == 5 }
        tapRow(main, R.id.rv_services, "Attendance requests")
        waitUntil("the attendance menu") { main.rows(R.id.rv_services).contains("Attendance exception request") }
    }

    @Test
    fun aManagerSeesHisTeamAndTheRequestsWaitingForHim() {
        val employee = server.employees.first { it.userName == "employee" }
        // One submitted leave from the manager's employee gives the manager one pending request.
        server.requests.submit(RequestStore.Request(server.requests.nextId(), "absence", "Leave", employee, JsonObject()))
        val main = home("manager")
        main.window.decorView.findViewById<View>(R.id.bottom_navigation).tap("Services")
        waitUntil("the manager's counters") {
            // The manager's section shows the team size and the pending count.
            main.findViewById<View>(R.id.rv_services_manager).visibleTexts().containsAll(listOf("2 Employee", "1 Pending request"))
        }
        tapRow(main, R.id.rv_services_manager, "Attendance requests")
        waitUntil("the manager's attendance menu") { main.rows(R.id.rv_services).contains("Employee attendance") }
    }

    @Test
    fun logOutEndsTheSessionAndReturnsToSignIn() {
        val main = home("employee")
        // The token is read before logout, so the server and preferences can be checked against it
        // afterwards.
        val token = PrefManager.getToken()
        main.findViewById<View>(R.id.iv_menu).performClick()
        main.frames()
        main.findViewById<View>(R.id.logout).performClick()
        var next: Intent? = null
        waitUntil("the sign-in screen") { next = shadowOf(main).nextStartedActivity; next != null }
        assertEquals(AuthActivity::class.java.name, next!!.component!!.className)
        assertTrue(server.received.any { it.path == "Authentication/Logout" })
        // The server no longer maps the old bearer token to a user.
        assertNull("the session has ended", server.auth.userFor("Bearer $token"))
        assertEquals("", PrefManager.getToken())
        // The stored token is cleared, but the user name is kept.
        assertEquals("employee", PrefManager.userName)
    }

    @Test
    fun theChatBotOpensSignedInAsTheUser() {
        val main = home("employee")
        main.findViewById<View>(R.id.chatBot).performClick()
        var next: Intent? = null
        waitUntil("the chat bot") { next = shadowOf(main).nextStartedActivity; next != null }
        // The chat activity is built from the captured intent, so its WebView loads the URL the
        // app passed.
        val chat = Robolectric.buildActivity(ChatBotActivity::class.java, next).setup().get()
        val url = shadowOf(chat.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        // The session is the text between info= and @mobile, stopping at & or @; for
        // info=abc@mobile the group is abc.
        val session = Regex("info=([^&@]+)@mobile").find(url)!!.groupValues[1]
        // The session taken from the URL must resolve on the server to the signed-in user.
        assertEquals("employee", server.auth.userFor("Bearer $session")?.userName)
    }
}
