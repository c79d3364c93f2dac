/*
 * Walks the employee corner screens from the side menu: about, new employees, work environment,
 * celebrations, family news, farewell messages, help files, policies, offers and weekend
 * activities. Each screen is reached through fromDrawer, which returns the destination's view, and
 * its list rows are then read as visible texts. Outgoing links, mails, calls and downloads are
 * checked through the next intent the activity started. Each screen is popped before the next
 * fromDrawer, because that helper first waits for the home tabs.
 */
package com.lanvadex.employeecare.presentation.employeecorner

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import java.time.LocalDate
import com.lanvadex.employeecare.testing.nav
import com.lanvadex.employeecare.testing.waitFor
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.testing.home

/**
 * Every test in the class runs at this fixed screen size, so the drawer rows and list rows that
 * the taps and row indexes rely on lay out the same way each run.
 */
@Config(qualifiers = "w411dp-h891dp")
class EmployeeCornerTest : AppTest() {

    @Test
    fun aboutNewEmployeesWorkEnvironmentCelebrationsAndFamilyNews() {
        val main = home()
        var screen = fromDrawer(main, R.id.about_company, R.id.aboutFragment)
        waitUntil("about the company") { screen.visibleTexts().contains("Our vision") }
        // The website link is checked through the VIEW intent's data string rather than through
        // any screen change.
        screen.findViewById<View>(R.id.website).performClick()
        assertEquals("https://www.company.example/EN/Pages/default.aspx", main.nextIntent()!!.dataString)
        main.nav.popBackStack()

        // The last argument first expands the drawer group that holds the row, because the row
        // cannot be tapped while its group is closed.
        screen = fromDrawer(main, R.id.new_employee, R.id.newEmployeesFragment, R.id.media_center)
        waitUntil("the new employees") { screen.visibleTexts().containsAll(listOf("Reem Al-Dosari", "HR Specialist")) }
        main.nav.popBackStack()

        screen = fromDrawer(main, R.id.work_environment, R.id.workEnvironmentFragment, R.id.knowledge_portal)
        waitUntil("the work environment, last section first") {
            // Only the first text of each row is compared, and in order, so this checks the
            // section order as well as the section titles.
            screen.list().rows().map { it.firstOrNull() } == listOf("Health and safety", "Open offices")
        }
        main.nav.popBackStack()

        screen = fromDrawer(main, R.id.celebrates, R.id.celebrateFragment, R.id.media_center)
        waitUntil("the celebrations") { screen.list().rows().size == 2 }
        screen.list().row(0).performClick()
        val celebration = waitFor(main, R.id.celebrateDetailsFragment).requireView()
        waitUntil("the celebration's attachments") { celebration.visibleTexts().containsAll(listOf("National Day", "Program")) }
        // The celebration details sit two screens above home, so this pops back to the home tabs
        // inclusive of nothing; a single pop would leave the celebrations list on top.
        main.nav.popBackStack(R.id.homeTabsFragment, false)

        screen = fromDrawer(main, R.id.family_news, R.id.familyNewsFragment, R.id.media_center)
        waitUntil("the family news") { screen.list().rows().size == 2 }
        // Row index 1 is the second family news item, whose text is asserted on the details
        // screen.
        screen.list().row(1).performClick()
        assertEquals(true, waitFor(main, R.id.newsDetailsFragment).requireView().visibleTexts().contains("Sara from IT welcomed her daughter."))
    }

    @Test
    fun farewellMessagesMailOrCallTheSenderAndFilesOpenTheirAttachments() {
        val main = home()
        var screen = fromDrawer(main, R.id.farewell_message, R.id.farewellMessagesFragment, R.id.media_center)
        waitUntil("the farewell messages") { screen.list().rows().any { "Thank you all for twelve wonderful years." in it } }
        val khalid = screen.list().row(0)
        khalid.findViewById<View>(R.id.tv_email).performClick()
        // The started intent is a chooser, so the mail intent is taken from its EXTRA_INTENT extra
        // before its mailto data is compared.
        val mail = main.nextIntent()!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("mailto:khalid.harbi@company.example", mail.dataString)
        khalid.findViewById<View>(R.id.tv_phone).performClick()
        // The call goes out as a dial action, so the number is shown to the user rather than
        // called.
        assertEquals(Intent.ACTION_DIAL to "tel:0551234567", main.nextIntent()!!.let { it.action to it.dataString })
        main.nav.popBackStack()

        screen = fromDrawer(main, R.id.help_files, R.id.helpingFilesFragment, R.id.knowledge_portal)
        waitUntil("the help files") { screen.list().rows().size == 2 }
        val help = screen.list().row(0)
        // A file row starts closed, so its only visible text is its title until it is tapped.
        assertEquals("closed, a file shows its title only", listOf("How to request leave"), help.visibleTexts())
        help.tap("How to request leave")
        waitUntil("the file opened") { help.visibleTexts().contains("Leave guide") }
        help.tap("Leave guide")
        // Only the file path and the start of the pk query are matched, so the query value itself
        // may vary.
        assertEquals(true, main.nextIntent()!!.dataString!!.contains("/files/renderprivate/help/leave-guide.pdf?pk="))
        main.nav.popBackStack()

        screen = fromDrawer(main, R.id.policy, R.id.policesFragment, R.id.knowledge_portal)
        waitUntil("the policies") { screen.list().rows().size == 2 }
        val policy = screen.list().row(1)
        policy.tap("Working hours")
        waitUntil("the policy opened") { policy.visibleTexts().contains("Core hours and flexible time.") }
        // The attachment view is only reachable after the policy row has been expanded by the tap
        // above.
        policy.findViewById<View>(R.id.attachment).performClick()
        assertEquals(true, main.nextIntent()!!.dataString!!.contains("/files/renderprivate/policy/hours.pdf?pk="))
    }

