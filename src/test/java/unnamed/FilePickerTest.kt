/*
 * Tests FilePicker, created by a bare fragment hosted in a plain FragmentActivity, in two flows.
 * In the first, a picked document comes back as Base64 content plus a file named after the URI's
 * last segment. In the second, a camera capture comes back as its bitmap plus a non-empty saved
 * file. Each test answers the intent the picker started, through Robolectric's shadow activity.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lanvadex.employeecare.testing.AppTest
import java.io.ByteArrayInputStream
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class FilePickerTest : AppTest() {
    class Host : Fragment() {
        /**
         * The picker is made while the fragment is constructed, before the fragment is added to
         * the activity.
         */
        val picker = FilePicker.getInstance(this)
    }

    private val activity by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }
    /**
     * Lazy, so the first use in a test builds the activity and adds the fragment with commitNow
     * before the picker starts anything.
     */
    private val host by lazy { Host().also { activity.supportFragmentManager.beginTransaction().add(it, null).commitNow() } }

    /** Answers the intent the picker started, as the picking app would. */
    private fun answer(result: Intent): Intent {
        // If the picker started nothing, this gets null and fails on .intent.
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, result)
        return started
    }

    @Test
    fun aPickedPdfReachesTheCallerWithItsContent() {
        var picked: Pair<String, File>? = null
        host.picker.pickFile(listOf("application/pdf")) { picked = it }
        val uri = Uri.parse("content://com.example.documents/files/contract.pdf")
        val bytes = "%PDF-1.4 contract".toByteArray()
        // The URI is registered before the answer below, which is when the picker reads it.
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))

        val started = answer(Intent().setData(uri))
        waitUntil("the picked file") { picked != null }
        // The requested types reach the picking app as EXTRA_MIME_TYPES.
        assertArrayEquals(arrayOf("application/pdf"), started.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))
        assertEquals("contract.pdf", picked!!.second.name)
        // Decoding first gives back exactly the bytes registered for the URI.
        assertArrayEquals(bytes, java.util.Base64.getDecoder().decode(picked!!.first))
    }

    @Test
    fun aCameraPictureReachesTheCallerSavedToAFile() {
        var captured: Pair<Bitmap, File>? = null
        host.picker.captureCameraImage { captured = it }
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)

        // The bitmap travels in the data extra of the result.
        answer(Intent().putExtra("data", bitmap))
        waitUntil("the saved picture") { captured != null }
        // assertSame requires the very Bitmap object that was sent to be handed on, not a copy.
        assertSame(bitmap, captured!!.first)
        assertTrue(captured!!.second.length() > 0)
    }
}
