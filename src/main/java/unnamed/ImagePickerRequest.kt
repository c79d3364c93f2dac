/*
 * Pairs an image-pick intent with a handler that collects the decoder's image flow for the
 * returned URI and passes the last emitted bitmap-file pair, or null, to the callback.
 */
package unnamed

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImagePickerRequest(private val decoder: Decoder,private val onImagePicked:(Pair<Bitmap,File>?) -> Unit) : PickerRequest {

    override val intent: Intent
        get() = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)

    override suspend fun invokeCallback(uri: Uri?) {
        // keeps the last decoded value, or null if the flow emitted nothing
        var result:Pair<Bitmap,File>? = null
        decoder.getStorageImage(uri).collect {
            result = it
        }

        // Collection has finished before this switch, so the callback gets the final value on the
        // main thread.
        withContext(Dispatchers.Main){
            onImagePicked(result)
        }

    }

}
