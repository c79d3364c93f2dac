/*
 * Holds the screen's single nullable employee argument and converts it to and from a Bundle or
 * SavedStateHandle under the key "employee". Each direction checks whether Employee implements
 * Parcelable and uses that path first. If it doesn't, it falls back to Serializable. If Employee
 * is neither, it throws UnsupportedOperationException. Both readers throw IllegalArgumentException
 * when the key is missing. A key that is present with a null value is accepted and yields null.
 */
package com.lanvadex.employeecare.presentation.addappraiserreview

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

data class AddAppraiserReviewerFragmentArgs(
  val employee: Employee?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a type implementing both is always stored as
    // Parcelable.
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
    fun fromBundle(bundle: Bundle): AddAppraiserReviewerFragmentArgs {
      // Setting the class loader lets the Bundle unparcel Employee, whose class the default loader
      // may not resolve.
      bundle.setClassLoader(AddAppraiserReviewerFragmentArgs::class.java.classLoader)
      val __employee : Employee?
      if (bundle.containsKey("employee")) {
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          // The untyped get returns whatever was stored, so one cast covers both the Parcelable
          // and the Serializable form.
          __employee = bundle.get("employee") as Employee?
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      return AddAppraiserReviewerFragmentArgs(__employee)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        AddAppraiserReviewerFragmentArgs {
      val __employee : Employee?
      if (savedStateHandle.contains("employee")) {
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          // The SavedStateHandle keeps the object as set, so the typed get needs no branch on how
          // it was stored.
          __employee = savedStateHandle.get<Employee?>("employee")
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      return AddAppraiserReviewerFragmentArgs(__employee)
    }
  }
}
