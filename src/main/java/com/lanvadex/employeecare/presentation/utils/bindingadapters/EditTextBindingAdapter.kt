package com.lanvadex.employeecare.presentation.utils.bindingadapters

import android.widget.EditText

import androidx.databinding.BindingAdapter

/**
 * Class for handling the EditText for setting error message
 *
 * @see EditText
 * @see BindingAdapter
 */

object EditTextBindingAdapter {

    /**
     * Functions is used to hande the EditText error
     *
     * @param editText single EditText.
     * @param errorMsg is to show the error message.
     */

    @BindingAdapter("setErrorMsg")
    @JvmStatic
    fun setErrorMsg(editText: EditText, errorMsg: String?) {
        // A message shows the error and moves focus here, so with several failing fields the last
        // one bound keeps focus. Null clears the error.
        if (errorMsg != null) {
            editText.error = errorMsg
            editText.requestFocus()
        } else {
            editText.error = null
        }
    }

}
