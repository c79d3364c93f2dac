/*
 * Builds a get-content intent for picking any file, optionally narrowed to given MIME types. It
 * then resolves the returned URI through the Decoder's file flow and passes the last emitted pair
 * to the callback on the main thread.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FilePickerRequest(
    private val types: List<String> = listOf(),
    private val decoder: Decoder,
    val onFilePicked: (Pair<String, File>?) -> Unit
) : PickerRequest {
    override val intent: Intent get() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        // The wildcard stays in place so that EXTRA_MIME_TYPES, when given, does the narrowing.
        intent.type = "*/*"
        if (types.isNotEmpty()) {
            intent.putExtra(
                Intent.EXTRA_MIME_TYPES,
                types.toTypedArray()
            )
            intent.addCategory(Intent.CATEGORY_OPENABLE)
        }
        return intent
    }

    override suspend fun invokeCallback(uri: Uri?) {
        // Stays null when the decoder emits nothing; the last emitted value wins.
        var result: Pair<String, File>? = null
        decoder.getStorageFile(uri).collect {
            result = it
        }
        // Runs only after the flow completes, and also delivers null when nothing was emitted.
        withContext(Dispatchers.Main) {
            onFilePicked(result)
        }
    }

}
