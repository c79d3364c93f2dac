/*
 * Carries the one nullable resumeItem argument for the resume-update screen and converts it to and
 * from a Bundle or a SavedStateHandle under the key "resumeItem". Each method checks at runtime
 * whether ResumeItemResponse implements Parcelable or Serializable. If it implements neither, the
 * method throws UnsupportedOperationException. The key must be present when reading, but the value
 * stored under it may be null.
 */
package com.lanvadex.employeecare.presentation.resume

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.domain.model.resume.ResumeItemResponse
import java.io.Serializable

data class UpdateResumeFragmentArgs(
    val resumeItem: ResumeItemResponse?
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is written with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ResumeItemResponse::class.java)) {
            // The nullable cast lets a null resumeItem be stored as a null entry rather than
            // failing.
            __result.putParcelable("resumeItem", this.resumeItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ResumeItemResponse::class.java)) {
            __result.putSerializable("resumeItem", this.resumeItem as Serializable?)
        } else {
            throw UnsupportedOperationException(ResumeItemResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResumeItemResponse::class.java)) {
            // The handle keeps the value under the same key that fromSavedStateHandle reads back.
            __result.set("resumeItem", this.resumeItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ResumeItemResponse::class.java)) {
            __result.set("resumeItem", this.resumeItem as Serializable?)
        } else {
            throw UnsupportedOperationException(ResumeItemResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateResumeFragmentArgs {
            // Setting this loader before reading lets the Bundle find the ResumeItemResponse class
            // when it unmarshals the stored value.
            bundle.classLoader = UpdateResumeFragmentArgs::class.java.classLoader
            val __resumeItem : ResumeItemResponse?
            if (bundle.containsKey("resumeItem")) {
                if (Parcelable::class.java.isAssignableFrom(ResumeItemResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(ResumeItemResponse::class.java)) {
                    // If the key holds an object of some other type, this cast throws
                    // ClassCastException.
                    __resumeItem = bundle.get("resumeItem") as ResumeItemResponse?
                } else {
                    throw UnsupportedOperationException(ResumeItemResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resumeItem\" is missing and does not have an android:defaultValue")
            }
            return UpdateResumeFragmentArgs(__resumeItem)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UpdateResumeFragmentArgs {
            val __resumeItem : ResumeItemResponse?
            if (savedStateHandle.contains("resumeItem")) {
                if (Parcelable::class.java.isAssignableFrom(ResumeItemResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(ResumeItemResponse::class.java)) {
                    // The indexed get is generic, so the element type is taken from the declared
                    // type of __resumeItem without a runtime check at this point.
                    __resumeItem = savedStateHandle["resumeItem"]
                } else {
                    throw UnsupportedOperationException(ResumeItemResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resumeItem\" is missing and does not have an android:defaultValue")
            }
            return UpdateResumeFragmentArgs(__resumeItem)
        }
    }
}
