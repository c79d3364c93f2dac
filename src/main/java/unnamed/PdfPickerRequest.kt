/*
 * Pairs a PDF content-picking intent with a handler that collects the decoder's PDF flow for the
 * returned URI and passes the last string-file pair, or null, to the callback on the main thread.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PdfPickerRequest(
    private val decoder: Decoder,
    private val onPdfPicked: (Pair<String, File>?) -> Unit
) : PickerRequest {

    override val intent: Intent
        get() {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "application/pdf"
            // Restricts results to URIs that can be opened for reading.
            intent.addCategory(Intent.CATEGORY_OPENABLE)

            return intent
        }

    override suspend fun invokeCallback(uri: Uri?) {
        // keeps the last decoded value, or null if the flow emitted nothing
        var result:Pair<String,File>? = null
        decoder.getStoragePDF(uri).collect {
            result = it
        }

        withContext(Dispatchers.Main) {
            onPdfPicked(result)
        }
    }

}
