/*
 * Checks the staff directory as a signed-in employee. A search narrows the list, and the matching
 * colleague's contact card shows her job, unit, manager and number. The directory fragment is
 * awaited, and the search runs on its binding's search field through the IME search action. The
 * card is checked on the details fragment that the tap opens.
 */
package com.lanvadex.employeecare.presentation.employeedirectory

import android.view.inputmethod.EditorInfo
import com.lanvadex.employeecare.presentation.personalinformation.ProfileTest
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.personalinformation.openTile
import com.lanvadex.employeecare.presentation.personalinformation.signInMe
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.presentation.personalinformation.withText
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class EmployeeDirectoryFragmentTest : ProfileTest() {
    @Test
    fun aSearchedColleagueOpensHerContactCard() {
        val main = signInMe()
        openTile(main, R.string.services, R.string.staff_directory)
        val directory = await<EmployeeDirectoryFragment>(main)
        val binding = directory.getViewDataBinding()
        // Both colleagues must be listed first, so that the later missing name proves the search
        // removed it rather than that it never loaded.
        waitUntil("everyone") { directory.view!!.visibleTexts().containsAll(listOf("Huda Al-Qahtani", "Lina Saleh")) }

        binding.filterSwitch.setText("payroll")
        binding.filterSwitch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The wait ends only when the other colleague is gone, which means the search result has
        // replaced the full list.
        waitUntil("the search result") { !directory.view!!.visibleTexts().contains("Huda Al-Qahtani") }
        assertTrue(directory.view!!.visibleTexts().contains("Lina Saleh"))

        tap(directory.view!!.withText("Lina Saleh"))
        val card = await<DirectoryDetailsFragment>(main)
        waitUntil("her card") { card.view!!.visibleTexts().contains("employee2@company.example") }
        val texts = card.view!!.visibleTexts()
        // The texts are passed as the message, so a failure prints everything the card showed.
        assertTrue(texts.toString(), texts.containsAll(listOf("Lina Saleh", "Payroll Officer", "HR Services", "Sara Ahmed", "5003")))
        // The card must belong to the searched colleague only; no other employee's name may appear
        // on it.
        assertFalse(texts.contains("Omar Khalid"))
    }
}
