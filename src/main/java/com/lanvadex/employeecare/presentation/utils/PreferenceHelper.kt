/*
 * Wraps SharedPreferences access: callers choose the default or a named private file, then read
 * and write through extension properties whose setters route edits through editMe.
 */
package com.lanvadex.employeecare.presentation.utils

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

object PreferenceHelper {

    val LANGUAGE = "language"



    fun defaultPreference(context: Context) : SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(context)
    }

    fun customPreference(context: Context, name: String) : SharedPreferences {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    /**
     * Commits with apply, which writes asynchronously; if operation throws, nothing is committed.
     */
    inline fun SharedPreferences.editMe(operation: (SharedPreferences.Editor) -> Unit) {
        val editMe = edit()
        operation(editMe)
        editMe.apply()
    }

    /**
     * Reads "ar" when no language was stored.
     */
    var SharedPreferences.language
    get() =  getString(LANGUAGE, "ar")
    set(value) {
        editMe {
            it.putString(LANGUAGE, value)
        }
    }

    var SharedPreferences.clearValues
        get() = {}
        set(value) {
            editMe {
                it.clear()
            }
        }

}
