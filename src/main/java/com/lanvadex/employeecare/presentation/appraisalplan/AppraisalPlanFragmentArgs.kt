/*
 * Carries the nullable Employee argument of the appraisal plan screen under the key "employee",
 * converting it to and from a Bundle or a SavedStateHandle. Each direction picks Parcelable or
 * Serializable storage by a runtime check on Employee's class and throws
 * UnsupportedOperationException if it is neither. Reading requires the key to exist, although the
 * stored value may be null.
 */
package com.lanvadex.employeecare.presentation.appraisalplan

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

public data class AppraisalPlanFragmentArgs(
  public val employee: Employee?
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check tests Employee's class, not the value, so a null employee still takes one of these
    // branches and is written as a null under the key.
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

  /**
   * Mirrors toBundle with the same type checks but sets the value on a new SavedStateHandle
   * instead of a Bundle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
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

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AppraisalPlanFragmentArgs {
      // Gives the bundle this app's class loader before reading so a parcelled Employee can be
      // rebuilt from the app's classes.
      bundle.setClassLoader(AppraisalPlanFragmentArgs::class.java.classLoader)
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
      return AppraisalPlanFragmentArgs(__employee)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AppraisalPlanFragmentArgs {
      val __employee : Employee?
      if (savedStateHandle.contains("employee")) {
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          __employee = savedStateHandle["employee"]
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      return AppraisalPlanFragmentArgs(__employee)
    }
  }
}
