/*
 * Couples an intent to launch with a suspending handler for its nullable result URI.
 */
package unnamed

import android.content.Intent
import android.net.Uri

interface PickerRequest {

    suspend fun invokeCallback(uri: Uri?)

    val intent: Intent

}
