/*
 * Holds the one required navigation argument, an Employee, for the employee main profile screen
 * and moves it into and out of a Bundle or a SavedStateHandle under the key "employee". Each
 * direction checks at runtime, through reflection on Employee's class, whether it implements
 * Parcelable or Serializable and picks the matching storage call. If it implements neither, it
 * throws UnsupportedOperationException. The readers fromBundle and fromSavedStateHandle also
 * reject a missing key or a null value, so any instance built from them holds a non-null employee.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

data class EmployeeMainProfileFragmentArgs(
  val employee: Employee
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so an Employee that implements both interfaces is stored with
    // putParcelable, not putSerializable.
    if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
      result.putParcelable("employee", this.employee as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
      result.putSerializable("employee", this.employee as Serializable)
    } else {
      throw UnsupportedOperationException(Employee::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
      result.set("employee", this.employee as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
      result.set("employee", this.employee as Serializable)
    } else {
      throw UnsupportedOperationException(Employee::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EmployeeMainProfileFragmentArgs {
      // Setting the class loader to this app's loader lets a Parcelable Employee be unmarshalled
      // from the bundle; without it the default loader may not find the Employee class.
      bundle.setClassLoader(EmployeeMainProfileFragmentArgs::class.java.classLoader)
      val __employee : Employee?
      if (bundle.containsKey("employee")) {
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          // bundle.get returns an untyped value, so a value of another type under the key fails
          // here with ClassCastException rather than later.
          __employee = bundle.get("employee") as Employee?
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key present with a null value is rejected as well as a missing key, since the
        // constructor takes a non-null Employee.
        if (__employee == null) {
          throw IllegalArgumentException("Argument \"employee\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      return EmployeeMainProfileFragmentArgs(__employee)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        EmployeeMainProfileFragmentArgs {
      val __employee : Employee?
      if (savedStateHandle.contains("employee")) {
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          __employee = savedStateHandle.get<Employee?>("employee")
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__employee == null) {
          throw IllegalArgumentException("Argument \"employee\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      return EmployeeMainProfileFragmentArgs(__employee)
    }
  }
}
