// The project's file picker: starts the requests' intents (and the camera) through the activity-result API and hands the decoded result to the caller.
package unnamed

import android.graphics.Bitmap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import java.io.File
import kotlinx.coroutines.launch

class FilePicker private constructor(private val fragment: Fragment) {

    private var request: PickerRequest? = null
    private var onImageCaptured: ((Pair<Bitmap, File>?) -> Unit)? = null

    // registered while the fragment is being constructed, as the activity-result API requires
    private val pickLauncher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        request?.let { request -> fragment.lifecycleScope.launch { request.invokeCallback(result.data?.data) } }
    }

    private val cameraLauncher = fragment.registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        val callback = onImageCaptured ?: return@registerForActivityResult
        fragment.lifecycleScope.launch {
            var result: Pair<Bitmap, File>? = null
            bitmap?.let { decoder().saveStorageImage(it).collect { saved -> result = saved } }
            callback(result)
        }
    }

    private fun decoder(): Decoder = StorageDecoder(fragment.requireContext())

    /** Lets the user pick a document of one of the MIME types; the callback gets null when nothing was picked. */
    fun pickFile(types: List<String>, onFilePicked: (Pair<String, File>?) -> Unit) {
        val request = FilePickerRequest(types, decoder(), onFilePicked)
        this.request = request
        pickLauncher.launch(request.intent)
    }

    /** Takes a picture with the camera; the callback gets it with the file it was saved to, or null. */
    fun captureCameraImage(onImageCaptured: (Pair<Bitmap, File>?) -> Unit) {
        this.onImageCaptured = onImageCaptured
        cameraLauncher.launch(null)
    }

    companion object {
        fun getInstance(fragment: Fragment) = FilePicker(fragment)
    }
}
