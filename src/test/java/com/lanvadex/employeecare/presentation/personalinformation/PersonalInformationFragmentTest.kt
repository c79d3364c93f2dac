/*
 * Checks that the personal information screen puts each of the signed-in employee's values right
 * after its label. The screen is opened from the Profile tab's tile.
 */
package com.lanvadex.employeecare.presentation.personalinformation

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertTrue
import org.junit.Test
import com.lanvadex.employeecare.testing.await

class PersonalInformationFragmentTest : ProfileTest() {
    @Test
    fun personalInformationShowsMyDataUnderItsLabels() {
        val main = signInMe()
        openProfileTile(main, R.string.service_personal_information)
        val screen = await<PersonalInformationFragment>(main)
        waitUntil("my profile") { screen.view!!.visibleTexts().contains("Omar Khalid") }
        val texts = screen.view!!.visibleTexts()
        for ((label, value) in listOf("Mobile number" to "0550000002", "National ID" to "1012345672", "City" to "Riyadh",
                "Marital status" to "Single", "Direct manager" to "Sara Ahmed")) {
            // Each value must directly follow its label. If a label is missing, indexOf gives -1,
            // and the check passes only when the value is the first text.
            assertTrue("$label $value in $texts", texts.indexOf(value) == texts.indexOf(label) + 1)
        }
    }
}
