/*
 * Groups stateless helpers: launching intents for links, mail, dialing and downloads; Base64 and
 * byte conversions for files and bitmaps; bitmap resizing; making LiveData observers run again;
 * size formatting; input validation; dp/px conversion; and gathering label-value pairs from a form
 * layout. The helpers share no state, so they can be called in any order.
 */
package com.lanvadex.employeecare.presentation.utils

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.util.Base64
import android.util.Base64OutputStream
import android.util.Patterns
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.lifecycle.MutableLiveData
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner
import java.io.ByteArrayOutputStream
import java.io.File

object Utils {
    /**
     * Hands the URL to whichever app handles ACTION_VIEW; with no such app, startActivity throws
     * ActivityNotFoundException.
     */
    fun openUrl(context: Context, url: String) = Intent(Intent.ACTION_VIEW)
        .apply { data = Uri.parse(url) }
        .let(context::startActivity)

    fun downloadPdf(context: Context, path: String, document_url: String) {
        val request = DownloadManager.Request(Uri.parse(document_url))
        // The path is relative to the public Downloads directory, e.g. "docs/a.pdf" lands in
        // Downloads/docs/a.pdf.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, path)
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        manager.enqueue(request)
    }

    // Convert file to base64
    fun convertToBase64(file: File): String {
        // The Base64 filter must be closed before output is read, because closing flushes the
        // final padded block; DEFAULT mode also inserts line breaks, unlike the NO_WRAP bitmap
        // variant.
        ByteArrayOutputStream().use { output ->
            Base64OutputStream(output, Base64.DEFAULT).use { filter ->
                file.inputStream().use { input ->
                    input.copyTo(filter)
                }
            }
            return output.toString()
        }
    }

    // Bitmap image to base64 string
    fun convertToBase64(bitmap: Bitmap): String {
        val outputStream = ByteArrayOutputStream()
        // Encodes as JPEG at quality 80, so the result is lossy and drops any transparency.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream)
        return Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP)
    }

    // Bitmap to byte array
    fun Bitmap.convertToBytes(): ByteArray {
        val outputStream = ByteArrayOutputStream()
        this.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        val data: ByteArray = outputStream.toByteArray()
        // Frees the bitmap's pixels; the receiver must not be drawn or used again after this call.
        recycle()
        return data
    }

    // Base64 string to bitmap image
    fun String?.convertToBitmap(): Bitmap? {
        // Null or empty input returns null; BitmapFactory also returns null when the decoded bytes
        // are not an image.
        if (this.isNullOrEmpty()) return null
        val base64 = Base64.decode(this, Base64.NO_WRAP)
        return BitmapFactory.decodeByteArray(base64, 0, base64.size)
    }

    // Resize bitmap image
    fun Bitmap.getResizedBitmap(maxSize: Int): Bitmap {
        // Keeps the aspect ratio while fitting the longer side to maxSize: with maxSize 100,
        // 400x200 gives 100x50, 200x400 gives 50x100, and a square gives 100x100.
        val ratio = this.width.toFloat() / this.height.toFloat()
        val width =
            if (ratio > 1) maxSize else (maxSize * ratio).toInt()
        val height =
            if (ratio > 1) (maxSize / ratio).toInt() else maxSize
        return Bitmap.createScaledBitmap(this, width, height, true)
    }

    /**
     * Re-posts the current value so observers fire again after the held object was mutated in
     * place; this works from any thread.
     */
    fun <T> MutableLiveData<T>.notifyObserver() {
        this.postValue(this.value)
    }

    /**
     * JvmName keeps this from clashing on the JVM with the extension, which compiles to a method
     * with the same name and parameter list.
     */
    @JvmName("notifyObserverOf")
    fun <T> notifyObserver(liveData: MutableLiveData<T>) = liveData.notifyObserver()

    fun Int?.toFileSize(): String {
        if (this == null) {
            return "(0 bytes)"
        }
        // Divides by 1024 at each step: 1536 gives "(1.50 KB)", 2097152 gives "(2.00 MB)", 500
        // gives "(500 bytes)"; null reads as zero bytes.
        val kb = this / 1024.0
        val mb = kb / 1024.0
        return when {
            mb >= 1 -> "(${String.format("%.2f MB", mb)})"
            kb >= 1 -> "(${String.format("%.2f KB", kb)})"
            else -> "(${String.format("%d bytes", this)})"
        }
    }

    fun isEmailValid(email: CharSequence?): Boolean {
        return !(email == null) && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    fun isPhoneValid(phone: CharSequence?): Boolean {
        return !(phone == null) && Patterns.PHONE.matcher(phone).matches()
    }

    /**
     * Scales by the system display density and truncates, e.g. 15 dp at density 1.5 gives 22 px.
     */
    fun dpToPx(dp: Int) = (dp * Resources.getSystem().displayMetrics.density).toInt()

    fun pxToDp(px: Int, context: Context) = (px / Resources.getSystem().displayMetrics.density).toInt()

    fun isPhoneNumberValid(mobile: String): Boolean {
        val phoneUtil = PhoneNumberUtil.getInstance()
        return try {
            // Region "SA" lets numbers without a country code parse; any parse failure returns
            // false, and a parsed number must also be exactly ten characters starting with "05" or
            // "01".
            val phoneNumber: Phonenumber.PhoneNumber = phoneUtil.parse(mobile, "SA")
            val isLengthValid = mobile.length == 10
            val isPrefixValid = mobile.startsWith("05") || mobile.startsWith("01")
            phoneUtil.isValidNumber(phoneNumber) && isLengthValid && isPrefixValid
        } catch (numberParseException: Exception) {
            false
        }
    }

    /**
     * Walks only the layout's direct children in order, skipping any not VISIBLE; NwcField,
     * NwcSpinner and AutoCompleteTextView (hint as label, text as value) supply pairs, kept only
     * when both parts are non-empty.
     */
    fun getChildValues(layout: LinearLayout): List<ReviewRequestData> {
        val list = ArrayList<ReviewRequestData>()
        for (child in layout.children) {
            if (child.visibility == View.VISIBLE) {
                var keyValue: String = ""
                var valValue: String = ""
                if (child is NwcField) {
                    keyValue = child.getKeyValue().first
                    valValue = child.getKeyValue().second
                    if (keyValue.isNotEmpty() && valValue.isNotEmpty()) {
                        list.add(ReviewRequestData("$keyValue", valValue))
                    }
                } else if (child is NwcSpinner) {
                    keyValue = child.getKeyValue().first
                    valValue = child.getKeyValue().second
                    if (keyValue.isNotEmpty() && valValue.isNotEmpty()) {
                        list.add(ReviewRequestData("$keyValue", valValue))
                    }
                } else if (child is AutoCompleteTextView) {
                    keyValue = child.hint.toString()
                    valValue = child.text.toString()
                    if (keyValue.isNotEmpty() && valValue.isNotEmpty()) {
                        list.add(ReviewRequestData("$keyValue", valValue))
                    }
                }
            }
        }
        return list
    }

    fun getOtpFromMessage(message: String): String {
        // Keeps the longest run of digits in the message (the first on a tie), so "Code 1234, valid 5 min" gives "1234".
        return Regex("\\d+").findAll(message).maxByOrNull { it.value.length }?.value ?: ""
    }

    fun sendEmail(context: Context, recipient: String, subject: String, message: String) {
        val mIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$recipient"))
        mIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        mIntent.putExtra(Intent.EXTRA_TEXT, message)
        context.startActivity(Intent.createChooser(mIntent, "Email"))
    }

    fun callPhone(context: Context, phone: String?) {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)))
    }

}
