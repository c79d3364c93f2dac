// The project's Decoder: copies what a content Uri points at into the cache (keeping its name) and decodes it; saves camera pictures.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Base64
import android.webkit.MimeTypeMap
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class StorageDecoder(private val context: Context) : Decoder {

    override fun getStorageImage(imageUri: Uri?): Flow<Pair<Bitmap, File>> = flow {
        val file = imageUri?.let(::copy)
        val bitmap = file?.let { BitmapFactory.decodeFile(it.path) }
        if (bitmap != null) emit(bitmap to file)
    }.flowOn(Dispatchers.IO)

    /** The content as Base64, with the copied file. */
    override fun getStorageFile(pdfUri: Uri?): Flow<Pair<String, File>> = flow {
        val file = pdfUri?.let(::copy)
        if (file != null) emit(Base64.encodeToString(file.readBytes(), Base64.NO_WRAP) to file)
    }.flowOn(Dispatchers.IO)

    override fun getStoragePDF(pdfUri: Uri?): Flow<Pair<String, File>> = getStorageFile(pdfUri)

    override fun saveStorageImage(bitmap: Bitmap): Flow<Pair<Bitmap, File>> = flow {
        val file = File(context.cacheDir, "IMG_${System.currentTimeMillis()}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        emit(bitmap to file)
    }.flowOn(Dispatchers.IO)

    /** Copies the content into the cache under its display name (else its path's last segment, else "file.<extension of its type>"); null if unreadable. */
    private fun copy(uri: Uri): File? = runCatching {
        val resolver = context.contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null }
            ?: uri.lastPathSegment?.takeIf { '.' in it }
            ?: "file." + MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri))
        val file = File(context.cacheDir, name.substringAfterLast('/'))
        resolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        file
    }.getOrNull()
}
