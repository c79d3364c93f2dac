/*
 * Checks the qualifications list under My resume for the signed-in employee. Delete is sent
 * straight away, with no review sheet, and the server's record loses the qualification. Then the
 * test adds a new qualification through the add form, sends it from the review sheet and checks
 * the coded fields of the request.
 */
package com.lanvadex.employeecare.presentation.educationqualifications

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.personalinformation.ProfileTest
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.personalinformation.handInFile
import com.lanvadex.employeecare.presentation.personalinformation.lastDialogTexts
import com.lanvadex.employeecare.presentation.personalinformation.openProfileTile
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.pickDays
import com.lanvadex.employeecare.testing.sendFromReviewSheet
import com.lanvadex.employeecare.presentation.personalinformation.signInMe
import com.lanvadex.employeecare.presentation.personalinformation.spinner
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.presentation.personalinformation.tapInLastDialog
import com.lanvadex.employeecare.presentation.personalinformation.withText
import com.lanvadex.employeecare.presentation.resume.ResumeFragment
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.server.records

class EducationQualificationsFragmentTest : ProfileTest() {
    @Test
    fun aQualificationIsDeletedAndANewOneGoesToMyManager() {
        val main = signInMe()
        openProfileTile(main, R.string.service_my_resume)
        tap(await<ResumeFragment>(main).view!!.findViewById(R.id.educationLayout))
        val list = await<EducationQualificationsFragment>(main)
        waitUntil("my qualifications") { list.view!!.visibleTexts().contains("Bachelor of Business Administration") }
        tap(list.view!!.withText(main.getString(R.string.delete)))
        // Delete needs no form: the success dialog follows the tap on its own.
        waitUntil("the qualification deleted") { lastDialogTexts().contains("Your request was sent successfully") }
        // The server's record keyed "1002" then holds no qualifications.
        assertEquals(0, server.records.getValue("1002").list("qualifications").size())
        // Home returns to the resume screen, from which the list is opened again.
        tapInLastDialog(R.id.btnHome)
        tap(await<ResumeFragment>(main).view!!.findViewById(R.id.educationLayout))
        tap(await<EducationQualificationsFragment>(main).getViewDataBinding().btAddData)
        val form = await<AddQualificationFragment>(main).getViewDataBinding()
        waitUntil("the qualification lists") { form.spinner(R.string.profile_qualification_level).autoCompleteTextView.adapter != null }
        form.qualificationType.setText("Master")
        form.spinner(R.string.profile_qualification_level).pick("Postgraduate")
        form.spinner(R.string.profile_gpa_scale).pick("Out of 5")
        // The GPA values are loaded only after a scale is picked.
        waitUntil("the GPAs out of 5") { form.spGapValue.autoCompleteTextView.adapter != null }
        form.spGapValue.pick("4.5")
        form.qInstituteType.setText("King Saud University")
        form.spinner(R.string.profile_primary_qualification).pick("Yes")
        tap(form.etGraduationDate)
        // Picks the twelfth day in the picker as the graduation date.
        pickDays(main, 12)
        tap(form.uploadLayout)
        handInFile(main, "degree.pdf")
        tap(form.btAddQualification)

        val item = sendFromReviewSheet(main)
        assertEquals("QUALIFICATION", item.request.type)
        // The request carries codes for the picked entries, not their shown texts.
        assertEquals(listOf("PG", "5", "4.5", "11", "Y"), listOf("QUALIFICATION_LEVEL", "GPA", "GPA_VALUE", "ESTABLISHMENT_ID",
            "IS_PRIMARY_QUALIFICATION").map { item.request.fields.get(it).asString })
    }
}
