/*
 * Carries the single required Weekend argument of the weekend details screen, converting it to and
 * from a Bundle or a SavedStateHandle under the key "weekend". Each direction chooses the storage
 * form at runtime: Parcelable if Weekend implements it, otherwise Serializable. If Weekend
 * implements neither, it throws UnsupportedOperationException. Reading back throws
 * IllegalArgumentException when the key is absent or holds null, so a constructed instance always
 * holds a non-null weekend. The key string must be the same in all four methods, or a written
 * value cannot be found again.
 */
package com.lanvadex.employeecare.presentation.employeecorner.weekend

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.employeecorner.weekend.model.Weekend
import java.io.Serializable

data class WeekendDetailsFragmentArgs(
  public val weekend: Weekend
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Weekend::class.java)) {
      result.putParcelable("weekend", this.weekend as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Weekend::class.java)) {
      result.putSerializable("weekend", this.weekend as Serializable)
    } else {
      throw UnsupportedOperationException(Weekend::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Weekend::class.java)) {
      // The handle keeps the object itself; it is only parcelled or serialised if the handle's
      // state is later saved.
      result.set("weekend", this.weekend as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Weekend::class.java)) {
      result.set("weekend", this.weekend as Serializable)
    } else {
      throw UnsupportedOperationException(Weekend::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    @JvmName("fromBundle")
    public fun fromBundle(bundle: Bundle): WeekendDetailsFragmentArgs {
      // Setting the loader lets a parcelled Weekend be rebuilt with this app's classes instead of
      // the framework default.
      bundle.setClassLoader(WeekendDetailsFragmentArgs::class.java.classLoader)
      val __weekend : Weekend?
      if (bundle.containsKey("weekend")) {
        if (Parcelable::class.java.isAssignableFrom(Weekend::class.java) ||
            Serializable::class.java.isAssignableFrom(Weekend::class.java)) {
          // Casting to the nullable type lets a stored null reach the explicit check below, giving
          // a clear message instead of a cast failure.
          __weekend = bundle.get("weekend") as Weekend?
        } else {
          throw UnsupportedOperationException(Weekend::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__weekend == null) {
          throw IllegalArgumentException("Argument \"weekend\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"weekend\" is missing and does not have an android:defaultValue")
      }
      return WeekendDetailsFragmentArgs(__weekend)
    }

    @JvmStatic
    @JvmName("fromSavedStateHandle")
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WeekendDetailsFragmentArgs {
      val __weekend : Weekend?
      if (savedStateHandle.contains("weekend")) {
        if (Parcelable::class.java.isAssignableFrom(Weekend::class.java) ||
            Serializable::class.java.isAssignableFrom(Weekend::class.java)) {
          // This goes through the same type check as fromBundle, so both restore paths reject an
          // unsupported Weekend in the same way.
          __weekend = savedStateHandle.get<Weekend?>("weekend")
        } else {
          throw UnsupportedOperationException(Weekend::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__weekend == null) {
          throw IllegalArgumentException("Argument \"weekend\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"weekend\" is missing and does not have an android:defaultValue")
      }
      return WeekendDetailsFragmentArgs(__weekend)
    }
  }
}
