/*
 * Signs an employee in, opens the transfer form from the HR services, fills it and sends it
 * through the review sheet, then checks the one request the test server received. Every step waits
 * on something the user would see. Network calls run on real threads, and the main looper only
 * advances inside waitUntil.
 */
package com.lanvadex.employeecare.presentation.transferrequest

import android.view.View
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.testing.dialogs
import com.lanvadex.employeecare.presentation.absence.employee.openHrService
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.pickDays
import com.lanvadex.employeecare.presentation.base.LoadingProgressDialog
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.signIn
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

class TransferRequestTest : AppTest() {
    @Test
    fun aRelocationAllowanceForMyTransferIsReviewedAndSent() {
        val main = signIn("employee")
        val form = openHrService<TransferRequestFragment>(main, R.string.request_move).viewDataBinding
        // The dropdown has no adapter until the employee's transfers arrive from the server, so a
        // pick made earlier would find no item.
        waitUntil("my transfers") { form.spPositionType.autoCompleteTextView.adapter != null }
        form.spPositionType.pick("Transfer to the Jeddah branch")
        waitUntil("the new location") { "Jeddah branch" in form.transeferLLForm.visibleTexts() }
        form.etRequestDate.performClick()
        pickDays(main, 15)
        form.etRemarks.value.setText("Family moves with me")
        // Both conditions are awaited because the form can bind its state a frame after the last
        // field changes.
        waitUntil("the submit button") { form.btnSubmitApplication.isClickable && form.btnSubmitApplication.alpha == 1f }
        form.btnSubmitApplication.performClick()

        waitUntil("the review sheet") { main.dialogs().any { it.findViewById<View>(R.id.btnSubmitRequest) != null } }
        // No loading dialog may still be showing, so the texts below are read from the finished
        // review sheet and not from one waiting on its call.
        assertTrue(ShadowDialog.getShownDialogs().none { it is LoadingProgressDialog && it.isShowing })
        assertTrue(main.dialogs().last().visibleTexts().containsAll(listOf("Transfer to the Jeddah branch", "Jeddah branch", "01-Mar-2026")))
        main.dialogs().last().findViewById<View>(R.id.btnSubmitRequest).performClick()
        waitUntil("the success message") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        // single() fails if the send stored no request or more than one.
        val request = server.requests.items.single().request
        // Type and field are compared as one pair, so a failure shows both values.
        assertEquals("TransferRelocationAllowance" to "301", request.type to request.fields.get("TRANSFER_REQUEST").asString)
    }
}
