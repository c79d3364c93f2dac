package com.lanvadex.employeecare.presentation.utils

import androidx.appcompat.app.AppCompatDelegate

/**
 * Sets app-wide night mode through AppCompatDelegate, forcing dark or light whatever the system
 * setting.
 */
object DarkModeHandler {

    fun enableDarkMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
    }

    fun disableDarkMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }
}
