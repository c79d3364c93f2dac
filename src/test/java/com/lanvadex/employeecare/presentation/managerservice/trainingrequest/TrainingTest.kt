/*
 * Follows a manager who nominates a reportee for an external course and then finds it in that
 * reportee's training history. The form is filled in screen order, with the country chosen before
 * the city so that the city list belongs to that country. The end date is left for the form to
 * work out. After the review sheet sends the request, the back stack is cut to the home tabs and
 * the reportee's hub is reached again through the employee list. There the history must show the
 * new course beside a seeded one.
 */
package com.lanvadex.employeecare.presentation.managerservice.trainingrequest

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.testing.nav
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.pickDays
import com.lanvadex.employeecare.testing.choose
import com.lanvadex.employeecare.presentation.managerservice.openManagerService
import com.lanvadex.employeecare.presentation.managerservice.pickReportee
import com.lanvadex.employeecare.presentation.managerservice.rowTexts
import com.lanvadex.employeecare.testing.sendFromReviewSheet
import com.lanvadex.employeecare.presentation.managerservice.tapHubTile
import com.lanvadex.employeecare.presentation.managerservice.tapManagerTile
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.training.TrainingFragment
import com.lanvadex.employeecare.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate

class TrainingTest : AppTest() {

    /** A reportee nominated for a course abroad (cities of the chosen country, end date from the duration), then the history. */
    @Test
    fun managerNominatesForTrainingAndSeesTheHistory() {
        val main = openManagerService("TRAINING")
        pickReportee(main, "Omar Khalid")
        val form = await<TrainingRequestFragment>(main).viewDataBinding
        // The lookups load asynchronously, so the test waits for a non-empty training-type list
        // before any pick.
        waitUntil("the training lookups") { form.spTrainingType.autoCompleteTextView.adapter?.count ?: 0 > 0 }
        form.spTrainingType.pick("External")
        form.etTrainingCenterWebsite.value.setText("https://academy.example")
        choose(form.trainingCenter, "Leadership Academy")
        form.etTrainingSubject.value.setText("Leading teams")
        choose(form.trainingCountry, "United Arab Emirates")
        choose(form.trainingCity, "Dubai")
        form.spTrainingCourseType.pick("Classroom")
        form.etTrainingCourseId.value.setText("C-12")
        form.etTrainingStudentId.value.setText("S-7")
        form.etTrainingCourseDuration.value.setText("5")
        form.trainingStartDate.performClick()
        pickDays(main, 3)
        // Only the day is fixed. The expected end is the 7th of the current month in dd/MM/yyyy,
        // so in month 3 of year Y the field must read 07/03/Y. The form must derive this from the
        // picked start and the duration of 5.
        val end = LocalDate.now().withDayOfMonth(7)
        waitUntil("the end date") { form.trainingEndDate.value.text.toString() == "%02d/%02d/%d".format(7, end.monthValue, end.year) }
        form.spTrainingCurrency.pick("USD")
        form.etTrainingCost.value.setText("1200")
        listOf(form.etTrainingNominationReason1, form.etTrainingNominationReason2, form.etTrainingNominationReason3,
            form.etTrainingNominationReason4).forEachIndexed { i, field -> field.value.setText("Reason ${i + 1}") }
        form.etTrainingInstructorName.value.setText("Dr. Hana")
        form.spTrainingCourseLanguage.pick("English")
        form.etTrainingAdditionalDetails.value.setText("Team lead track")
        waitUntil("the submit button") { form.btnSubmit.isEnabled }
        form.btnSubmit.performClick()
        val item = sendFromReviewSheet(main)
        // The nomination must wait on the director user's list as a TRAINING request.
        assertEquals("director" to "TRAINING", item.to.userName to item.request.type)
        // The chosen country and city names must reach the request as their codes, AE and DXB.
        assertEquals("AE" to "DXB", item.request.fields.get("COUNTRY").asString to item.request.fields.get("CITY").asString)

        main.nav.popBackStack(R.id.homeTabsFragment, false)
        tapManagerTile(main, "EMPLOYEE_LIST")
        pickReportee(main, "Omar Khalid")
        tapHubTile(main, "Trainings")
        val history = await<TrainingFragment>(main)
        waitUntil("the history") {
            rowTexts(history.viewDataBinding.rvTrainingList).containsAll(listOf("Course", "Labour law essentials", "HR Institute",
                "Leading teams", "Leadership Academy"))
        }
    }
}
