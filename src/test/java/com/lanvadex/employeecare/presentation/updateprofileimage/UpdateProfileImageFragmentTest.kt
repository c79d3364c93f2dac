/*
 * Covers two profile photo flows. The first opens the current photo full size, then replaces it
 * with a gallery image and sends the change request. The second takes a camera result that carries
 * no picture and checks that the form stays without one. Both grant the camera permission before
 * signing in, so no permission prompt stops the flow. Both answer the app's activity-for-result
 * request through Robolectric's shadow activity instead of a real picking app.
 */
package com.lanvadex.employeecare.presentation.updateprofileimage

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.main.DialogFullImage
import com.lanvadex.employeecare.presentation.personalinformation.PersonalInformationFragment
import com.lanvadex.employeecare.presentation.personalinformation.ProfileTest
import com.lanvadex.employeecare.testing.await
import com.lanvadex.employeecare.presentation.personalinformation.lastDialogTexts
import com.lanvadex.employeecare.presentation.personalinformation.openProfileTile
import com.lanvadex.employeecare.presentation.personalinformation.signInMe
import com.lanvadex.employeecare.testing.tap
import com.lanvadex.employeecare.testing.visibleTexts
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

class UpdateProfileImageFragmentTest : ProfileTest() {
    @Test
    fun myPhotoOpensFullSizeAndANewOneGoesToMyManager() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val main = signInMe()
        openProfileTile(main, R.string.service_personal_information)
        val info = await<PersonalInformationFragment>(main)
        waitUntil("my profile") { info.view!!.visibleTexts().contains("Omar Khalid") }
        tap(info.getViewDataBinding().ivUserPic)
        // This is a lambda and not a value because the dialog fragment only exists after the tap,
        // so it is looked up again on each call. singleOrNull gives null when no dialog is showing
        // and also when more than one is.
        val shown = { info.parentFragmentManager.fragments.filterIsInstance<DialogFullImage>().singleOrNull { it.dialog?.isShowing == true } }
        waitUntil("the full-size photo") { shown() != null }
        // The full-size dialog must get the exact URL held in the view model's profile summary,
        // passed in its arguments under imageUrl.
        assertEquals(info.getViewDataBinding().viewModel!!.profileSummary.value!!.profileImage, shown()!!.arguments!!.getString("imageUrl"))
        tap(shown()!!.dialog!!.findViewById(R.id.img_back))

        tap(info.view!!.findViewById(R.id.ivProfilePic))
        val form = await<UpdateProfileImageFragment>(main).getViewDataBinding()
        form.etRequestReason.value.setText("Updated ID photo")
        tap(form.uploadLayout)
        waitUntil("the photo source choice") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        // Item 1 is answered below with a content URI. The other test answers item 0 with a camera
        // result.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        val uri = Uri.parse("content://com.example.gallery/photos/me.png")
        // An 8 by 8 PNG is encoded in memory, so the resolver holds real image bytes for the app
        // to decode.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(main.contentResolver).registerInputStream(uri, png.toByteArray().inputStream())
        // The app must already have started its picker. nextStartedActivityForResult takes that
        // intent off the queue so that receiveResult can route the answer back to its requester.
        val started = shadowOf(main).nextStartedActivityForResult.intent
        shadowOf(main).receiveResult(started, Activity.RESULT_OK, Intent().setData(uri))
        tap(form.btSubmitRequest)

        waitUntil("the request sent") { lastDialogTexts().contains("Your request was sent successfully") }
        val item = server.requests.items.single()
        // The request is routed to the user named manager, with type CHANGE_PICTURE.
        assertEquals("manager" to "CHANGE_PICTURE", item.to.userName to item.request.type)
        // Only presence is checked, not the encoding of the image.
        assertTrue(item.request.fields.get("PROFILE_IMAGE").asString.isNotEmpty())
    }

    @Test
    fun aCameraThatReturnsNoPictureLeavesTheFormWithoutOne() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val main = signInMe()
        openProfileTile(main, R.string.service_personal_information)
        val info = await<PersonalInformationFragment>(main)
        waitUntil("my profile") { info.view!!.visibleTexts().contains("Omar Khalid") }
        tap(info.view!!.findViewById(R.id.ivProfilePic))
        val form = await<UpdateProfileImageFragment>(main).getViewDataBinding()
        form.etRequestReason.value.setText("Updated ID photo")
        tap(form.uploadLayout)
        waitUntil("the photo source choice") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        val started = shadowOf(main).nextStartedActivityForResult.intent
        // RESULT_OK with an empty intent carries neither a data URI nor a data extra.
        shadowOf(main).receiveResult(started, Activity.RESULT_OK, Intent())

        // The label still shows its hint string, so no image was attached.
        assertEquals(main.getString(R.string._5mb_jpg_png), form.ivImageName.text.toString())
        // Without an image the form keeps the submit button unclickable, even with a reason typed.
        assertEquals(false, form.btSubmitRequest.isClickable)
    }
}
