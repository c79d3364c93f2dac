/*
 * Contract for screens that show or hide a loader and show error text.
 */
package com.lanvadex.employeecare.presentation.utils

interface BaseViewInterface {

    fun showLoader()
    fun hideLoader()
    fun showErrorMessage(errorMessage: String)
}
