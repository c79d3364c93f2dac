/*
 * Tests the exit interview after a resignation. Two questions are answered, the review sheet is
 * read, and the request is sent to the manager, including cases where the phone turns midway.
 * answerAndSend opens the interview, types the first answer, optionally turns the phone, and picks
 * the second answer before sending. It returns the activity that is current at that point.
 * questions finds the form binding and the shown questions page, waiting until all three question
 * rows exist. The turning tests must use the activity returned after the turn, because the earlier
 * one no longer holds the screen.
 */
package com.lanvadex.employeecare.presentation.exitinterview

import com.lanvadex.employeecare.databinding.FragmentExitInterviewBinding
import com.lanvadex.employeecare.databinding.FragmentInterviewQuestionBinding
import com.lanvadex.employeecare.databinding.FragmentResignationDetailsBinding
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.presentation.absence.employee.spinner
import com.lanvadex.employeecare.presentation.exitinterview.interviewquestions.ExitInterviewQuestionsFragment
import com.lanvadex.employeecare.presentation.hr.openHrTile
import com.lanvadex.employeecare.presentation.hr.resigned
import com.lanvadex.employeecare.presentation.hr.reviewSheet
import com.lanvadex.employeecare.presentation.hr.sendFromReviewSheet
import com.lanvadex.employeecare.presentation.hr.type
import com.lanvadex.employeecare.presentation.globalsubmitrequest.turn
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.resignationdetails.ResignationDetailsFragment
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ExitInterviewTest : AppTest() {
    @Test
    fun theAnswersOfTheExitInterviewAreReviewedAndSentToTheManager() {
        val main = answerAndSend()
        val sheet = reviewSheet(main).visibleTexts()
        assertTrue(sheet.toString(), sheet.containsAll(listOf("Why are you leaving?", "A better offer", "How was your manager?", "Good")))
        sendFromReviewSheet(main)
        // last() is used rather than single(), so any requests recorded before this one do not
        // fail the check.
        val item = server.requests.items.last()
        // The sheet shows the second answer as "Good", but it is sent as "G", so the shown label
        // and the sent value are checked separately.
        assertEquals(listOf("ExitInterview", "A better offer", "G"), listOf(item.request.type, item.request.fields.get("1").asString, item.request.fields.get("2").asString))
    }

    /** The phone turns while the review sheet is open: the sheet still sends this interview. */
    @Test
    fun theReviewSheetSendsTheInterviewAfterThePhoneTurns() {
        val main = answerAndSend()
        reviewSheet(main)
        // The sheet is sent on the activity that turn() returns, so this checks that the recreated
        // screen still holds this interview's answers.
        sendFromReviewSheet(main.turn())
        assertEquals("A better offer", server.requests.items.last().request.fields.get("1").asString)
    }

    /** The phone turns after the first answer: the answer given before is still sent. */
    @Test
    fun anAnswerGivenBeforeThePhoneTurnsIsSent() {
        // The first answer was typed before the turn, so finding it in the sent fields shows that
        // it survived the recreation.
        sendFromReviewSheet(answerAndSend(turnAfterTheFirstAnswer = true))
        assertEquals("A better offer", server.requests.items.last().request.fields.get("1").asString)
    }

    /**
     * The resignation is set up first, and the exit interview is then opened from the resignation
     * details through its start button. The returned activity is the one that is current at the
     * end, which may be a new one after a turn.
     */
    private fun answerAndSend(turnAfterTheFirstAnswer: Boolean = false): MainActivity {
        resigned("employee")
        var main = openHrTile("employee", "Exit interview")
        (await<ResignationDetailsFragment>(main).getViewDataBinding() as FragmentResignationDetailsBinding).btnStart.performClick()
        var (form, page) = questions(main)
        assertTrue(page.visibleTexts().containsAll(listOf("Why are you leaving?", "How was your manager?", "Anything else?")))
        page.findViewHolderForAdapterPosition(0)!!.itemView.type("Your answer", "A better offer")
        // With only one of the answers given, the send button must not yet be clickable.
        assertFalse(form.btnSend.isClickable)
        // After a turn the old bindings and views belong to the old activity, so the form and page
        // are fetched again from the new one.
        if (turnAfterTheFirstAnswer) { main = main.turn(); questions(main).let { form = it.first; page = it.second } }
        page.findViewHolderForAdapterPosition(1)!!.itemView.spinner("Choose an answer").pick("Good")
        // The button must be both shown and clickable, because the click below would do nothing on
        // a hidden or disabled view.
        waitUntil("the send button") { form.btnSend.isShown && form.btnSend.isClickable }
        form.btnSend.performClick()
        return main
    }

    /** The interview's form and its shown page of questions, once all three show. */
    private fun questions(main: MainActivity): Pair<FragmentExitInterviewBinding, androidx.recyclerview.widget.RecyclerView> {
        val interview = await<ExitInterviewFragment>(main)
        waitUntil("the questions") { interview.childFragmentManager.fragments.any { it is ExitInterviewQuestionsFragment && it.view != null } }
        // Only a questions fragment that has a view can give a binding, so the last one with a
        // view is taken and any without one are skipped.
        val page = (interview.childFragmentManager.fragments.filterIsInstance<ExitInterviewQuestionsFragment>().last { it.view != null }
            .getViewDataBinding() as FragmentInterviewQuestionBinding).recycler
        // Adapter position 2 is the third question, so the wait ends once all three rows are
        // bound.
        waitUntil("the three questions") { page.findViewHolderForAdapterPosition(2) != null }
        return interview.getViewDataBinding() as FragmentExitInterviewBinding to page
    }
}
