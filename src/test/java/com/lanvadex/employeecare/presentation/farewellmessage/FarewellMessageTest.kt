/*
 * Posts a farewell message as one employee and reads it as another. The send button stays disabled
 * until text is typed. Sending must show the success dialog and record one farewell, paired with
 * the sender's profile. A second session for another user then finds the message among the
 * farewell messages reached from the side menu.
 */
package com.lanvadex.employeecare.presentation.farewellmessage

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentFarewellMessagesBinding
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.employeecorner.fromDrawer
import com.lanvadex.employeecare.testing.home
import com.lanvadex.employeecare.presentation.employeecorner.list
import com.lanvadex.employeecare.presentation.employeecorner.rows
import com.lanvadex.employeecare.presentation.hr.openHrTile
import com.lanvadex.employeecare.presentation.hr.type
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog
import standin.server.farewells

class FarewellMessageTest : AppTest() {
    @Test
    fun aFarewellMessageIsPosted() {
        val main = openHrTile("employee", "Farewell message")
        val form = await<FarewellMessageFragment>(main).getViewDataBinding() as FragmentFarewellMessagesBinding
        // Before any text is typed the send button is not clickable, so an empty message cannot be
        // sent.
        assertFalse(form.btnDownload.isClickable)
        form.root.type("Your message to your colleagues", "Thank you all, it was a pleasure.")
        waitUntil("the send button") { form.btnDownload.isClickable }
        form.btnDownload.performClick()
        waitUntil("the success message") {
            // The let yields null while no dialog exists, and null == true is false, so the wait
            // goes on until the success dialog shows with its message.
            ShadowAlertDialog.getLatestAlertDialog()?.let { it.isShowing && main.getString(R.string.success_dialog_msg) in it.window!!.decorView.visibleTexts() } == true
        }
        // The server must hold exactly one farewell; its first part is the sender's profile and
        // its second part is the text.
        assertEquals("Omar Khalid" to "Thank you all, it was a pleasure.", server.farewells.single().let { it.first.fullName to it.second })

        // a colleague reads it among the farewell messages
        val colleague = home("employee2")
        val screen = fromDrawer(colleague, R.id.farewell_message, R.id.farewellMessagesFragment, R.id.media_center)
        // any() over the rows lets the message appear in any row among the others already listed.
        waitUntil("the posted message") { screen.list().rows().any { "Thank you all, it was a pleasure." in it } }
    }
}
