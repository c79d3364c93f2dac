/*
 * Builds the blocking loader BaseDialog shows: a bare progress bar in a dialog.
 */
package com.lanvadex.employeecare.presentation.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/**
 * A non-cancelable, transparent dialog holding a spinning progress bar.
 */
class LoadingProgressDialog(context: Context?) : Dialog(context!!) {
    init {
        setContentView(ProgressBar(context))
        // Back presses and outside taps leave it open; only code can hide or cancel it.
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
