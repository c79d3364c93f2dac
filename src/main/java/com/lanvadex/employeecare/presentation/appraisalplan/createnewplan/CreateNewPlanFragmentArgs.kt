/*
 * Moves this screen's one nullable employee argument into and out of a Bundle or a
 * SavedStateHandle. The two writers store it under the key "employee" and the two readers look up
 * that same key, so all four must agree on it. Every path first checks at runtime that Employee is
 * Parcelable or Serializable, and throws UnsupportedOperationException if it is neither. The
 * readers also throw IllegalArgumentException when the key is absent.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.createnewplan

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

data class CreateNewPlanFragmentArgs(
  val employee: Employee?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as
    // Parcelable. A null employee is still put, so the key exists when fromBundle reads it.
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
    fun fromBundle(bundle: Bundle): CreateNewPlanFragmentArgs {
      // Lets the Bundle rebuild a Parcelable Employee with this app's classes when get reads it.
      bundle.classLoader = CreateNewPlanFragmentArgs::class.java.classLoader
      val __employee : Employee?
      if (bundle.containsKey("employee")) {
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          __employee = bundle.get("employee") as Employee?
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      return CreateNewPlanFragmentArgs(__employee)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreateNewPlanFragmentArgs {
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
      return CreateNewPlanFragmentArgs(__employee)
    }
  }
}
