/*
 * Binding adapters that format values into a TextView's text and, in some cases, its color or
 * styling. Each adapter writes the view directly from its own arguments and localized resource
 * strings, so no state is shared between them.
 */
package com.lanvadex.employeecare.presentation.utils.bindingadapters

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.lanvadex.employeecare.App
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.services.model.ServiceItemType
import kotlin.jvm.JvmStatic

object TextViewBindingAdapter {
    @BindingAdapter("serviceYear", "serviceMonth")
    @JvmStatic
    fun TextView.setServiceDuration(
        serviceYear: Int?,
        serviceMonth: Int?,
    ) {
        // Example: 3 and 5 give "3 <years>, 5 <months>" with the localized unit strings.
        val formatedString =
            serviceYear.toString() + " " +
                    resources.getString(R.string.years) + ", " +
                    "$serviceMonth" + " " + resources.getString(R.string.months)
        text = formatedString
    }

    @BindingAdapter("addressLine", "regionOne", "regionTwo")
    @JvmStatic
    fun TextView.setAddress(
        addressLine: String?,
        regionOne: String?,
        regionTwo: String?,
    ) {
        // Only addressLine is shown, and null yields empty text.
        val formatedAddress = addressLine ?: ""
        text = formatedAddress
    }

    @BindingAdapter("setSocialStatus")
    @JvmStatic
    fun TextView.setSocialStatus(
        maritalStatus: String?,
    ) {
        // Matches the single-letter codes "S" and "M"; any other value, including null, clears the
        // text. The strings come from App.instance rather than from the view's context.
        when (maritalStatus) {
            "S" -> {
                text = App.instance.getString(R.string.single)
            }

            "M" -> {
                text = App.instance.getString(R.string.married)
            }

            else -> {
                text = ""
            }
        }
    }

    @SuppressLint("DefaultLocale")
    @BindingAdapter("value", "count")
    @JvmStatic
    fun TextView.setSummary(
        value: Double,
        count: Int,
    ) {
        val request = resources.getString(R.string.request)
        // Formatted with two decimals in the default locale, so value 12.5 and count 3 give "3
        // <request>  -  12.50%".
        val iValue = "%.2f".format(value)
        text = "$count $request  -  $iValue%"
    }


    @BindingAdapter("setRating")
    @JvmStatic
    fun TextView.setRating(
        value: Int,
    ) {
        val strBuilder = StringBuilder()
        strBuilder.append(value)
        strBuilder.append("/")
        strBuilder.append("5")
        strBuilder.append(" ")
        // Each value from 0 to 5 appends its own label, so 4 gives "4/5 <v_good>"; any other value
        // keeps only "n/5 " with a trailing space.
        if (value == 0) {
            strBuilder.append(resources.getString(R.string.poor))
        }
        if (value == 1) {
            strBuilder.append(resources.getString(R.string.v_bad))
        }
        if (value == 2) {
            strBuilder.append(resources.getString(R.string.bad))
        }
        if (value == 3) {
            strBuilder.append(resources.getString(R.string.good))
        }
        if (value == 4) {
            strBuilder.append(resources.getString(R.string.v_good))
        }
        if (value == 5) {
            strBuilder.append(resources.getString(R.string.excellent))
        }

        text = strBuilder.toString()
    }

    @BindingAdapter("setEvaluation")
    @JvmStatic
    fun TextView.setEvaluation(
        degree: String?,
    ) {
        degree?.let {
            val ssb = SpannableStringBuilder()
            ssb.append(it)
            ssb.append("/")
            val fsb = StyleSpan(Typeface.BOLD)
            // Marks where the "5" starts so that only that character is bold, as in "3/5" with a
            // bold 5. A null degree leaves the current text.
            val start = ssb.length
            ssb.append("5")
            ssb.setSpan(fsb, start, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            text = SpannedString(ssb)
        }
    }

    @BindingAdapter("splitText")
    @JvmStatic
    fun setSplitText(
        textView: TextView,
        originalText: String?
    ) {
        if (originalText.isNullOrEmpty()) {
            textView.text = ""// Handle empty or null strings gracefully
        } else {
            // Split the text by spaces
            val words = originalText.split(" ")

            // Take the first two words and join them with a space
            val firstTwoWords = words.take(2).joinToString(" ")

            // Put the first two words on one line and the remaining words on the next
            textView.text = "$firstTwoWords\n${words.drop(2).joinToString(" ")}"
        }
    }

    @BindingAdapter("serviceItemLabel", "serviceItemType")
    @JvmStatic
    fun TextView.setServiceItemLabel(
        serviceItemLabel: Int?,
        serviceItemType: ServiceItemType?,
    ) {
        // A null type clears the text but keeps the color, and types not listed leave the view
        // untouched. Example: PENDING_REQUESTS with 4 shows "4 <pending_request>" in the pending
        // color.
        when (serviceItemType) {
            null -> text = ""
            ServiceItemType.PENDING_REQUESTS -> {
                text =
                    "$serviceItemLabel ${context.getString(R.string.pending_request)}"
                setTextColor(context.getColor(R.color.font_pending))
            }

            ServiceItemType.EMPLOYEE_COUNT -> {
                val value = "$serviceItemLabel"
                val employee = context.getString(R.string.employee)
                setTextColor(context.getColor(R.color.blue))
                text = "$value $employee"

            }

            // The rate shows only the number, in white.
            ServiceItemType.EMPLOYEE_RATE -> {
                text = "$serviceItemLabel"
                setTextColor(context.getColor(R.color.white))
            }

            else -> {}
        }
    }

}
