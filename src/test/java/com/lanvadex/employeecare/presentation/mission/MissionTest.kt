/*
 * Walks an employee through a mission request inside the Kingdom, then finds it under their
 * missions on the Profile tab. The form's drop-downs are found by their titles, and Submit is
 * tapped only once the button is both clickable and fully opaque. The review sheet is dismissed
 * once and the departure city changed and restored, to show that leaving the sheet sends nothing
 * more. The second Submit and the sheet's send then file one request whose city names arrive as
 * codes.
 */
package com.lanvadex.employeecare.presentation.mission

import android.view.View
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.choose
import com.lanvadex.employeecare.testing.dialogs
import com.lanvadex.employeecare.testing.nav
import com.lanvadex.employeecare.presentation.absence.employee.openHrService
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.pickDays
import com.lanvadex.employeecare.presentation.absence.employee.profileTile
import com.lanvadex.employeecare.presentation.main.HomeTabsFragmentDirections
import com.lanvadex.employeecare.presentation.absence.employee.spinner
import com.lanvadex.employeecare.presentation.missionandacting.MissionAndActingFragment
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.signIn
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog
import com.lanvadex.employeecare.testing.dialogFragments

class MissionTest : AppTest() {
    @Test
    fun aMissionInsideTheKingdomIsSentAndListedUnderMyMissions() {
        val main = signIn("employee")
        val form = openHrService<MissionFragment>(main, R.string.request_task).viewDataBinding
        val fields = form.missionLLForm
        val type = fields.spinner(main.getString(R.string.mission_type))
        waitUntil("the mission lookups") { type.autoCompleteTextView.adapter != null }
        type.pick("New mission")
        fields.spinner(main.getString(R.string.mission_purpose)).pick("Work")
        fields.spinner(main.getString(R.string.mission_location)).pick("Inside the Kingdom")
        choose(form.cityFrom, "Riyadh")
        choose(form.cityTo, "Jeddah")
        form.duration.value.setText("3")
        form.dateFrom.performClick()
        pickDays(main, 20)
        fields.spinner(main.getString(R.string.mission_ticket)).pick("Yes")
        // The form marks Submit as ready by making it clickable and fully opaque, and the test
        // waits for both.
        waitUntil("the submit button") { form.btnSubmit.isClickable && form.btnSubmit.alpha == 1f }
        form.btnSubmit.performClick()

        waitUntil("the review sheet") { main.dialogs().any { it.findViewById<View>(R.id.btnSubmitRequest) != null } }
        // back to the form to leave from another city: nothing is sent until Submit is tapped again
        main.dialogFragments().last().dialog!!.cancel()
        choose(form.cityFrom, "Dammam")
        choose(form.cityFrom, "Riyadh")
        waitUntil("the form") { main.dialogs().isEmpty() }
        // Each tap of the form's Submit posts CreateInterLocalMissionRequest once. That gives one
        // call now and two after the second Submit; cancelling the sheet and changing cities add
        // none.
        assertEquals(1, server.received.count { it.path.endsWith("CreateInterLocalMissionRequest") })
        form.btnSubmit.performClick()
        waitUntil("the review sheet") { main.dialogs().any { it.findViewById<View>(R.id.btnSubmitRequest) != null } }
        assertTrue(main.dialogs().last().visibleTexts().containsAll(listOf("New mission", "Riyadh", "Jeddah", "3")))
        main.dialogs().last().findViewById<View>(R.id.btnSubmitRequest).performClick()
        waitUntil("the success message") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        // Even after two create calls, only one request may reach the work list.
        val request = server.requests.items.single().request
        assertEquals(2, server.received.count { it.path.endsWith("CreateInterLocalMissionRequest") })
        // Riyadh, Jeddah and the Kingdom must arrive as the codes RUH, JED and SA.
        assertEquals(listOf("RUH", "JED", "SA"), listOf("CITY_FROM", "CITY_TO", "COUNTRY_TO").map { request.fields.get(it).asString })
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.btnHome).performClick()

        // back to the tabs, then the Profile tab's tile "Tasks and assignments"
        waitUntil("the HR services") { main.nav.currentDestination?.id == R.id.hrFragment }
        // The success dialog's home button lands on the HR services screen. One pop returns to the
        // home tabs, where the Profile tile's navigation direction applies.
        main.nav.popBackStack()
        profileTile(main, HomeTabsFragmentDirections.actionHomeTabsFragmentToMissionAndActingFragment("", null))
        val list = await<MissionAndActingFragment>(main).viewDataBinding
        // The list loads after the screen opens, so the destination city is awaited before the
        // other columns are read.
        waitUntil("my missions") { "Jeddah" in list.rvMissionAndActing.visibleTexts() }
        assertTrue(list.rvMissionAndActing.visibleTexts().containsAll(listOf("New mission", "Riyadh", "Inside the Kingdom", "Yes")))
    }
}
