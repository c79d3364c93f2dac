/*
 * Holds the four arguments of the payslip details screen and converts them to and from a Bundle
 * and a SavedStateHandle under the keys "year", "month", "selectedDate" and "employee". Each
 * to/from pair uses the same keys, so a round trip rebuilds an equal object. The three strings
 * must be present and non-null. The employee key must be present, but its value may be null. The
 * fragment reads these arguments through navArgs(), which calls fromBundle on the fragment's
 * arguments.
 */
package com.lanvadex.employeecare.presentation.payslip.payslipdetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

data class PaySlipDetailsFragmentArgs(
  val year: String,
  val month: String,
  val selectedDate: String,
  val employee: Employee?
) : NavArgs {
  /**
   * The suppression covers the casts to Parcelable? and Serializable?, which the compiler cannot
   * prove for Employee. Each cast runs only after the runtime check shows that it fits.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("year", this.year)
    result.putString("month", this.month)
    result.putString("selectedDate", this.selectedDate)
    // The storage method is picked from Employee's interfaces at run time. Parcelable is checked
    // first, so a type implementing both interfaces is stored as Parcelable. If it implements
    // neither, the method throws, even when employee is null.
    if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
      // A null employee is stored as an explicit null under the key, so fromBundle finds the key
      // and returns a null employee.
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
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("year", this.year)
    result.set("month", this.month)
    result.set("selectedDate", this.selectedDate)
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
    public fun fromBundle(bundle: Bundle): PaySlipDetailsFragmentArgs {
      // Setting the class loader lets the bundle rebuild Employee objects with the app's classes.
      // The default loader may not find them.
      bundle.setClassLoader(PaySlipDetailsFragmentArgs::class.java.classLoader)
      // Each string goes through two checks. If the key is absent, the method throws "missing". If
      // the key is present but holds null, it throws "non-null". For example, a bundle holding
      // "year" as null fails at the second check.
      val __year : String?
      if (bundle.containsKey("year")) {
        __year = bundle.getString("year")
        if (__year == null) {
          throw IllegalArgumentException("Argument \"year\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"year\" is missing and does not have an android:defaultValue")
      }
      val __month : String?
      if (bundle.containsKey("month")) {
        __month = bundle.getString("month")
        if (__month == null) {
          throw IllegalArgumentException("Argument \"month\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"month\" is missing and does not have an android:defaultValue")
      }
      val __selectedDate : String?
      if (bundle.containsKey("selectedDate")) {
        __selectedDate = bundle.getString("selectedDate")
        if (__selectedDate == null) {
          throw IllegalArgumentException("Argument \"selectedDate\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedDate\" is missing and does not have an android:defaultValue")
      }
      val __employee : Employee?
      if (bundle.containsKey("employee")) {
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          // The cast accepts null, so an explicit null stored for employee yields a null employee.
          __employee = bundle.get("employee") as Employee?
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      return PaySlipDetailsFragmentArgs(__year, __month, __selectedDate, __employee)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaySlipDetailsFragmentArgs {
      // This mirrors fromBundle with the same keys and the same missing/null rules, reading values
      // from the handle instead.
      val __year : String?
      if (savedStateHandle.contains("year")) {
        __year = savedStateHandle["year"]
        if (__year == null) {
          throw IllegalArgumentException("Argument \"year\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"year\" is missing and does not have an android:defaultValue")
      }
      val __month : String?
      if (savedStateHandle.contains("month")) {
        __month = savedStateHandle["month"]
        if (__month == null) {
          throw IllegalArgumentException("Argument \"month\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"month\" is missing and does not have an android:defaultValue")
      }
      val __selectedDate : String?
      if (savedStateHandle.contains("selectedDate")) {
        __selectedDate = savedStateHandle["selectedDate"]
        if (__selectedDate == null) {
          throw IllegalArgumentException("Argument \"selectedDate\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedDate\" is missing and does not have an android:defaultValue")
      }
      val __employee : Employee?
      if (savedStateHandle.contains("employee")) {
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          // The type is inferred as Employee?, so the value read is returned unchanged under that
          // type, with no Parcelable or Serializable conversion here.
          __employee = savedStateHandle["employee"]
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      return PaySlipDetailsFragmentArgs(__year, __month, __selectedDate, __employee)
    }
  }
}
