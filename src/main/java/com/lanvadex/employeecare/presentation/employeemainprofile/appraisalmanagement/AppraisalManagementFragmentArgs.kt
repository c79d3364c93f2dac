/*
 * Carries the one required Employee argument of the appraisal management screen, writing it to and
 * reading it from either a Bundle or a SavedStateHandle under the key "employee". When writing,
 * Employee is stored as Parcelable if its class implements Parcelable, and as Serializable
 * otherwise. When reading, the key must be present and its value non-null. The key string and the
 * type checks must stay the same in all four methods, or values written by one side can't be read
 * by the other.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

data class AppraisalManagementFragmentArgs(
  val employee: Employee
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check runs on the declared Employee class, not on the instance, so every call takes the
    // same branch; if Employee implements both interfaces, Parcelable wins.
    if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
      result.putParcelable("employee", this.employee as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
      result.putSerializable("employee", this.employee as Serializable)
    } else {
      // Throwing here keeps an unwritable Employee from silently producing an empty Bundle.
      throw UnsupportedOperationException(Employee::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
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
    fun fromBundle(bundle: Bundle): AppraisalManagementFragmentArgs {
      // Setting the class loader lets the Bundle resolve the app's Employee class when it
      // unmarshals the stored value.
      bundle.classLoader = AppraisalManagementFragmentArgs::class.java.classLoader
      val __employee : Employee?
      if (bundle.containsKey("employee")) {
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          // A plain get returns whichever form was stored, so one read covers both the Parcelable
          // and the Serializable case; a value of another type fails this cast.
          __employee = bundle.get("employee") as Employee?
          if (__employee == null) {
            throw IllegalArgumentException("Argument \"employee\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // There is no default value, so a Bundle without the key is rejected instead of producing
        // an args object.
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      return AppraisalManagementFragmentArgs(__employee)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AppraisalManagementFragmentArgs {
      val __employee : Employee?
      if (savedStateHandle.contains("employee")) {
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          // contains is true even when null was stored under the key, which is why the null check
          // follows.
          __employee = savedStateHandle["employee"]
          if (__employee == null) {
            throw IllegalArgumentException("Argument \"employee\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      return AppraisalManagementFragmentArgs(__employee)
    }
  }
}
