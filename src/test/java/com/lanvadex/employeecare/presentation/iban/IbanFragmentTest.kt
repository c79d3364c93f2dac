/*
 * Covers the IBAN screen reached from the HR menu for the profile user of ProfileTest. openIban
 * waits until the account's IBAN is shown, then each test follows the change or the freeze link.
 * Both forms take a picked bank or reason and an attachment handed in through handInFile, then end
 * on the review sheet. There sendFromReviewSheet returns the stored item, and the asserts check
 * the prefilled values and the codes the server received.
 */
package com.lanvadex.employeecare.presentation.iban

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.iban.changeiban.ChangeIbanFragment
import com.lanvadex.employeecare.presentation.iban.freezeiban.FreezeIbanFragment
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.personalinformation.ProfileTest
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.personalinformation.handInFile
import com.lanvadex.employeecare.presentation.personalinformation.openHrTile
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.testing.sendFromReviewSheet
import com.lanvadex.employeecare.presentation.personalinformation.signInMe
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class IbanFragmentTest : ProfileTest() {
    private fun openIban(main: MainActivity): IbanFragment {
        openHrTile(main, R.string.request_iban)
        val screen = await<IbanFragment>(main)
        // Waits on the loaded IBAN text, so both tests start from a screen filled from the server.
        waitUntil("my IBAN") { screen.view!!.visibleTexts().contains("SA4480000001087203300020") }
        return screen
    }

    @Test
    fun myIbanShowsAndAChangeGoesToMyManager() {
        val main = signInMe()
        val iban = openIban(main)
        assertTrue(iban.view!!.visibleTexts().containsAll(listOf("Al Rajhi Bank", "108720330002")))
        tap(iban.view!!.findViewById(R.id.linChange))
        val form = await<ChangeIbanFragment>(main).getViewDataBinding()
        waitUntil("the banks") { form.spBankName.autoCompleteTextView.adapter != null }
        // The change form opens prefilled with the current account number, which the test then
        // overwrites.
        assertEquals("108720330002", form.etAccountNumber.value.text.toString())
        form.spBankName.pick("Riyad Bank")
        form.etAccountNumber.value.setText("2233445566")
        form.etIbanNumber.value.setText("SA0320000002233445566000")
        tap(form.uploadLayout)
        handInFile(main, "bank-letter.pdf")
        // The attachment's name appearing on the form shows the picker result was received before
        // submit is tapped.
        waitUntil("the attachment") { form.ivImageName.text == "bank-letter.pdf" }
        tap(form.btnChangeIban)

        val item = sendFromReviewSheet(main)
        assertEquals("manager" to "IBAN_CHANGE", item.to.userName to item.request.type)
        // The bank is sent as a short code rather than the display name picked in the spinner;
        // account number and IBAN go as typed.
        assertEquals(listOf("RIBL", "2233445566", "SA0320000002233445566000"),
            listOf("BANK_NAME", "ACCOUNT_NUMBER", "IBAN").map { item.request.fields.get(it).asString })
    }

    @Test
    fun anUnfreezeRequestCarriesMyBankDetailsAndTheReason() {
        val main = signInMe()
        tap(openIban(main).view!!.findViewById(R.id.linFreeze))
        val form = await<FreezeIbanFragment>(main).getViewDataBinding()
        // The freeze form fills itself from the account on the server, and the test waits for that
        // before reading the bank name.
        waitUntil("my bank details") { form.etIbanNumber.value.text.toString() == "SA4480000001087203300020" }
        assertEquals("Al Rajhi Bank", form.spBankName.value.text.toString())
        form.spFreezeName.pick("Frozen by mistake")
        tap(form.freezeUploadFiles.root)
        handInFile(main, "bank-letter.pdf")
        waitUntil("the attachment") { form.freezeUploadFiles.tvDocumentType.text == "bank-letter.pdf" }
        tap(form.btnFreezeIban)

        val item = sendFromReviewSheet(main)
        assertEquals("IBAN_UNFREEZE", item.request.type)
        // The picked reason is sent as its code under UNFREEZE, and the bank again goes as a code.
        assertEquals(listOf("RJHI", "MISTAKE", "N"), listOf("BANK_NAME", "UNFREEZE", "FIXED").map { item.request.fields.get(it).asString })
    }
}
