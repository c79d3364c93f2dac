/*
 * Applies the language stored in AppPrefs at run time: each call builds a Locale from it, sets it
 * as the JVM default and puts it into a Configuration used to create a new Context. wrapContext
 * returns that context directly, while overrideLocale returns one built from the application
 * context when it differs from the given one. A null context yields null from both, though the
 * default locale is still changed.
 */
package com.lanvadex.employeecare.presentation.utils

import android.content.Context
import android.content.res.Configuration
import com.lanvadex.employeecare.storage.AppPrefs
import java.util.Locale

object RunTimeLocaleManager {

    /**
     * This method will set new configuration based on user preference.
     */
    fun wrapContext(context: Context?): Context? {
        val userPrefsLocale: Locale = getUserPrefsLocale(context)
        Locale.setDefault(userPrefsLocale)
        val configuration: Configuration = context?.resources?.configuration ?: Configuration()
        configuration.setLocale(userPrefsLocale)
        // Pins text scaling so the user's system font size setting does not enlarge text.
        configuration.fontScale = 1.0F
        return context?.createConfigurationContext(configuration)
    }

    /**
     * This method will override current configuration to new.
     */
    fun overrideLocale(context: Context?): Context? {
        val userPrefsLocale: Locale = getUserPrefsLocale(context)

        Locale.setDefault(userPrefsLocale)

        val configuration: Configuration = context?.resources?.configuration ?: Configuration()
        configuration.setLocale(userPrefsLocale)

        context?.createConfigurationContext(configuration)
        return if (context != context?.applicationContext) {
            context?.applicationContext?.createConfigurationContext(configuration)
        } else {
            context
        }
    }

    /**
     * Returns locale based on user preference.
     */
    fun getUserPrefsLocale(context: Context?): Locale {
        return Locale(AppPrefs.language)
    }
}