    @Test
    fun offersSearchFilterByDateShowDetailsAndCopyTheCode() {
        val main = home()
        val screen = fromDrawer(main, R.id.offers, R.id.offersFragment, R.id.employee_care)
        // The local function reads the rows again on each call, so each wait below sees the list
        // as it is at that moment.
        fun titles() = screen.list().rows().map { it.firstOrNull() }
        waitUntil("the offers") { titles() == listOf("Fitness club discount", "Hotel stays", "Car service") }

        screen.findViewById<View>(R.id.filter).performClick()
        val filter = waitFor(main, R.id.offersFilter).requireView()
        filter.findViewById<View>(R.id.etSelectDate).performClick()
        // The picked range holds the last two offers, and the next wait expects the first offer to
        // drop out.
        pickRange(main, LocalDate.of(2025, 7, 1), LocalDate.of(2025, 7, 31))
        filter.findViewById<View>(R.id.btnSaveFilters).performClick()
        waitUntil("the offers running in July") { titles() == listOf("Hotel stays", "Car service") }

        // The search runs on the IME search action, not on each typed letter; here it narrows the
        // list to the one offer whose text matches.
        screen.findViewById<EditText>(R.id.filterSwitch).apply { setText("oil") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil("the offers found") { titles() == listOf("Car service") }
        screen.list().row(0).findViewById<View>(R.id.code).performClick()
        // Tapping the code copies it, so the clipboard's first item must hold the offer's code.
        assertEquals("CAROIL", main.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)

        screen.list().row(0).performClick()
        val details = waitFor(main, R.id.offerDetails).requireView()
        assertEquals(true, details.visibleTexts().contains("Free oil change with any service."))
    }

    @Test
    fun weekendActivitiesFilterByDateAndShowDetails() {
        val main = home()
        val screen = fromDrawer(main, R.id.weekend, R.id.weekendFragment, R.id.employee_care)
        fun titles() = screen.list().rows().map { it.firstOrNull() }
        waitUntil("the activities") { titles() == listOf("Family football day", "Desert trip") }
        screen.list().row(0).performClick()
        // Download on the details screen starts a view intent for the activity's attachment,
        // matched below by path.
        waitFor(main, R.id.weekendDetailsFragment).requireView().tap("Download")
        assertEquals(true, main.nextIntent()!!.dataString!!.contains("/files/renderprivate/weekend/1-map.pdf?pk="))
        main.nav.popBackStack()

        // The weekend screen's view is looked up again after popping back, since the earlier view
        // reference may no longer be the one shown.
        waitFor(main, R.id.weekendFragment).requireView().findViewById<View>(R.id.filter).performClick()
        val filter = waitFor(main, R.id.weekendFilter).requireView()
        filter.findViewById<View>(R.id.etSelectDate).performClick()
        pickRange(main, LocalDate.of(2025, 5, 1), LocalDate.of(2025, 5, 31))
        filter.findViewById<View>(R.id.btnSaveFilters).performClick()
        val list = waitFor(main, R.id.weekendFragment).requireView().list()
        waitUntil("the activities in May") { list.rows().map { it.firstOrNull() } == listOf("Desert trip") }
        list.row(0).performClick()
        val details = waitFor(main, R.id.weekendDetailsFragment).requireView()
        waitUntil("the activity's place") { details.visibleTexts().contains("Red sands") }
        // The activity left after the filter has no attachment, so its details show no Download
        // text.
        assertEquals("no attachment", false, details.visibleTexts().contains("Download"))
    }
}
