/*
 * Checks smart attendance with face recognition on: enrolment at the first check-in, a face check
 * that refuses another face before accepting the right one, fingerprint check-in and check-out,
 * and no check-out prompt before a check-in. Setup enables the feature in the employee's profile
 * and grants location and camera. checkInFromThePrompt signs in, confirms the home's check-in
 * prompt and feeds the screen a location fix through its private callback. Camera results are
 * drawn bitmaps handed back with receiveResult after a confirm started the activity. Outcomes are
 * read from the server's punches, its stored faces and the dialogs shown.
 */
package com.lanvadex.employeecare.presentation.smartattendance

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.location.Location
import android.util.Base64
import android.view.View
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentEmployeeAttendanceBinding
import com.lanvadex.employeecare.databinding.FragmentAttendanceListBinding
import com.lanvadex.employeecare.databinding.FragmentSmartAttendanceBinding
import com.lanvadex.employeecare.presentation.attendance.fromAttendanceMenu
import com.lanvadex.employeecare.testing.nav
import com.lanvadex.employeecare.presentation.attendance.pickDates
import com.lanvadex.employeecare.presentation.attendance.rows
import com.lanvadex.employeecare.testing.screen
import com.lanvadex.employeecare.testing.waitFor
import com.lanvadex.employeecare.presentation.attendance.attendancelist.AttendanceListFragment
import com.lanvadex.employeecare.presentation.attendance.employeeattendance.EmployeeAttendanceFragment
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.smartattendance.camera.CameraActivity
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.testing.AppTest
import com.lanvadex.employeecare.testing.signIn
import com.lanvadex.employeecare.testing.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog
import standin.server.attendance
import standin.server.profiles
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import com.lanvadex.employeecare.testing.top
import com.lanvadex.employeecare.testing.frames

