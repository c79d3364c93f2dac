/*
 * Checks that an employee's two-hour personal permission reaches the manager. The form is filled
 * through the permission type dropdown, which is found by its title string, a day fourteen days
 * ahead, and the start and end times. The review sheet is found among the shown dialogs by its
 * submit button. The stored item is then checked for who receives it, the type code and the end
 * time.
 */
package com.lanvadex.employeecare.presentation.permission

import android.view.View
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.testing.dialogs
import com.lanvadex.employeecare.presentation.absence.employee.openPermission
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.pickDays
import com.lanvadex.employeecare.presentation.absence.employee.pickTime
import com.lanvadex.employeecare.presentation.absence.employee.spinner
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.signIn
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog

class PermissionTest : AppTest() {
    @Test
    fun aPersonalPermissionOfTwoHoursReachesTheManager() {
        val main = signIn("employee")
        val form = openPermission(main).viewDataBinding
        val type = form.permissionLLForm.spinner(main.getString(R.string.permission_type))
        // The types are ready once the dropdown has an adapter, not merely once the form is shown.
        waitUntil("the permission types") { type.autoCompleteTextView.adapter != null }
        type.pick("Personal permission")
        form.dateFrom.performClick()
        pickDays(main, 14)
        form.startTime.performClick()
        // Times are given as HHmm. 0930 to 1130 makes the two-hour window that the review sheet
        // shows as 09:30 AM and 11:30 AM.
        pickTime(main, "0930")
        form.endTime.performClick()
        pickTime(main, "1130")
        form.etNotes.value.setText("Bank visit")
        // The button counts as ready only when it is both clickable and fully opaque.
        waitUntil("the submit button") { form.btSubmitRequest.isClickable && form.btSubmitRequest.alpha == 1f }
        form.btSubmitRequest.performClick()

        // The review sheet is the dialog holding btnSubmitRequest, and the last dialog is taken as
        // that sheet.
        waitUntil("the review sheet") { main.dialogs().any { it.findViewById<View>(R.id.btnSubmitRequest) != null } }
        val sheet = main.dialogs().last()
        assertTrue(sheet.visibleTexts().containsAll(listOf("Personal permission", "09:30 AM", "11:30 AM", "Bank visit")))
        sheet.findViewById<View>(R.id.btnSubmitRequest).performClick()
        waitUntil("the success message") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }

        val item = server.requests.items.single()
        // Exactly one item is stored, addressed to the manager.
        assertEquals("manager" to "Permission", item.to.userName to item.request.type)
        assertEquals("PERSONAL", item.request.fields.get("PERMISSION_TYPE").asString)
        // The end time is sent inside DATE_TO as a date-time containing T11:30.
        assertTrue(item.request.fields.get("DATE_TO").asString.contains("T11:30"))
    }
}
