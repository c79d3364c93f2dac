/*
 * Carries the single required Dependant argument to the dependant insurance screen under the key
 * "dependent". fromBundle and fromSavedStateHandle read that key, reject a missing or null value,
 * and need Dependant to be Parcelable or Serializable. toBundle and toSavedStateHandle write the
 * value back the same way, so each read and write pair round-trips.
 */
package com.lanvadex.employeecare.presentation.dependant.insurance

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.dependant.model.Dependant
import java.io.Serializable

data class DependantInsuranceFragmentArgs(
    val dependent: Dependant
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DependantInsuranceFragmentArgs {
            // Setting the class loader lets the bundle find the Dependant class when it unmarshals
            // a Parcelable value.
            bundle.classLoader = DependantInsuranceFragmentArgs::class.java.classLoader
            val __dependent : Dependant?
            if (bundle.containsKey("dependent")) {
                // The check is made on the declared Dependant class, not on the stored value. If
                // Dependant implements neither interface, every call fails with
                // UnsupportedOperationException, even when the key is present.
                if (Parcelable::class.java.isAssignableFrom(Dependant::class.java) ||
                        Serializable::class.java.isAssignableFrom(Dependant::class.java)) {
                    // The nullable cast lets a stored null through to this point, where the null
                    // check below rejects it.
                    __dependent = bundle.get("dependent") as Dependant?
                } else {
                    throw UnsupportedOperationException(Dependant::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present with a null value and a key that is absent are reported as
                // separate IllegalArgumentException cases. Neither falls back to a default.
                if(__dependent == null) {
                    throw IllegalArgumentException("Argument \"dependent\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dependent\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return DependantInsuranceFragmentArgs(__dependent)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DependantInsuranceFragmentArgs {
            val __dependent : Dependant?
            if (savedStateHandle.contains("dependent")) {
                if (Parcelable::class.java.isAssignableFrom(Dependant::class.java) ||
                        Serializable::class.java.isAssignableFrom(Dependant::class.java)) {
                    // Follows the same rules as fromBundle but reads the value stored in the
                    // handle, so there is no class loader step.
                    __dependent = savedStateHandle.get<Dependant?>("dependent")
                } else {
                    throw UnsupportedOperationException(Dependant::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if(__dependent == null) {
                    throw IllegalArgumentException("Argument \"dependent\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dependent\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return DependantInsuranceFragmentArgs(__dependent)
        }
    }
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable, so a Dependant that implements both is written
        // with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(Dependant::class.java)) {
            result.putParcelable("dependent", this.dependent as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Dependant::class.java)) {
            result.putSerializable("dependent", this.dependent as Serializable)
        } else {
            throw UnsupportedOperationException(Dependant::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Builds a new handle whose "dependent" entry can be read back by fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Dependant::class.java)) {
            result.set("dependent", this.dependent as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Dependant::class.java)) {
            result.set("dependent", this.dependent as Serializable)
        } else {
            throw UnsupportedOperationException(Dependant::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
}
