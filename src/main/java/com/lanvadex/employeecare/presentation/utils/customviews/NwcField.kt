/*
 * Builds a labelled text input from the custom_field layout: a TextInputLayout around an EditText,
 * set up from XML attributes while the view is constructed. Construction reads the styled
 * attributes first, then copies android:inputType and android:maxLength onto the EditText, sets
 * the hint and end icon, and lets the text take focus only when the enabled flag is set.
 * Afterwards setValue, setError and setOptional restyle the hint and background, with setValue
 * changing the shown text only on read-only fields, and getKeyValue pairs the hint text with the
 * current text.
 */
package com.lanvadex.employeecare.presentation.utils.customviews

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import com.google.android.material.textfield.TextInputLayout
import com.lanvadex.employeecare.R

class NwcField @JvmOverloads constructor(
    context: Context, private val attrs: AttributeSet?, private val defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Given to the inflated parent below so it fills the width and wraps its content height.
     */
    private val lp: LayoutParams = LayoutParams(
        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
    )

    private var titleText: String = ""
    /**
     * When false, the EditText cannot take focus and setValue is the only one of the two text
     * setters that skips writing; when true, setValue leaves the text to the user.
     */
    private var fieldEnabled: Boolean = false
    private var iconDrawable: Drawable? = null
    private var isOptional: Boolean = false
    lateinit var title: TextInputLayout
    lateinit var value: EditText

    lateinit var rootLayout: LinearLayout

    init {
        init()
    }

    private fun init() {
        val view: View = inflate(context, R.layout.custom_field, null)
        addView(view)
        // Must run before the hint and icon are applied below, because it fills titleText,
        // fieldEnabled, iconDrawable and isOptional.
        setAttr()

        title = view.findViewById(R.id.label)
        value = view.findViewById(com.lanvadex.employeecare.R.id.value)

        if (attrs != null) {
            val inputType = attrs.getAttributeIntValue(
                "http://schemas.android.com/apk/res/android", "inputType", InputType.TYPE_CLASS_TEXT)
            value.inputType = inputType
        }

        if (attrs != null) {
            val inputType = attrs.getAttributeIntValue(
                "http://schemas.android.com/apk/res/android", "inputType", InputType.TYPE_CLASS_TEXT)
            value.inputType = inputType

            // -1 stands for an absent attribute; for example maxLength 10 replaces any existing
            // filters with a single 10-character length filter.
            val maxLength = attrs.getAttributeIntValue(
                "http://schemas.android.com/apk/res/android", "maxLength", -1)
            if (maxLength >= 0) {
                value.filters = arrayOf(InputFilter.LengthFilter(maxLength))
            }
        }

        rootLayout = view.findViewById(R.id.parent)
        title.hint = titleText
        rootLayout.layoutParams = lp
        iconDrawable?.let { title.endIconDrawable = it }

        // Passes taps on the inner EditText to this view's own click listener, so a read-only
        // field can still respond to clicks.
        value.setOnClickListener {
            performClick()
        }

        if (fieldEnabled) value.isLongClickable = true
        // A field that cannot take focus never brings up the keyboard, so its text changes only
        // through the setters.
        value.isFocusable = fieldEnabled
    }

    private fun setAttr() {
        context.obtainStyledAttributes(
            this.attrs, R.styleable.CustomFiled, this.defStyleAttr, 0
        ).apply {
            titleText = getString(R.styleable.CustomFiled_fieldTitle) ?: ""
            fieldEnabled = getBoolean(0, false)
            iconDrawable = getDrawable(1)
            isOptional = getBoolean(2, false)
            recycle()
        }
    }

    /**
     * Passing false only records the flag and leaves the current hint as it is.
     */
    fun setOptional(optional: Boolean) {
        this.isOptional = optional
        if (optional) {
            val textWithDrawable = titleText + " " + resources.getString(R.string.optional)
            val spannableString = SpannableString(textWithDrawable)
            val textColor = context.resources.getColor(R.color.gray, null)
            // With titleText "Phone" and an optional string "(optional)", the text is 16
            // characters and indices 5 to 16 are grey, so the space and suffix are grey and the
            // title keeps its normal colour.
            spannableString.setSpan(
                ForegroundColorSpan(textColor), titleText.length, spannableString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            title.hint = spannableString
        }

    }

    fun setValue(value: String?) {
        val trimmedValue = value?.trim()
        // Removes every space, so "   " becomes empty and is treated as blank, while text such as
        // "null value" is caught by the contains check instead.
        val trimmedValueWithoutSpace = value?.replace(" ", "")

        // Blank values or values containing "null" are shown as empty
        if (trimmedValueWithoutSpace.isNullOrEmpty() || value?.contains("null", ignoreCase = true) == true) {
            if (!fieldEnabled && this.value.text.isNotEmpty()) {
                this.value.setText("")
            }
            title.setDefaultHintTextColor(ColorStateList.valueOf(resources.getColor(R.color.black, null)))
        } else {
            // An editable field keeps what the user typed; only a read-only field shows the given
            // value. The same text is not set again: its watcher would write it back to the bound
            // value, which rebinds it here, without end.
            if (!fieldEnabled && this.value.text.toString() != value) {
                this.value.setText(value)
            }
            title.setDefaultHintTextColor(ColorStateList.valueOf(resources.getColor(R.color.blue, null)))
        }

        // The optional flag from XML alone leaves the plain title from init as the hint; the grey
        // suffix appears only here or in setOptional(true).
        if (isOptional) {
            val textWithDrawable = titleText + " " + resources.getString(R.string.optional)
            val spannableString = SpannableString(textWithDrawable)
            val textColor = context.resources.getColor(R.color.gray, null)
            spannableString.setSpan(
                ForegroundColorSpan(textColor), titleText.length, spannableString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            title.hint = spannableString
        }
    }


    /**
     * A null or empty message clears and disables the error and restores the normal input
     * background; any other text shows the message and switches to the error background.
     */
    fun setError(message: String?) {
        if (message.isNullOrEmpty()) {
            title.error = null
            title.isErrorEnabled = false
            value.background = context.getDrawable(R.drawable.input_background)
        } else {
            title.error = message
            title.isErrorEnabled = true
            value.background = context.getDrawable(R.drawable.background_error)
        }
    }

    /**
     * Unlike setValue, this writes the text on every call, whether or not the field is editable.
     */
    fun setFieldValue(text: String?) {
        value.setText(text)
    }

    /**
     * The key is the hint as plain text, so it includes the optional suffix once that has been
     * applied.
     */
    fun getKeyValue(): Pair<String, String> {
        return Pair("${title.hint}", value.text.toString())
    }
}
