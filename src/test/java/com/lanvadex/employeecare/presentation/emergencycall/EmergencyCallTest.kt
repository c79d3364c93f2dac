/*
 * Checks the emergency contact form for a contact of relation Other. Picking Other reveals a field
 * for the relation, and fields are filled by their titles. A short phone number is refused on the
 * field with nothing sent. After the number is corrected, the same form goes through the review
 * sheet to a single request whose coded fields are checked.
 */
package com.lanvadex.employeecare.presentation.emergencycall

import com.lanvadex.employeecare.databinding.FragmentEmergencyCallBinding
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.testing.pick
import com.lanvadex.employeecare.presentation.hr.openServiceTile
import com.lanvadex.employeecare.presentation.hr.reviewSheet
import com.lanvadex.employeecare.presentation.hr.sendFromReviewSheet
import com.lanvadex.employeecare.presentation.hr.type
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class EmergencyCallTest : AppTest() {
    @Test
    fun aContactOfAnotherRelationIsSentOnceThePhoneNumberIsRight() {
        val main = openServiceTile("employee", "Emergency contacts")
        val form = await<EmergencyCallFragment>(main).getViewDataBinding() as FragmentEmergencyCallBinding
        waitUntil("the relationships") { form.spRelationType.autoCompleteTextView.adapter != null }
        form.spRelationType.pick("Other")
        // The free-text relation field shows only after Other is picked.
        waitUntil("the relation asked for") { form.etRelation.isShown }
        listOf("First name" to "Fahad", "Father name" to "Saad", "Grandfather name" to "Ali", "Family name" to "Otaibi",
            "How is the contact related to you?" to "Neighbour", "Phone number" to "12345", "Email" to "fahad@example.com")
            .forEach { (title, text) -> form.root.type(title, text) }
        // The box must be ticked before the submit button becomes clickable.
        form.checkBox.performClick()
        waitUntil("the submit button") { form.btnEmergencyCall.isClickable }
        form.btnEmergencyCall.performClick()
        waitUntil("the phone refused") { form.etPhoneNumber.title.error == "Phone number is not valid" }
        // A refused number means CreateEmergencyContact is never called.
        assertFalse(server.received.any { it.path.endsWith("CreateEmergencyContact") })

        // Only the phone number is retyped; the other entries stay as filled.
        form.root.type("Phone number", "0551234567")
        form.btnEmergencyCall.performClick()
        val sheet = reviewSheet(main).visibleTexts()
        assertTrue(sheet.toString(), sheet.containsAll(listOf("Fahad", "Otaibi", "Other", "Neighbour", "0551234567", "Sara Ahmed")))
        sendFromReviewSheet(main)
        val fields = server.requests.items.single().request.fields
        // Other is sent as OTH with the typed relation beside it, and the contact is sent as
        // primary.
        assertEquals(listOf("Saad", "Ali", "OTH", "Neighbour", "YES"), listOf("FATHER_NAME", "GRAND_FATHER_NAME", "Relationship",
            "If_Others_Please_Specify", "Primary_Flag").map { fields.get(it).asString })
    }
}
