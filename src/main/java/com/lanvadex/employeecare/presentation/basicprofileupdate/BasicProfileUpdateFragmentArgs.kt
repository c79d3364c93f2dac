/*
 * Holds the single nullable `MyProfile` navigation argument under the key "profile", and converts
 * it to and from a Bundle or a SavedStateHandle. Each path checks at runtime whether `MyProfile`
 * is Parcelable or Serializable and throws UnsupportedOperationException if it is neither. When
 * reading, the key must be present: a stored null is accepted, but a missing key throws
 * IllegalArgumentException.
 */
package com.lanvadex.employeecare.presentation.basicprofileupdate

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import java.io.Serializable

data class BasicProfileUpdateFragmentArgs(
    val profile: MyProfile?
) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MyProfile::class.java)) {
            bundle.putParcelable("profile", this.profile as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MyProfile::class.java)) {
            bundle.putSerializable("profile", this.profile as Serializable?)
        } else {
            throw UnsupportedOperationException(MyProfile::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MyProfile::class.java)) {
            result.set("profile", this.profile as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MyProfile::class.java)) {
            result.set("profile", this.profile as Serializable?)
        } else {
            throw UnsupportedOperationException(MyProfile::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @JvmName("fromBundle")
        fun fromBundle(bundle: Bundle): BasicProfileUpdateFragmentArgs {
            // The bundle is given this class's loader so that it can rebuild the stored profile
            // object when the value is read.
            bundle.setClassLoader(BasicProfileUpdateFragmentArgs::class.java.classLoader)
            val __profile : MyProfile?
            if (bundle.containsKey("profile")) {
                if (Parcelable::class.java.isAssignableFrom(MyProfile::class.java) ||
                        Serializable::class.java.isAssignableFrom(MyProfile::class.java)) {
                    // The same untyped get works for either storage form. The nullable cast lets a
                    // stored null through.
                    __profile = bundle.get("profile") as MyProfile?
                } else {
                    throw UnsupportedOperationException(MyProfile::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent key is treated differently from a key stored with null: only the
                // absent key is an error.
                throw IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue")
            }
            return BasicProfileUpdateFragmentArgs(__profile)
        }

        @JvmStatic
        @JvmName("fromSavedStateHandle")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BasicProfileUpdateFragmentArgs {
            val __profile : MyProfile?
            if (savedStateHandle.contains("profile")) {
                if (Parcelable::class.java.isAssignableFrom(MyProfile::class.java) ||
                        Serializable::class.java.isAssignableFrom(MyProfile::class.java)) {
                    // The typed get returns null for a stored null, which is valid because
                    // `profile` is nullable.
                    __profile = savedStateHandle.get<MyProfile?>("profile")
                } else {
                    throw UnsupportedOperationException(MyProfile::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue")
            }
            return BasicProfileUpdateFragmentArgs(__profile)
        }
    }
}
