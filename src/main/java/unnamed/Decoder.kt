/*
 * Declares flow-returning reads from a nullable URI, each pairing a Bitmap or String with a File,
 * plus a Bitmap save.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import kotlinx.coroutines.flow.Flow

interface Decoder {
    fun getStorageImage(imageUri: Uri?): Flow<Pair<Bitmap, File>>
    /**
     * Same signature as getStoragePDF; only the implementation can tell them apart.
     */
    fun getStorageFile(pdfUri:Uri?):Flow<Pair<String,File>>
    fun getStoragePDF(pdfUri:Uri?):Flow<Pair<String,File>>

    fun saveStorageImage(bitmap: Bitmap): Flow<Pair<Bitmap, File>>

}
