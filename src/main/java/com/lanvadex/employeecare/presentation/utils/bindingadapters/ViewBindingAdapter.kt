/*
 * Binding adapters that style views from request state: status badges, the enabled or disabled
 * look of form fields, and notification colors parsed from an ApprovalItem. Each adapter sets
 * several view properties together, so a branch that matches nothing leaves the previous styling
 * in place.
 */
package com.lanvadex.employeecare.presentation.utils.bindingadapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.details.model.ApprovalItem
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner
import kotlin.jvm.JvmStatic

object ViewBindingAdapter {

    @BindingAdapter("setStatus")
    @JvmStatic
    fun TextView.setStatus(status: String?) {
        // Looks up the status by its id; a null or unknown id matches nothing, and the view keeps
        // whatever it showed before. ALL and OPEN both display as pending, while APPROVED and
        // CONFIRMED both display as approved.
        val requestStatus = Enums.RequestStatus.values().firstOrNull { it.id == status }
        when (requestStatus) {
            Enums.RequestStatus.ALL, Enums.RequestStatus.OPEN -> {
                setTextColor(
                    ColorStateList.valueOf(
                        resources.getColor(
                            R.color.font_pending, null
                        )
                    )
                )
                setBackgroundResource(R.drawable.shape_pending)
                textSize = 12F
                text = resources.getString(R.string.pending)
                textAlignment = View.TEXT_ALIGNMENT_CENTER
            }

            Enums.RequestStatus.REJECTED -> {
                setTextColor(
                    ColorStateList.valueOf(
                        resources.getColor(
                            R.color.red, null
                        )
                    )
                )
                setBackgroundResource(R.drawable.shape_rejected)
                textSize = 12F
                text = resources.getString(R.string.rejected)
                textAlignment = View.TEXT_ALIGNMENT_CENTER
            }

            Enums.RequestStatus.APPROVED, Enums.RequestStatus.CONFIRMED -> {
                setTextColor(
                    ColorStateList.valueOf(
                        resources.getColor(
                            R.color.font_confirmed, null
                        )
                    )
                )
                setBackgroundResource(R.drawable.shape_confirmed)
                textSize = 12F
                text = resources.getString(R.string.approved)
                textAlignment = View.TEXT_ALIGNMENT_CENTER
            }

            else -> {}
        }
    }

    /**
     * Plain-parameter form under its own JVM name, so it does not clash with the extension's
     * static signature.
     */
    @JvmName("setFieldEnabledOf")
    fun setFieldEnabled(view: View, isEnabled: Boolean) = view.setFieldEnabled(isEnabled)

    @BindingAdapter("setFieldEnabled")
    @JvmStatic
    fun View.setFieldEnabled(isEnabled: Boolean) {
        // Clickability is set on the view itself in both branches. For NwcField and NwcSpinner,
        // the inner EditText with id value is also switched.
        this.isClickable = isEnabled
        if (!isEnabled) {
            // Custom fields show the disabled state by swapping the EditText background and keep
            // their alpha; other views fade to 0.3.
            if (this is NwcField || this is NwcSpinner) {
                findViewById<EditText>(R.id.value).background =
                    this.context.getDrawable(R.drawable.disabled_background)
                findViewById<EditText>(R.id.value).isClickable = false
            } else {
                this.alpha = 0.3f
            }
        } else {
            if (this is NwcField || this is NwcSpinner) {
                findViewById<EditText>(R.id.value).background =
                    this.context.getDrawable(R.drawable.input_background)
                findViewById<EditText>(R.id.value).isClickable = true
            }
            // Alpha is reset to 1 for every enabled view, which undoes the fade from the disabled
            // branch.
            this.alpha = 1f
        }
    }

    @BindingAdapter("setNotificationStatus")
    @JvmStatic
    fun TextView.setNotificationStatus(approvalItem: ApprovalItem) {

        // Color.parseColor throws IllegalArgumentException on a malformed color string. The
        // exception is caught and printed, and the pending shape set first stays as the
        // background.
        try {
            setBackgroundResource(R.drawable.shape_pending)
            backgroundTintList = ColorStateList.valueOf(Color.parseColor(approvalItem.backgroundColor))
            setTextColor(Color.parseColor(approvalItem.fontColor))

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
