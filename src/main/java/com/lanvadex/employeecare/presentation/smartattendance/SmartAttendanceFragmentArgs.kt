/*
 * Carries the single required attendanceType string for the smart attendance screen. It converts
 * that value to and from a Bundle or a SavedStateHandle under the same "attendanceType" key. Both
 * read paths throw IllegalArgumentException when the key is missing or holds null, so a built
 * instance always has a non-null value.
 */
package com.lanvadex.employeecare.presentation.smartattendance

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SmartAttendanceFragmentArgs(
    val attendanceType: String,
) : NavArgs {

    fun toBundle() = bundleOf(
        "attendanceType" to attendanceType,
    )

    fun toSavedStateHandle() = SavedStateHandle().also {
        it["attendanceType"] = attendanceType
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): SmartAttendanceFragmentArgs {
            // Sets the class loader before reading so that unparcelling the bundle's contents
            // resolves classes through this app's loader.
            bundle.classLoader = SmartAttendanceFragmentArgs::class.java.classLoader
            val attendanceType : String
            // Checking containsKey first separates a missing key from a key mapped to null, so
            // each case gets its own error message.
            if (bundle.containsKey("attendanceType")) {
                attendanceType = bundle.getString("attendanceType") ?:
                    throw IllegalArgumentException("Argument \"attendanceType\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"attendanceType\" is missing and does not have an android:defaultValue")
            }
            return SmartAttendanceFragmentArgs(
                attendanceType=attendanceType,
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            SmartAttendanceFragmentArgs {
            val attendanceType : String?
            if (savedStateHandle.contains("attendanceType")) {
                // Unlike the bundle path, no class loader setup is needed because the handle
                // already holds the values as objects.
                attendanceType = savedStateHandle["attendanceType"]
                if (attendanceType == null) {
                    throw IllegalArgumentException("Argument \"attendanceType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"attendanceType\" is missing and does not have an android:defaultValue")
            }
            return SmartAttendanceFragmentArgs(
                attendanceType=attendanceType,
            )
        }
    }
}
