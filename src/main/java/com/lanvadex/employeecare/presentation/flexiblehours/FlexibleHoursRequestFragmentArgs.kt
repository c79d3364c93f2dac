/*
 * Moves one required navigation argument, an optional Employee, to and from a Bundle or a
 * SavedStateHandle under the key "employee". Writers and readers must agree on that key and on
 * Employee being Parcelable or Serializable. Reading requires the key to be present even when its
 * value is null.
 */
package com.lanvadex.employeecare.presentation.flexiblehours

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class FlexibleHoursRequestFragmentArgs(
  val employee: Employee?
) : NavArgs {
  /**
   * Stores employee under "employee" with the Parcelable put if Employee implements Parcelable,
   * else the Serializable put. A null employee is still written, so fromBundle later finds the
   * key.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check inspects the Employee class, not the value, so every call takes the same branch. A
    // class implementing both interfaces goes the Parcelable way.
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
   * Keeps the same key and type rules as toBundle so that fromSavedStateHandle can read the result
   * back.
   */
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
    fun fromBundle(bundle: Bundle): FlexibleHoursRequestFragmentArgs {
      // Lets the Bundle unparcel the app's Employee class. Without it, reading a custom Parcelable
      // can fail with ClassNotFoundException.
      bundle.setClassLoader(FlexibleHoursRequestFragmentArgs::class.java.classLoader)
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
      return FlexibleHoursRequestFragmentArgs(__employee)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FlexibleHoursRequestFragmentArgs {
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
      return FlexibleHoursRequestFragmentArgs(__employee)
    }
  }
}
