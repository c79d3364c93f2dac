/*
 * Carries the two required date strings for the attendance filter screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "dateFrom" and "dateTo". Callers write with
 * toBundle or toSavedStateHandle and read back with the matching companion factory. Each factory
 * throws IllegalArgumentException for a missing key or a null value, so a round trip through
 * either container gives an equal instance.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancelist.filter

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AttendanceFilterFragmentArgs(
    val dateFrom: String,
    val dateTo: String
) :
    NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("dateFrom", this.dateFrom)
        result.putString("dateTo", this.dateTo)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("dateFrom", this.dateFrom)
        result.set("dateTo", this.dateTo)
        return result
    }

    companion object {
        @JvmStatic

        fun fromBundle(bundle: Bundle): AttendanceFilterFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.classLoader = AttendanceFilterFragmentArgs::class.java.classLoader
            val __dateFrom : String?
            if (bundle.containsKey("dateFrom")) {
                __dateFrom = bundle.getString("dateFrom")
                // A key that is present but holds null is rejected just like a missing key, so the
                // built instance never has a null field.
                if (__dateFrom == null) {
                    throw IllegalArgumentException("Argument \"dateFrom\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dateFrom\" is missing and does not have an android:defaultValue")
            }
            val __dateTo : String?
            if (bundle.containsKey("dateTo")) {
                __dateTo = bundle.getString("dateTo")
                if (__dateTo == null) {
                    throw IllegalArgumentException("Argument \"dateTo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dateTo\" is missing and does not have an android:defaultValue")
            }
            // Reached only when both keys held non-null strings, which lets the nullable locals
            // pass as String.
            return AttendanceFilterFragmentArgs(__dateFrom, __dateTo)
        }

        @JvmStatic

        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AttendanceFilterFragmentArgs {
            // Mirrors fromBundle key for key, so arguments written by toSavedStateHandle read back
            // unchanged.
            val __dateFrom : String?
            if (savedStateHandle.contains("dateFrom")) {
                __dateFrom = savedStateHandle["dateFrom"]
                if (__dateFrom == null) {
                    throw IllegalArgumentException("Argument \"dateFrom\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dateFrom\" is missing and does not have an android:defaultValue")
            }
            val __dateTo : String?
            if (savedStateHandle.contains("dateTo")) {
                __dateTo = savedStateHandle["dateTo"]
                if (__dateTo == null) {
                    throw IllegalArgumentException("Argument \"dateTo\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dateTo\" is missing and does not have an android:defaultValue")
            }
            return AttendanceFilterFragmentArgs(__dateFrom, __dateTo)
        }
    }
}
