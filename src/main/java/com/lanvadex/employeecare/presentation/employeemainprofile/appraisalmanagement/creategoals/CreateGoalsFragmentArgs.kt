/*
 * Carries the one required employee argument for the create-goals screen. It converts that
 * argument to and from a `Bundle` or `SavedStateHandle` under the key "employee". Writing picks
 * Parcelable storage first and falls back to Serializable, deciding by the `Employee` class rather
 * than the instance. Reading checks that the key exists and that its value is non-null, and throws
 * `IllegalArgumentException` otherwise, so a constructed instance always holds an employee.
 * Writers and readers must use the same key string for a round trip to work.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.creategoals

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

data class CreateGoalsFragmentArgs(
  val employee: Employee
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class. If `Employee` implements both interfaces it is stored as
    // Parcelable, and if it implements neither, every call throws.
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
    fun fromBundle(bundle: Bundle): CreateGoalsFragmentArgs {
      // Sets the class loader so that a parcelled `Employee` can be rebuilt with this app's
      // classes when `get` reads it below.
      bundle.classLoader = CreateGoalsFragmentArgs::class.java.classLoader
      val __employee : Employee?
      if (bundle.containsKey("employee")) {
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          // A value of some other type stored under the key fails this cast with
          // `ClassCastException` rather than reaching the null check.
          __employee = bundle.get("employee") as Employee?
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__employee == null) {
          throw IllegalArgumentException("Argument \"employee\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      return CreateGoalsFragmentArgs(__employee)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreateGoalsFragmentArgs {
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
      return CreateGoalsFragmentArgs(__employee)
    }
  }
}