/** Smart attendance with face recognition turned on for the employee: check in with the face check, or enrol first. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1600dp")
class SmartAttendanceTest : AppTest() {
    /**
     * Being a getter, this looks up the employee with user name "employee" on each use; first{}
     * throws if there is none.
     */
    private val me get() = server.employees.first { it.userName == "employee" }

    /** A picture of one face: a skin-toned oval with two eyes on a dark background, at ([x], [y]). */
    private fun face(x: Float, y: Float, width: Float, height: Float) = Bitmap.createBitmap(160, 160, Bitmap.Config.ARGB_8888).apply {
        // Under native graphics mode these draw calls write real pixels, which the compression and
        // decoding below keep.
        val canvas = Canvas(this)
        canvas.drawColor(Color.rgb(30, 40, 60))
        // The oval reaches width and height on each side of the centre; for mine (80, 80, 45, 58)
        // that is x 35 to 125 and y 22 to 138 in the 160 by 160 picture.
        canvas.drawOval(x - width, y - height, x + width, y + height, Paint().apply { color = Color.rgb(224, 172, 138) })
        val eye = Paint().apply { color = Color.rgb(40, 30, 30) }
        // Eyes of radius 7 sit 0.4 of the half-width left and right of the centre and 0.2 of the
        // half-height above it. For mine that puts them at (62, 68.4) and (98, 68.4); for
        // someoneElse (100, 95, 38, 48) at (84.8, 85.4) and (115.2, 85.4).
        canvas.drawCircle(x - width * 0.4f, y - height * 0.2f, 7f, eye)
        canvas.drawCircle(x + width * 0.4f, y - height * 0.2f, 7f, eye)
    }
    /**
     * Built on first use inside a test; mine is the face stored or enrolled, and someoneElse is
     * centred and sized differently.
     */
    private val mine by lazy { face(80f, 80f, 45f, 58f) }
    private val someoneElse by lazy { face(100f, 95f, 38f, 48f) }

    @Before
    fun faceRecognitionOnAndAPhoneThatMayUseLocationAndCamera() {
        // Turns face recognition on in the profile the server returns for this employee, before
        // any sign-in reads it.
        server.profiles.getValue(me.userId).smartAttendance.addProperty("IsFaceRecognitionEnabled", true)
        // With both permissions already granted, the app needs no permission request for location
        // or the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        // a phone that answered the fingerprint offer before, and whose check-in prompt has not shown yet
        AppPrefs.isBiometricCheckedBefore = true
        AppPrefs.isInSmartAttendanceOpened = false
    }

    /** Signed in, the home opens the check-in prompt by itself; its confirm opens smart attendance, where the phone finds its place. */
    private fun checkInFromThePrompt(): Pair<MainActivity, FragmentSmartAttendanceBinding> = signIn("employee").let { it to fromThePrompt(it) }

    private fun fromThePrompt(main: MainActivity): FragmentSmartAttendanceBinding {
        // The prompt is a dialog destination, and its view must exist before its confirm button
        // can be found.
        waitUntil("the check-in prompt") { main.nav.currentDestination?.id == R.id.attendanceBottomSheet && main.top().view != null }
        main.top().requireView().findViewById<View>(R.id.confirm).performClick()
        return located(main, waitFor(main, R.id.smartAttendanceFragment) as SmartAttendanceFragment)
    }

    /** The smart attendance [screen] once the phone found its place. */
    private fun located(main: MainActivity, screen: SmartAttendanceFragment): FragmentSmartAttendanceBinding {
        // the location service answers the screen's request with a fix, as the phone's does
        val callback = SmartAttendanceFragment::class.java.getDeclaredField("locationCallback").apply { isAccessible = true }
        // The screen sets this field when it asks for location updates, so it reads null until
        // then; getDeclaredField throws if the field is renamed.
        waitUntil("the location request") { callback.get(screen) != null }
        // A fix stamped with the current time; these coordinates come back later in the recorded
        // punch.
        val fix = Location("fused").apply { latitude = 24.7136; longitude = 46.6753; time = System.currentTimeMillis() }
        (callback.get(screen) as LocationCallback).onLocationResult(LocationResult.create(listOf(fix)))
        val binding = screen.viewDataBinding as FragmentSmartAttendanceBinding
        // The fix must reach the screen before confirm is pressed; the button becoming clickable
        // marks that point.
        waitUntil("the confirm button") { binding.btnConfirm.isClickable }
        return binding
    }

    /** The camera app started for [activity] takes [picture] and returns it. */
    private fun takePicture(activity: Activity, picture: Bitmap) {
        // The intent this activity started for a result; it is null, and the next line then fails,
        // when nothing was started.
        val started = shadowOf(activity).nextStartedActivityForResult
        // The bitmap goes in the "data" extra, the key under which a camera capture result carries
        // its thumbnail.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("data", picture))
    }

    /** Waits for a message saying [text], then closes the messages shown, as a user taps OK. */
    private fun shows(text: String) {
        waitUntil("the message \"$text\"") { ShadowDialog.getShownDialogs().any { it.isShowing && text in it.window!!.decorView.visibleTexts() } }
        // Dismisses every showing dialog, not only the one matched, so the next wait sees only
        // dialogs shown after this one.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { it.dismiss() }
    }

    /** The check-in prompt put aside, the app opened again that day does not prompt to check out of a day not checked in. */
    @Test
    fun noCheckOutPromptBeforeTheCheckIn() {
        val first = signIn("employee")
        waitUntil("the check-in prompt") { first.nav.currentDestination?.id == R.id.attendanceBottomSheet && first.top().view != null }
        (first.top() as androidx.fragment.app.DialogFragment).dialog!!.cancel()
        waitUntil("the home") { first.nav.currentDestination?.id == R.id.homeTabsFragment }
        // later the app is opened again, still without a check-in: its home loads the profile
        val loads = server.received.count { it.path == "BasicEmployee/GetMyProfileSummary" }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil("the profile loaded") { server.received.count { it.path == "BasicEmployee/GetMyProfileSummary" } > loads }
        // Waits until no thread whose name starts with "OkHttp http" remains, so no answer is
        // still pending when the destination is read.
        waitUntil("the calls to end") { Thread.getAllStackTraces().keys.none { it.name.startsWith("OkHttp http") } }
        main.frames()
        assertEquals(R.id.homeTabsFragment, main.nav.currentDestination?.id)
    }

    @Test
    fun theFirstCheckInEnrolsTheFace() {
        val (main, screen) = checkInFromThePrompt()
        screen.btnConfirm.performClick()
        // no face on file yet: the sheet explains, and its confirm opens the camera
        val sheet = waitFor(main, R.id.faceDetectionBottomSheet).requireView()
        sheet.findViewById<View>(R.id.confirm).performClick()
        waitFor(main, R.id.cameraFragment)
        // Here the camera was started for a result by the main activity itself, so the picture
        // goes straight back to it.
        takePicture(main, mine)

        shows(main.getString(R.string.checkin_success))
        // The server keeps the enrolled face as Base64; decoding it to a bitmap of mine's width
        // shows the picture itself was sent.
        val enrolled = Base64.decode(server.attendance.faces.getValue(me.userId), Base64.DEFAULT)
        assertEquals(mine.width, android.graphics.BitmapFactory.decodeByteArray(enrolled, 0, enrolled.size).width)
        val punch = server.attendance.of(me.userId).last()
        // The punch holds today, a check-in, the face method and the coordinates of the fix given
        // in located().
        assertEquals(listOf(LocalDate.now(), "In", "FaceRecognition", 24.7136, 46.6753),
            listOf(punch.date, punch.type, punch.method, punch.latitude, punch.longitude))
    }

    @Test
    fun checkInWithTheFaceCheckShowsInMyAttendance() {
        // Puts mine on file as a PNG encoded in Base64 without line breaks, so this first check-in
        // goes to the face check instead of enrolment.
        server.attendance.faces[me.userId] = ByteArrayOutputStream().also { mine.compress(Bitmap.CompressFormat.PNG, 100, it) }
            .toByteArray().let { Base64.encodeToString(it, Base64.NO_WRAP) }
        val (main, screen) = checkInFromThePrompt()

        // someone else's face is refused, and nothing is recorded
        screen.btnConfirm.performClick()
        val verify = shadowOf(main).nextStartedActivityForResult
        // The verification intent runs in a real CameraActivity, and its result is copied back to
        // main with the code and intent it set.
        val camera = Robolectric.buildActivity(CameraActivity::class.java, verify.intent).setup().get()
        takePicture(camera, someoneElse)
        shadowOf(main).receiveResult(verify.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        shows(main.getString(R.string.verification_failed))
        // A refused face brings two messages, each waited for and dismissed in turn.
        shows("Your attendance was not recorded: the verification failed")
        // No punch is dated today, so the refused check left nothing on the server.
        assertEquals(0, server.attendance.of(me.userId).count { it.date == LocalDate.now() })

        screen.btnConfirm.performClick()
        val again = shadowOf(main).nextStartedActivityForResult
        val camera2 = Robolectric.buildActivity(CameraActivity::class.java, again.intent).setup().get()
        takePicture(camera2, mine)
        shadowOf(main).receiveResult(again.intent, shadowOf(camera2).resultCode, shadowOf(camera2).resultIntent)
        shows(main.getString(R.string.checkin_success))

        // today's check-in is in my attendance
        val myAttendance = fromAttendanceMenu(main, R.string.my_attendance, R.id.employeeAttendanceFragment) as EmployeeAttendanceFragment
        val dates = myAttendance.viewDataBinding as FragmentEmployeeAttendanceBinding
        // Start and end dates are both today, so the list holds only today's punches.
        dates.etAllowanceStartDate.performClick()
        pickDates(main, LocalDate.now())
        dates.etAllowanceEndDate.performClick()
        pickDates(main, LocalDate.now())
        myAttendance.requireView().findViewById<View>(R.id.btnShowList).performClick()
        val list = ((waitFor(main, R.id.attendanceListFragment) as AttendanceListFragment).viewDataBinding as FragmentAttendanceListBinding).rvAttendanceItems
        val time = server.attendance.of(me.userId).last().time
        // The single row must hold the punch time as zero-padded hours and minutes, for example
        // 9:05 as "09:05", taken from the server's last punch.
        waitUntil("today's check-in") { list.rows().singleOrNull()?.any { it.startsWith("%02d:%02d".format(time.hour, time.minute)) } == true }
    }

    @Test
    fun checkInAndOutWithTheFingerprint() {
        // With fingerprint enabled as well, the confirm below leads to the fingerprint prompt
        // instead of the camera.
        server.profiles.getValue(me.userId).smartAttendance.addProperty("IsBiometricEnabled", true)
        val (main, screen) = checkInFromThePrompt()
        screen.btnConfirm.performClick()
        // the user touches the sensor
        waitUntil("the fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        shows(main.getString(R.string.checkin_success))
        // back home, checked in: the home offers the check-out
        waitUntil("the check-out button") { main.findViewById<View>(R.id.btn_checkout)?.isShown == true }
        main.findViewById<View>(R.id.btn_checkout).performClick()
        val out = located(main, waitFor(main, R.id.smartAttendanceFragment) as SmartAttendanceFragment)
        out.btnConfirm.performClick()
        waitUntil("the fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        shows(main.getString(R.string.checkout_success))
        // Today's punches in order: in, then out, each by fingerprint.
        assertEquals(listOf("In" to "Biometric", "Out" to "Biometric"),
            server.attendance.of(me.userId).filter { it.date == LocalDate.now() }.map { it.type to it.method })
    }
}
