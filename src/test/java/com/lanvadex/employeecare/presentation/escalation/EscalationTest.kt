/*
 * Sends a grievance with an attached document and checks that exactly one request reaches the
 * manager. The type spinner is found by its label and picked after its adapter exists. The
 * description is typed, a document is attached, and the Submit tap must show a dialog before the
 * recorded request is read.
 */
package com.lanvadex.employeecare.presentation.escalation

import com.lanvadex.employeecare.databinding.FragmentEscalationBinding
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.presentation.absence.employee.spinner
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.presentation.hr.openHrTile
import com.lanvadex.employeecare.presentation.hr.pickDocument
import com.lanvadex.employeecare.presentation.hr.type
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog

class EscalationTest : AppTest() {
    @Test
    fun anEscalationWithItsDocumentReachesTheManager() {
        val main = openHrTile("employee", "Grievance request")
        val form = await<EscalationFragment>(main).getViewDataBinding() as FragmentEscalationBinding
        val type = form.grevLLForm.spinner("Grievance type")
        // Any adapter is enough here, since pick below fails on its own if the label is not among
        // the loaded types.
        waitUntil("the escalation types") { type.autoCompleteTextView.adapter != null }
        type.pick("Delayed request")
        form.root.type("Description", "My transfer request has waited two months")
        form.uploadLayout.root.performClick()
        pickDocument(main, "request.pdf")
        // The document's name must appear on the form before Submit, otherwise it would go without
        // its attachment.
        waitUntil("the document on the form") { "request.pdf" in form.uploadLayout.root.visibleTexts() }
        form.root.tap("Submit")
        waitUntil("the success message") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }

        val item = server.requests.items.single()
        // The grievance type goes out as its code, not its shown label.
        assertEquals("manager" to "DELAY", item.to.userName to item.request.fields.get("ESC_TYPE").asString)
        // The transaction id is sent as "0" for this grievance.
        assertEquals("0", item.request.fields.get("TRANSACTION_ID").asString)
    }
}
