/*
 * Carries one nullable Employee argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "employee". Each conversion first checks by reflection whether
 * Employee is Parcelable or Serializable, stores the value as that type, and throws
 * UnsupportedOperationException when Employee is neither. The readers require the key to be
 * present even though its value may be null, and they throw IllegalArgumentException when the key
 * is absent.
 */
package com.lanvadex.employeecare.presentation.absence.employee

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

data class AbsenceEmployeeFragmentArgs(
  val employee: Employee?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class that implements both interfaces is stored as
    // Parcelable. A null employee is stored as null under the key.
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
    fun fromBundle(bundle: Bundle): AbsenceEmployeeFragmentArgs {
      // Sets the class loader so that the stored Employee class can be found when the bundle
      // unparcels it.
      bundle.setClassLoader(AbsenceEmployeeFragmentArgs::class.java.classLoader)
      val __employee : Employee?
      if (bundle.containsKey("employee")) {
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          // The cast accepts null, so a key that is present with a null value gives an args object
          // with a null employee.
          __employee = bundle.get("employee") as Employee?
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      return AbsenceEmployeeFragmentArgs(__employee)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AbsenceEmployeeFragmentArgs {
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
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      return AbsenceEmployeeFragmentArgs(__employee)
    }
  }
}
