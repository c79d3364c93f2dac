/*
 * Fills the ticket request form for the employee and one child passenger, attaches a travel
 * document and sends the request through the review sheet. It then checks the fields of the single
 * request the server stored. Each wait holds the flow until the lookups, the file name or the
 * submit button are ready.
 */
package com.lanvadex.employeecare.presentation.ticketrequest

import android.view.View
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.testing.choose
import com.lanvadex.employeecare.testing.dialogs
import com.lanvadex.employeecare.presentation.absence.employee.handFile
import com.lanvadex.employeecare.presentation.absence.employee.openHrService
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.pickDays
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.signIn
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog

class TicketRequestTest : AppTest() {
    @Test
    fun ticketsForTheEmployeeAndAChildWithTheTravelDocumentReachTheManager() {
        val main = signIn("employee")
        val form = openHrService<TicketRequestFragment>(main, R.string.request_ticket).viewDataBinding
        waitUntil("the ticket lookups") { form.spEmployeeTicket.autoCompleteTextView.adapter != null }
        choose(form.spTripRoute, "Riyadh - Cairo")
        form.spEmployeeTicket.pick("Yes")
        form.travelDate.performClick()
        pickDays(main, 5, 9)
        form.tvAddNewPassenger.performClick()
        // Adding a passenger puts a row into lnPassengers, and the children spinner in the first
        // row picks the child.
        form.lnPassengers.getChildAt(0).findViewById<NwcSpinner>(R.id.spChildren).pick("Yousef Omar")
        form.uploadLayout.performClick()
        handFile(main, "passport.pdf")
        waitUntil("the document attached") { form.tvFileName.text.toString() == "passport.pdf" }
        // The button must be both clickable and fully opaque before it is pressed.
        waitUntil("the submit button") { form.btRequestTicket.isClickable && form.btRequestTicket.alpha == 1f }
        form.btRequestTicket.performClick()

        // The review sheet is the dialog that holds btnSubmitRequest; the last dialog is then
        // taken as that sheet.
        waitUntil("the review sheet") { main.dialogs().any { it.findViewById<View>(R.id.btnSubmitRequest) != null } }
        assertTrue(main.dialogs().last().visibleTexts().containsAll(listOf("Riyadh - Cairo", "Yes")))
        main.dialogs().last().findViewById<View>(R.id.btnSubmitRequest).performClick()
        waitUntil("the success message") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val fields = server.requests.items.single().request.fields
        // The labels picked on screen are sent as codes, the route as "RUH-CAI" and the child as
        // "F2"; single() fails unless exactly one request was stored.
        assertEquals(listOf("RUH-CAI", "F2"), listOf("TRIP_ROUTE", "DEPENDENT_ONE").map { fields.get(it).asString })
        // Checks only that the attachment is present and non-empty, not its contents.
        assertTrue(fields.get("ATTACHMENT").asString.isNotEmpty())
    }
}
