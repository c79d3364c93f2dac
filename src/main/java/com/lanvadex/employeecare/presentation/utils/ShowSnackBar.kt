/*
 * Shows a long-duration Snackbar attached to the given view; all four methods behave identically
 * and differ only in name.
 */
package com.lanvadex.employeecare.presentation.utils

import android.view.View
import com.google.android.material.snackbar.Snackbar

object ShowSnackBar {
    fun showMSG(parent: View?, msg: String?) {
        // A null view or message throws NullPointerException here instead of being ignored.
        val snackbar = Snackbar.make(parent!!, msg!!, Snackbar.LENGTH_LONG)
        snackbar.show()
    }

    fun showError(parent: View?, msg: String?) {
        val snackbar = Snackbar.make(parent!!, msg!!, Snackbar.LENGTH_LONG)
        snackbar.show()
    }
    fun showWarning(parent: View?, msg: String?) {
        val snackbar = Snackbar.make(parent!!, msg!!, Snackbar.LENGTH_LONG)
        snackbar.show()
    }

    fun showSuccess(parent: View?, msg: String?) {
        val snackbar = Snackbar.make(parent!!, msg!!, Snackbar.LENGTH_LONG)
        snackbar.show()
    }
}
