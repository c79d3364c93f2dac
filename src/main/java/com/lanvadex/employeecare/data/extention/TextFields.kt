/*
 * Helpers for Material text fields that read trimmed input, listen for edits, and keep a
 * TextInputLayout's hint color and error state matched to its edit text. setLabelColor builds on
 * onChange and setHintColor. The hint shows R.color.blue_0070CD while the field is focused or
 * filled. It shows R.color.text_black_color when the field is left empty.
 */
package com.lanvadex.employeecare.data.extention

import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.view.View.OnFocusChangeListener
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lanvadex.employeecare.R

fun TextInputEditText.getTextValue() = this.text.toString().trim()

/**
 * Each call registers one more watcher, so listeners add up. cb gets the trimmed text after each
 * edit, so "  ab " arrives as "ab".
 */
fun TextInputEditText.onChange(cb: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            cb(s.toString().trim())
        }
    })
}

/**
 * Each call adds watchers and replaces the view's focus listener, so call it once per field.
 */
fun TextInputEditText.setLabelColor(textInputLayout: TextInputLayout) {

    this.onChange {
        // Any edit clears a shown error and removes the space reserved for it.
        if (textInputLayout.error != null && textInputLayout.error?.isNotEmpty()!!) {
            textInputLayout.error = ""
            textInputLayout.isErrorEnabled = false
        }
    }


    // Focusable fields color the hint by focus. Other fields color it by whether the trimmed text
    // is empty.
    if (isFocusableInTouchMode) {
        this.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                if (getTextValue().length == 0) {
                    textInputLayout.setHintColor(R.color.text_black_color)
                } else {
                    textInputLayout.setHintColor(R.color.blue_0070CD)
                }
            } else {
                textInputLayout.setHintColor(R.color.blue_0070CD)
            }

        }
    } else {
        this.onChange {
            if (it.isEmpty()) {
                textInputLayout.setHintColor(R.color.text_black_color)
            } else {
                textInputLayout.setHintColor(R.color.blue_0070CD)
            }
        }
    }
}


inline fun TextInputLayout.setHintColor(@ColorRes colorId: Int) {
    // The color is resolved once and wrapped so that every hint state uses it.
    setDefaultHintTextColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), colorId)))

}
