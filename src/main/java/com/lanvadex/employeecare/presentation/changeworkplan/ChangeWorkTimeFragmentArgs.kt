/*
 * Carries the change-work-time screen's two navigation arguments: an optional Employee and a
 * required comingFrom string. It converts them to and from a Bundle or a SavedStateHandle under
 * the keys "employee" and "comingFrom". When writing, it checks at runtime whether Employee
 * implements Parcelable or Serializable and picks the matching storage. When reading, both keys
 * must be present, and a null comingFrom is rejected. The to and from methods share the same keys,
 * so they must change together.
 */
package com.lanvadex.employeecare.presentation.changeworkplan

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

data class ChangeWorkTimeFragmentArgs(
    val employee: Employee?,
    val comingFrom: String
) : NavArgs {
  /**
   * The cast warning is suppressed because Employee is cast to Parcelable or Serializable only
   * after a runtime check shows its class implements that interface.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so if Employee implements both interfaces it is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
      // A null employee is still written under the key, so fromBundle finds the key and accepts
      // the null.
      result.putParcelable("employee", this.employee as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
      result.putSerializable("employee", this.employee as Serializable?)
    } else {
      // Reached only when Employee implements neither interface; the Bundle is discarded and the
      // caller gets the exception.
      throw UnsupportedOperationException(Employee::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("comingFrom", this.comingFrom)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
      result.set("employee", this.employee as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
      result.set("employee", this.employee as Serializable?)
    } else {
      throw UnsupportedOperationException(Employee::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("comingFrom", this.comingFrom)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChangeWorkTimeFragmentArgs {
      // The class loader must be set before reading so that the Bundle can unparcel Employee with
      // the app's classes.
      bundle.classLoader = ChangeWorkTimeFragmentArgs::class.java.classLoader
      val __employee : Employee?
      if (bundle.containsKey("employee")) {
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          // The key may hold null, and the cast to a nullable Employee then gives null instead of
          // failing.
          __employee = bundle.get("employee") as Employee?
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key fails even though employee is nullable, because a stored null and an
        // absent key are treated as different cases.
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      val __comingFrom : String?
      if (bundle.containsKey("comingFrom")) {
        __comingFrom = bundle.getString("comingFrom")
        // getString returns null both for a stored null and for a value that is not a String, so
        // both cases end up here.
        if (__comingFrom == null) {
          throw IllegalArgumentException("Argument \"comingFrom\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"comingFrom\" is missing and does not have an android:defaultValue")
      }
      return ChangeWorkTimeFragmentArgs(__employee, __comingFrom)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ChangeWorkTimeFragmentArgs {
      val __employee : Employee?
      if (savedStateHandle.contains("employee")) {
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          __employee = savedStateHandle.get<Employee?>("employee")
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // As in fromBundle, the key must exist even when its value is null.
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      val __comingFrom : String?
      if (savedStateHandle.contains("comingFrom")) {
        __comingFrom = savedStateHandle["comingFrom"]
        if (__comingFrom == null) {
          throw IllegalArgumentException("Argument \"comingFrom\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"comingFrom\" is missing and does not have an android:defaultValue")
      }
      return ChangeWorkTimeFragmentArgs(__employee, __comingFrom)
    }
  }
}
