/*
 * Checks the family screens for the signed-in employee. From a dependant's details the tests renew
 * and then cancel her insurance, add a son who goes to the manager, and check that a son with a
 * bad mobile number is not sent. openFamily waits for a known dependant's name so that later taps
 * land on loaded data. submitNewSon fills every field of the add form and submits it, leaving the
 * caller to check the review sheet or the error.
 */
package com.lanvadex.employeecare.presentation.dependant

import com.google.android.material.button.MaterialButton
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAddDependantBinding
import com.lanvadex.employeecare.presentation.dependant.add.AddDependantFragment
import com.lanvadex.employeecare.presentation.dependant.deletedependant.DeleteDependantFragment
import com.lanvadex.employeecare.presentation.dependant.details.DependantDetailsFragment
import com.lanvadex.employeecare.presentation.dependant.insurance.DependantInsuranceFragment
import com.lanvadex.employeecare.presentation.dependant.mydependant.MyDependantFragment
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.personalinformation.ProfileTest
import com.lanvadex.employeecare.testing.all
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.personalinformation.handInFile
import com.lanvadex.employeecare.presentation.personalinformation.lastDialogTexts
import com.lanvadex.employeecare.presentation.personalinformation.openProfileTile
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.pickDays
import com.lanvadex.employeecare.testing.sendFromReviewSheet
import com.lanvadex.employeecare.presentation.personalinformation.signInMe
import com.lanvadex.employeecare.presentation.personalinformation.spinner
import com.lanvadex.employeecare.presentation.personalinformation.field
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.presentation.personalinformation.tapInLastDialog
import com.lanvadex.employeecare.presentation.personalinformation.withText
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MyDependantFragmentTest : ProfileTest() {
    private fun openFamily(main: MainActivity): MyDependantFragment {
        openProfileTile(main, R.string.service_my_family)
        val family = await<MyDependantFragment>(main)
        waitUntil("my family") { family.view!!.visibleTexts().contains("Maha Omar Khalid") }
        return family
    }

    @Test
    fun aDependantsDetailsLeadToRenewingAndCancellingHerInsurance() {
        val main = signInMe()
        val family = openFamily(main)
        // The family list shows each dependant's insurance class.
        assertTrue(family.view!!.visibleTexts().contains("Class B"))
        tap(family.view!!.withText("Maha Omar Khalid"))
        val details = await<DependantDetailsFragment>(main)
        assertTrue(details.view!!.visibleTexts().containsAll(listOf("2016-04-02", "Saudi", "0551112233")))

        tap(details.view!!.findViewById(R.id.btnShow))
        val renew = await<DependantInsuranceFragment>(main).getViewDataBinding()
        assertEquals("MB-55021", renew.etMembership.value.text.toString())
        renew.etDesc.value.setText("Policy year ended")
        tap(renew.uploadLayout)
        handInFile(main, "card.pdf")
        // The renewal form's only MaterialButton is its submit button; single() fails if there is
        // none or more than one.
        tap(renew.root.all().filterIsInstance<MaterialButton>().single())
        waitUntil("the renewal sent") { lastDialogTexts().contains("Your request was sent successfully") }
        // Home from the success dialog returns to the dependant's details, which the next step
        // waits for.
        tapInLastDialog(R.id.btnHome)

        // Tapping the member card leads to the cancellation form.
        tap(await<DependantDetailsFragment>(main).getViewDataBinding().memberCard.root)
        val cancel = await<DeleteDependantFragment>(main).getViewDataBinding()
        cancel.etDesc.value.setText("Covered by her mother's employer")
        tap(cancel.uploadLayout)
        handInFile(main, "letter.pdf")
        tap(cancel.root.all().filterIsInstance<MaterialButton>().single())
        waitUntil("the cancellation sent") { lastDialogTexts().contains("Your request was sent successfully") }

        // Requests are checked in the order sent: the renewal, then the cancellation.
        assertEquals(listOf("DEPENDANT_RENEW", "DEPENDANT_CANCEL"), server.requests.items.map { it.request.type })
        // Both go to manager and carry the same relationship id for this dependant.
        assertTrue(server.requests.items.all { it.to.userName == "manager" && it.request.fields.get("P_CONTACT_RELATIONSHIP_ID").asString == "7301" })
    }

    @Test
    fun aNewDependantGoesToMyManager() {
        val main = signInMe()
        submitNewSon(main, "0559876543")

        // sendFromReviewSheet sends the reviewed request and returns the item the server queued.
        val item = sendFromReviewSheet(main)
        assertEquals("DEPENDANT", item.request.type)
        // The request carries codes behind the picked entries (SA for Saudi, MALQA for Al Malqa),
        // while the English name and "Son" come through as shown.
        assertEquals(listOf("Salem Omar Khalid", "Son", "SA", "MALQA"),
            listOf("FULL_NAME_ENGLISH", "CONTACT_TYPE", "NATIONALITY", "DISTRICT_NAME").map { item.request.fields.get(it).asString })
    }

    @Test
    fun aDependantWithAWrongMobileNumberIsNotSent() {
        val main = signInMe()
        val form = submitNewSon(main, "12345")

        // The bad number is refused on the field's title, and CreateDependant is never called.
        waitUntil("the mobile number refused") { form.mobileNumber.title.error == "Phone number is not valid" }
        assertTrue(server.received.none { it.path.endsWith("CreateDependant") })
    }

    /** Fills the new-dependant form for a son with the given mobile number and taps Submit. */
    private fun submitNewSon(main: MainActivity, mobile: String): FragmentAddDependantBinding {
        tap(openFamily(main).view!!.findViewById(R.id.tv_add_member))
        val form = await<AddDependantFragment>(main).getViewDataBinding()
        // The relationship list is filled from the server, so the test waits for it before
        // picking.
        waitUntil("the relationships") { form.spinner(R.string.profile_relationship).autoCompleteTextView.adapter != null }
        form.spinner(R.string.profile_relationship).pick("Son")
        form.field(R.string.profile_full_name_arabic).value.setText("سالم عمر خالد")
        form.field(R.string.profile_full_name_english).value.setText("Salem Omar Khalid")
        form.nationalId.value.setText("1122334455")
        form.spinner(R.string.profile_marital_status).pick("Single")
        form.spinner(R.string.nationality).pick("Saudi")
        form.field(R.string.profile_email).value.setText("salem@mail.example")
        form.mobileNumber.value.setText(mobile)
        form.spinner(R.string.profile_district).pick("Al Malqa")
        tap(form.startDate)
        // Picks the first day in the date picker as the start date.
        pickDays(main, 1)
        tap(form.uploadLayout)
        handInFile(main, "birth-certificate.pdf")
        // The form is returned so that callers can read its field errors.
        tap(form.btnSubmit)
        return form
    }
}
