/*
 * Checks the basic profile update form reached from personal information. A valid change is sent
 * and then shows on personal information, while a mobile number in another format is refused
 * before any call. openUpdate walks from the profile tile through the edit button and returns the
 * form's binding only once the marital status list has its adapter, because pick needs the loaded
 * options.
 */
package com.lanvadex.employeecare.presentation.basicprofileupdate

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentBasicProfileUpdateBinding
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.personalinformation.PersonalInformationFragment
import com.lanvadex.employeecare.presentation.personalinformation.ProfileTest
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.personalinformation.lastDialogTexts
import com.lanvadex.employeecare.presentation.personalinformation.openProfileTile
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.presentation.personalinformation.signInMe
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.presentation.personalinformation.tapInLastDialog
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BasicProfileUpdateFragmentTest : ProfileTest() {
    private fun openUpdate(main: MainActivity): FragmentBasicProfileUpdateBinding {
        openProfileTile(main, R.string.service_personal_information)
        val info = await<PersonalInformationFragment>(main)
        // Waiting for the profile's name makes sure the screen has loaded before edit is tapped.
        waitUntil("my profile") { info.view!!.visibleTexts().contains("Omar Khalid") }
        tap(info.view!!.findViewById(R.id.btEditData))
        val screen = await<BasicProfileUpdateFragment>(main)
        val binding = screen.getViewDataBinding()
        waitUntil("the marital statuses") { binding.martialStatus.autoCompleteTextView.adapter != null }
        return binding
    }

    @Test
    fun aNewMobileAddressAndMaritalStatusShowOnMyPersonalInformation() {
        val main = signInMe()
        with(openUpdate(main)) {
            // The form opens filled with the current mobile number and marital status.
            assertEquals("0550000002", etMobileNumber.value.text.toString())
            assertEquals("Single", martialStatus.autoCompleteTextView.text.toString())
            etMobileNumber.value.setText("0551234567")
            street.value.setText("Olaya Street")
            martialStatus.pick("Married")
            tap(btSubmitRequest)
        }
        // After the success message, btnHome leads back to personal information, which must show
        // the new values from the server.
        waitUntil("the success message") { lastDialogTexts().contains("Your request was sent successfully") }
        tapInLastDialog(R.id.btnHome)
        val info = await<PersonalInformationFragment>(main)
        waitUntil("the new data") { info.view!!.visibleTexts().containsAll(listOf("0551234567", "Olaya Street", "Married")) }
    }

    @Test
    fun aMobileNumberInAnotherFormatIsRefusedAndNothingIsSent() {
        val main = signInMe()
        with(openUpdate(main)) {
            etMobileNumber.value.setText("55123")
            martialStatus.pick("Married")
            tap(btSubmitRequest)
            // The error sits on the field's title, and UpdateEmployee is never called.
            waitUntil("the error") { etMobileNumber.title.error == "Phone number is not valid" }
        }
        assertTrue(server.received.none { it.path == "BasicEmployee/UpdateEmployee" })
    }
}
