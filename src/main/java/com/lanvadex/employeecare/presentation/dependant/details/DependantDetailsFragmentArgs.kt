/*
 * Converts the single required dependant navigation argument between a typed object and a Bundle
 * or SavedStateHandle under the key "dependant". The writers check Dependant's class at runtime
 * and store it as Parcelable first, else as Serializable. The readers accept either form and throw
 * when the key is absent, the value is null or the type is neither. toBundle and fromBundle
 * round-trip the same key, so renaming it on one side breaks the other.
 */
package com.lanvadex.employeecare.presentation.dependant.details

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.lanvadex.employeecare.presentation.dependant.model.Dependant

import java.io.Serializable

data class DependantDetailsFragmentArgs(
  val dependant: Dependant
) : NavArgs {
  /**
   * Because Parcelable is tested first, a Dependant implementing both interfaces is written with
   * putParcelable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(Dependant::class.java)) {
      result.putParcelable("dependant", this.dependant as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Dependant::class.java)) {
      result.putSerializable("dependant", this.dependant as Serializable)
    } else {
      // Throws instead of returning an empty bundle, so the argument can never be silently
      // dropped.
      throw UnsupportedOperationException(Dependant::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Same type selection as toBundle, but stores into a new SavedStateHandle, for example for a
   * view model test.
   */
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
    fun fromBundle(bundle: Bundle): DependantDetailsFragmentArgs {
      // Sets the app's class loader so the stored Parcelable can be unmarshalled into Dependant.
      bundle.setClassLoader(DependantDetailsFragmentArgs::class.java.classLoader)
      val __dependant : Dependant?
      if (bundle.containsKey("dependant")) {
        if (Parcelable::class.java.isAssignableFrom(Dependant::class.java) ||
            Serializable::class.java.isAssignableFrom(Dependant::class.java)) {
          // Reads whichever form was stored; the nullable cast lets a stored null reach the check
          // below, while a value of another type fails the cast.
          __dependant = bundle.get("dependant") as Dependant?
        } else {
          throw UnsupportedOperationException(Dependant::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The property is non-null, so a stored null is rejected here.
        if (__dependant == null) {
          throw IllegalArgumentException("Argument \"dependant\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default value exists, so an absent key is an error rather than a fallback.
        throw IllegalArgumentException("Required argument \"dependant\" is missing and does not have an android:defaultValue")
      }
      return DependantDetailsFragmentArgs(__dependant)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DependantDetailsFragmentArgs {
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
          throw IllegalArgumentException("Argument \"dependant\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dependant\" is missing and does not have an android:defaultValue")
      }
      return DependantDetailsFragmentArgs(__dependant)
    }
  }
}
