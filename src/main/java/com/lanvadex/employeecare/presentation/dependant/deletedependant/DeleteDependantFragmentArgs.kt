/*
 * Holds the one required dependant argument for the delete-dependant screen and moves it into and
 * out of a Bundle or SavedStateHandle under the key "dependant". Writing checks at runtime whether
 * Dependant implements Parcelable or Serializable and stores it the matching way. Reading makes
 * the same check and then casts the stored value back. Both readers throw IllegalArgumentException
 * when the key is absent or holds null, so any instance they return has a non-null dependant. The
 * key string must stay identical across all four conversion methods.
 */
package com.lanvadex.employeecare.presentation.dependant.deletedependant

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.dependant.model.Dependant
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class DeleteDependantFragmentArgs(
        val dependant: Dependant
) : NavArgs {

    /**
     * Parcelable is tested before Serializable, so a Dependant implementing both is always stored
     * as a Parcelable.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Dependant::class.java)) {
            result.putParcelable("dependant", this.dependant as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Dependant::class.java)) {
            result.putSerializable("dependant", this.dependant as Serializable)
        } else {
            // Reached only when Dependant implements neither interface, so no Bundle is returned
            // at all.
            throw UnsupportedOperationException(Dependant::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Follows the same order and checks as toBundle, but writes with set so the value can be read
     * back by fromSavedStateHandle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Dependant::class.java)) {
            result.set("dependant", this.dependant as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Dependant::class.java)) {
            result.set("dependant", this.dependant as Serializable)
        } else {
            throw UnsupportedOperationException(Dependant::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeleteDependantFragmentArgs {
            // Pointing the Bundle at this class's loader lets it find the app's Dependant class
            // when it unparcels the stored value.
            bundle.classLoader = DeleteDependantFragmentArgs::class.java.classLoader
            val __dependant : Dependant?
            if (bundle.containsKey("dependant")) {
                if (Parcelable::class.java.isAssignableFrom(Dependant::class.java) ||
                        Serializable::class.java.isAssignableFrom(Dependant::class.java)) {
                    // get returns the stored object whether it was put as Parcelable or
                    // Serializable, so one cast to Dependant? covers both paths.
                    __dependant = bundle.get("dependant") as Dependant?
                } else {
                    throw UnsupportedOperationException(Dependant::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Handles a key that is present but was given a null value, which the non-null
                // property cannot accept.
                if (__dependant == null) {
                    throw IllegalArgumentException("Argument \"dependant\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                // Covers a key that is absent entirely, since the argument has no fallback value.
                throw IllegalArgumentException("Required argument \"dependant\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return DeleteDependantFragmentArgs(__dependant)
        }

        /**
         * Unlike fromBundle, no class loader is set here before reading; the same missing-key and
         * null checks then apply.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DeleteDependantFragmentArgs {
            val __dependant : Dependant?
            if (savedStateHandle.contains("dependant")) {
                if (Parcelable::class.java.isAssignableFrom(Dependant::class.java) ||
                        Serializable::class.java.isAssignableFrom(Dependant::class.java)) {
                    __dependant = savedStateHandle.get<Dependant?>("dependant")
                } else {
                    throw UnsupportedOperationException(Dependant::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__dependant == null) {
                    throw IllegalArgumentException("Argument \"dependant\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dependant\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return DeleteDependantFragmentArgs(__dependant)
        }
    }
}
