/*
 * Extension helpers for Gson conversion, View visibility, resource loading, device identity, image
 * encoding, file size checks and opening the app's store page.
 */
package com.lanvadex.employeecare.data.extention

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.Settings
import android.util.Base64
import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * R::class.java drops type arguments, so a generic target such as List<Foo> comes back with Gson's
 * default element types rather than Foo.
 */
inline fun <reified R> String.fromJson(): R {
    val gson = Gson()
    return gson.fromJson(this, R::class.java)
}

inline fun <reified R> R.toJson(): String {
    val gson = Gson()
    return gson.toJson(this, R::class.java)
}

fun <T> T.setList(key: String?, list: List<T>?) {
    Gson().toJson(list)
}

/**
 * Round-trips any object through JSON into a Map; Gson reads untyped numbers as Double, so
 * {"id":5} gives 5.0.
 */
fun getMap(json: Any?) = Gson().fromJson<Map<String, Any>>(
    Gson().toJson(json),
    object : TypeToken<Map<String, Any>>() {}.type
)

/**
 * This will toggle between visible and Gone state of View.
 */
fun View.toggleBetweenVisibleAndGone() {
    // INVISIBLE is also treated as not visible here, so it turns VISIBLE rather than GONE.
    if (this.visibility == View.VISIBLE)
        this.visibility = View.GONE
    else
        this.visibility = View.VISIBLE
}

/**
 * This will toggle between visible and Invisible state of View.
 */
fun View.toggleBetweenVisibleAndInvisible() {
    // A GONE view also becomes VISIBLE here.
    if (this.visibility == View.VISIBLE)
        this.visibility = View.INVISIBLE
    else
        this.visibility = View.VISIBLE
}

/**
 * This will show the view
 */
fun View.makeVisible() {
    this.visibility = View.VISIBLE
}

/**
 * This will hide the view
 */
fun View.makeInVisible() {
    this.visibility = View.INVISIBLE
}

/**
 * This will hide the view and take no space.
 */
fun View.makeGone() {
    this.visibility = View.GONE
}

fun Context.loadDrawable(id: Int): Drawable? =
    AppCompatResources.getDrawable(this, id)


/**
 * Returns the Settings.Secure.ANDROID_ID value for this device.
 */
@SuppressLint("HardwareIds")
fun Context.getAndroidDeviceId(): String {
    return Settings.Secure.getString(
        this.contentResolver,
        Settings.Secure.ANDROID_ID
    )
}


/**
 * The receiver is concatenated in as the device id value next to a fixed hardwareIds object.
 */
fun String.GetDeviceProfile(): String {
    return ("{" +
            "\"oracle:idm:claims:client:deviceid\" : \"" + this + "\"," +
            "\"hardwareIds\":{" +
            "\"oracle:idm:claims:client:macaddress\":\"00:1F:5B:F7:CD:11\"," +
            "}" +
            "}")
}

fun ImageView.toBase64(): String {
    // The cast throws unless the ImageView currently holds a BitmapDrawable.
    val image = this.drawable as BitmapDrawable
    val bitmap = image.bitmap

    val baos = ByteArrayOutputStream()

    // PNG is lossless, so the quality value 100 has no effect; Base64.DEFAULT also inserts line
    // breaks into the output.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
    val b = baos.toByteArray()

    return Base64.encodeToString(b, Base64.DEFAULT)
}


fun File.isFileSizeLessThan5MB(): Boolean {
    // Get length of file in bytes
    val fileSizeInBytes = this.length()

    // Convert the bytes to Kilobytes (1 KB = 1024 Bytes)
    val fileSizeInKB = fileSizeInBytes / 1024

    // Convert the KB to MegaBytes (1 MB = 1024 KBytes)
    val fileSizeInMB = fileSizeInKB / 1024

    // Integer division truncates at each step: 5,242,879 bytes gives 5119 KB and then 4 MB, which
    // passes, while 5,242,880 bytes gives exactly 5 MB and fails.
    return fileSizeInMB < 5

}


/**
 * Tries the store app's market scheme first and falls back to the web page when no activity
 * handles it; that fallback is not caught.
 */
fun Activity.openAppOnStore() {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (anfe: ActivityNotFoundException) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
            )
        )
    }
}
