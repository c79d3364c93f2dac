/*
 * Checks the previous jobs list reached through the resume screen. A job is deleted only after a
 * confirmation dialog, and the server record and the empty view both reflect the deletion. A new
 * job is then added with typed fields, picked country and reason, a date and an attached
 * certificate. The request sent from the review sheet must carry the typed values and the codes
 * for the picked labels.
 */
package com.lanvadex.employeecare.presentation.previousexperience

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.personalinformation.ProfileTest
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.personalinformation.handInFile
import com.lanvadex.employeecare.presentation.personalinformation.lastDialogTexts
import com.lanvadex.employeecare.presentation.personalinformation.tapInLastDialog
import com.lanvadex.employeecare.presentation.personalinformation.openProfileTile
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.pickDays
import com.lanvadex.employeecare.testing.sendFromReviewSheet
import com.lanvadex.employeecare.presentation.personalinformation.signInMe
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.presentation.personalinformation.withText
import com.lanvadex.employeecare.presentation.resume.ResumeFragment
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.server.records

class PreviousExperienceFragmentTest : ProfileTest() {
    private fun openList(main: MainActivity): PreviousExperienceFragment {
        openProfileTile(main, R.string.service_my_resume)
        // The previous jobs list opens from the experience section of the resume screen.
        tap(await<ResumeFragment>(main).view!!.findViewById(R.id.experienceLayout))
        val list = await<PreviousExperienceFragment>(main)
        // The list is ready once the seeded job is shown.
        waitUntil("my previous jobs") { list.view!!.visibleTexts().contains("Gulf Logistics") }
        return list
    }

    @Test
    fun aJobIsDeletedAfterConfirmingAndANewOneGoesToMyManager() {
        val main = signInMe()
        val list = openList(main)
        tap(list.view!!.withText("Gulf Logistics"))
        // Tapping the job opens its details, which show either its city or the Delete action.
        waitUntil("the job's details") { list.view!!.visibleTexts().contains("Dammam") || list.view!!.visibleTexts().contains(main.getString(R.string.delete)) }
        tap(list.view!!.withText(main.getString(R.string.delete)))
        waitUntil("the confirmation") { lastDialogTexts().contains(main.getString(R.string.warning_txt_title_experience)) }
        tapInLastDialog(R.id.btn_ok)
        // The deletion is confirmed on the server when the employee's record holds no previous
        // employments.
        waitUntil("the job deleted") { server.records.getValue("1002").list("previousEmployments").isEmpty }
        // The row must disappear and the empty-list text must take its place.
        waitUntil("the row gone and the empty view shown") { list.view!!.visibleTexts().let { "Gulf Logistics" !in it && main.getString(R.string.no_data_available) in it } }

        tap(list.view!!.withText(main.getString(R.string.add_previous_work_experience)))
        val form = await<AddPreviousWorkFragment>(main).getViewDataBinding()
        // The form is filled only after the country list has loaded, because picking from an empty
        // dropdown would fail.
        waitUntil("the countries") { form.previousCountry.autoCompleteTextView.adapter != null }
        form.etPreviousWorkCompanyName.value.setText("Najd Trading")
        form.etPreviousWorkDegree.value.setText("Recruiter")
        form.etPreviousWorkName.value.setText("Talent acquisition")
        form.etPreviousWorkDepartment.value.setText("People")
        form.previousCity.value.setText("Riyadh")
        form.previousCountry.pick("Saudi Arabia")
        form.previousReason.pick("End of contract")
        tap(form.etPreviousWorkDate)
        pickDays(main, 3, 20)
        tap(form.uploadLayout)
        // handInFile answers the picker that the upload tap started, so it must come after that
        // tap.
        handInFile(main, "certificate.pdf")
        tap(form.btAddPreviousWork)

        val item = sendFromReviewSheet(main)
        assertEquals("PREVIOUS_EMPLOYMENT", item.request.type)
        // The picked labels are sent as codes: the country as SA and the reason as CONTRACT_END.
        assertEquals(listOf("Najd Trading", "Recruiter", "SA", "CONTRACT_END"),
            listOf("EMPLOYER_NAME", "POSITION_NAME", "COUNTRY", "TERMINATION_REASON").map { item.request.fields.get(it).asString })
    }
}
