/*
 * Carries one nullable Employee argument for the objective screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "employee". Each writer and reader checks at runtime
 * whether Employee is Parcelable or Serializable and picks the matching storage call. If Employee
 * is neither, it throws UnsupportedOperationException. Readers require the key to be present but
 * accept a null value, so a null employee round-trips and a missing key throws
 * IllegalArgumentException.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

data class AppraisalObjectiveFragmentArgs(
  val employee: Employee?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is stored with
    // putParcelable and never as Serializable.
    if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
      result.putParcelable("employee", this.employee as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
      result.putSerializable("employee", this.employee as Serializable?)
    } else {
      throw UnsupportedOperationException(Employee::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The same Parcelable-then-Serializable order as toBundle keeps both forms consistent for the
    // same Employee type.
    if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
      result.set("employee", this.employee as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
      result.set("employee", this.employee as Serializable?)
    } else {
      throw UnsupportedOperationException(Employee::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AppraisalObjectiveFragmentArgs {
      // The Bundle is given this class's loader so that it can resolve the Employee class when it
      // unparcels or deserializes the stored value.
      bundle.classLoader = AppraisalObjectiveFragmentArgs::class.java.classLoader
      val __employee : Employee?
      if (bundle.containsKey("employee")) {
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          // Both storage kinds are read through the same untyped get, so the type test here only
          // rejects unsupported Employee types.
          __employee = bundle.get("employee") as Employee?
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      return AppraisalObjectiveFragmentArgs(__employee)
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AppraisalObjectiveFragmentArgs {
      val __employee : Employee?
      if (savedStateHandle.contains("employee")) {
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          __employee = savedStateHandle.get<Employee?>("employee") as Employee?
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      return AppraisalObjectiveFragmentArgs(__employee)
    }
  }
}
