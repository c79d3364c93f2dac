/*
 * Carries the one required location string for the employee search screen, writing it into a
 * Bundle or a SavedStateHandle under the key "location" and reading it back through the companion
 * factories. Writers and readers must agree on that key. Both readers throw
 * IllegalArgumentException when the key is missing or holds null, rather than falling back to a
 * default.
 */
package com.lanvadex.employeecare.presentation.absence.manager.employeesearch

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SearchEmployeeFragmentArgs(
    val location: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("location", this.location)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["location"] = this.location
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchEmployeeFragmentArgs {
            bundle.setClassLoader(SearchEmployeeFragmentArgs::class.java.classLoader)
            val __location : String?
            if (bundle.containsKey("location")) {
                __location = bundle.getString("location")
                // getString also returns null when the value under the key is not a String, so
                // that case is rejected here too.
                if (__location == null) {
                    throw IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue")
            }
            return SearchEmployeeFragmentArgs(__location)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SearchEmployeeFragmentArgs {
            val __location : String?
            if (savedStateHandle.contains("location")) {
                __location = savedStateHandle["location"]
                if (__location == null) {
                    throw IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue")
            }
            return SearchEmployeeFragmentArgs(__location)
        }
    }
}
