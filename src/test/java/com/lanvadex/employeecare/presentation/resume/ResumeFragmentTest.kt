/*
 * Tests the profile's resume screen: opening the stored file, deleting it, sending a new summary
 * and file, and a first upload by a user with no resume. Each step acts on the screen and then
 * reads the server's records or received calls to see the effect. submitResume holds the shared
 * part: it fills the open edit form and waits for the success dialog.
 */
package com.lanvadex.employeecare.presentation.resume

import android.content.Intent
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.personalinformation.ProfileTest
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.personalinformation.handInFile
import com.lanvadex.employeecare.presentation.personalinformation.lastDialogTexts
import com.lanvadex.employeecare.presentation.personalinformation.openProfileTile
import com.lanvadex.employeecare.presentation.personalinformation.signInMe
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.presentation.personalinformation.tapInLastDialog
import com.lanvadex.employeecare.presentation.personalinformation.withText
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.server.records

class ResumeFragmentTest : ProfileTest() {
    /**
     * Being a getter, each read fetches the first resume record of "1002" anew and so sees any
     * change the app has made since.
     */
    private val resume get() = server.records.getValue("1002").list("resume")[0].asJsonObject

    @Test
    fun myResumeOpensItsFileDeletesItAndTakesANewSummaryAndFile() {
        val main = signInMe()
        openProfileTile(main, R.string.service_my_resume)
        var screen = await<ResumeFragment>(main)
        waitUntil("my resume") { screen.view!!.visibleTexts().contains("Omar-Khalid-CV.pdf") }
        tap(screen.view!!.withText("Omar-Khalid-CV.pdf"))
        // Tapping the file name should start a viewer activity; nextStartedActivity returns the
        // intent that was started.
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString, opened.dataString!!.contains("/renderprivate/resumes/5002/7002.pdf?pk="))

        tap(screen.view!!.findViewById(R.id.iv_delete_resume))
        waitUntil("the file deleted") { lastDialogTexts().contains("Your request was sent successfully") }
        // Deleting the file keeps the resume record but sets its FILE to JSON null.
        assertTrue(resume.get("FILE").isJsonNull)
        tapInLastDialog(R.id.btnHome)

        openProfileTile(main, R.string.service_my_resume)
        // A fresh fragment instance after reopening the tile; await's type comes from the var's
        // declared type.
        screen = await(main)
        waitUntil("my summary") { screen.view!!.visibleTexts().any { it.startsWith("HR specialist") } }
        tap(screen.view!!.findViewById(R.id.btEditData))
        submitResume(main, "HR specialist, payroll and recruitment lead.", "new-cv.pdf")
        assertEquals("HR specialist, payroll and recruitment lead.", resume.get("RESUME_TEXT").asString)
        // Only the folder part of the URL is compared: "resumes/5002/<name>" cut at the last slash
        // gives "resumes/5002", and adding the slash back matches the expected text.
        assertEquals("resumes/5002/", resume.getAsJsonObject("FILE").get("URL").asString.substringBeforeLast('/') + "/")
    }

    @Test
    fun aFirstResumeGoesWithoutAnId() {
        val main = signInMe("employee2")
        openProfileTile(main, R.string.service_my_resume)
        tap(await<ResumeFragment>(main).view!!.findViewById(R.id.uploadLayout))
        submitResume(main, "Payroll officer.", "cv.pdf")
        // A user without a resume must send the create call with no ID field; last{} throws if no
        // such call was made.
        assertFalse(server.received.last { it.path == "MyResume/CreateOrUpdateResume" }.data.has("ID"))
    }

    /** In the open resume form: [summary] and the file [fileName], then Submit, until the success message. */
    private fun submitResume(main: com.lanvadex.employeecare.presentation.main.MainActivity, summary: String, fileName: String) {
        // The edit form is the one opened by the tap made before this call.
        val form = await<UpdateResumeFragment>(main).getViewDataBinding()
        form.etSummary.value.setText(summary)
        tap(form.uploadLayout)
        handInFile(main, fileName)
        // The submit button is found by its text from the string resources, so the lookup follows
        // the app's language.
        tap(form.root.withText(main.getString(R.string.submit)))
        waitUntil("the resume saved") { lastDialogTexts().contains("Your request was sent successfully") }
    }
}
