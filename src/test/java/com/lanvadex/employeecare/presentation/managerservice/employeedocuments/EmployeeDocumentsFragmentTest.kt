/*
 * Drives the employee documents screen end to end as the signed-in employee. The list opens from a
 * profile tile, and its add button leads to a form whose filled fields pass through the review
 * sheet into the request store. Each drop-down is awaited before a pick, because it gets its
 * adapter only once its lookup has loaded. The closing assertion checks that the words chosen on
 * the form became codes in the sent request.
 */
package com.lanvadex.employeecare.presentation.managerservice.employeedocuments

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.personalinformation.ProfileTest
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.personalinformation.field
import com.lanvadex.employeecare.presentation.personalinformation.handInFile
import com.lanvadex.employeecare.presentation.personalinformation.openProfileTile
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.pickDays
import com.lanvadex.employeecare.testing.sendFromReviewSheet
import com.lanvadex.employeecare.presentation.personalinformation.signInMe
import com.lanvadex.employeecare.presentation.personalinformation.spinner
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Test

class EmployeeDocumentsFragmentTest : ProfileTest() {
    @Test
    fun myDocumentsListAndANewOneGoesToMyManager() {
        val main = signInMe()
        openProfileTile(main, R.string.service_my_files_and_documents)
        val list = await<EmployeeDocumentsFragment>(main)
        waitUntil("my documents") { list.view!!.visibleTexts().contains("Passport") }
        // The list is fetched for the signed-in person. The same id, 5002, must come back at the
        // end as both DOCUMENT_FOR and PERSON_ID.
        assertEquals("5002", server.received.last { it.path == "MyResume/EmployeeDocument/GetList" }.data.get("PERSON_ID").asString)

        tap(list.view!!.findViewById(R.id.btn_add))
        val form = await<AddEmployeeDocumentFragment>(main).getViewDataBinding()
        waitUntil("the document types") { form.spinner(R.string.profile_document_type).autoCompleteTextView.adapter != null }
        // The label picked here must reach the request as the type id 102, which the last
        // assertion checks.
        form.spinner(R.string.profile_document_type).pick("Driving licence")
        waitUntil("whom it is for") { form.spinner(R.string.profile_document_for).autoCompleteTextView.adapter != null }
        form.spinner(R.string.profile_document_for).pick("Omar Khalid")
        form.field(R.string.profile_document_number).value.setText("DL-778899")
        // The country is typed as a name into the field bound as trainingCenter, and the request
        // must carry it as the code SA.
        form.trainingCenter.setText("Saudi Arabia")
        form.field(R.string.profile_issued_by).value.setText("Traffic department")
        form.field(R.string.profile_issue_place).value.setText("Riyadh")
        form.field(R.string.profile_issuing_authority).value.setText("Ministry of Interior")
        form.field(R.string.profile_notes).value.setText("Renewed licence")
        tap(form.etIssueDate)
        pickDays(main, 1)
        tap(form.etExpirDate)
        pickDays(main, 28)
        tap(form.uploadLayout.root)
        handInFile(main, "licence.pdf")
        tap(form.btnSubmit)

        val item = sendFromReviewSheet(main)
        assertEquals("EMPLOYEE_DOCUMENT", item.request.type)
        assertEquals(listOf("102", "DL-778899", "5002", "SA", "5002"),
            listOf("DOCUMENT_TYPE_ID", "DOCUMENT_NUMBER", "DOCUMENT_FOR", "COUNTRY_ID", "PERSON_ID").map { item.request.fields.get(it).asString })
    }
}
