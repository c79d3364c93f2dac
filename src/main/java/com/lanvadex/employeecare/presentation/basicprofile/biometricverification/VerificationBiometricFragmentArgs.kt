/*
 * Holds the single eventId navigation argument for the biometric verification screen and converts
 * it to and from a Bundle or a SavedStateHandle. Writers and readers all use the key "eventId", so
 * that string must match in every place. When the key is absent, eventId becomes an empty string;
 * when the key is present but holds null, reading throws IllegalArgumentException.
 */
package com.lanvadex.employeecare.presentation.basicprofile.biometricverification

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VerificationBiometricFragmentArgs(
    val eventId: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("eventId", this.eventId)
        return result
    }

    /**
     * Builds a new handle that holds only eventId, the form that fromSavedStateHandle reads back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("eventId", this.eventId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VerificationBiometricFragmentArgs {
            // Sets the bundle's class loader before any value is read from it.
            bundle.classLoader = VerificationBiometricFragmentArgs::class.java.classLoader
            val __eventId : String
            if (bundle.containsKey("eventId")) {
                __eventId = bundle.getString("eventId")
                    ?: throw IllegalArgumentException("Argument \"eventId\" is marked as non-null but was passed a null value.")
            } else {
                // Uses the same value as the constructor default, so an absent key and a
                // default-built args object agree.
                __eventId = ""
            }
            return VerificationBiometricFragmentArgs(
                __eventId
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            VerificationBiometricFragmentArgs {
            val __eventId : String?
            if (savedStateHandle.contains("eventId")) {
                // The declared String? type fixes what type is read from the handle.
                __eventId = savedStateHandle["eventId"]
                if (__eventId == null) {
                    throw IllegalArgumentException("Argument \"eventId\" is marked as non-null but was passed a null value")
                }
            } else {
                __eventId = ""
            }
            return VerificationBiometricFragmentArgs(
                __eventId
            )
        }
    }
}
