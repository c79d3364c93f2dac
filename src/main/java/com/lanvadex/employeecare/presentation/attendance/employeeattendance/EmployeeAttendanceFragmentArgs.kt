/*
 * Carries a nullable Employee and a required non-null comingFrom string as navigation arguments,
 * converting them to and from a Bundle or a SavedStateHandle. Writers store the employee as
 * Parcelable or Serializable depending on which interface Employee's class implements, then store
 * the string. Readers check employee before comingFrom, so input that lacks both fails on employee
 * first. The two arguments treat null differently: a stored null employee is accepted, but a null
 * comingFrom is rejected even when its key exists.
 */
package com.lanvadex.employeecare.presentation.attendance.employeeattendance

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

data class EmployeeAttendanceFragmentArgs(
    val employee: Employee?,
    val comingFrom: String
) : NavArgs {
    /**
     * Parcelable wins when Employee implements both interfaces. If it implements neither,
     * UnsupportedOperationException propagates before comingFrom is ever written.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putParcelable("employee", this.employee as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putSerializable("employee", this.employee as Serializable?)
        } else {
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
        // Written under the same key that both readers check, so a round trip through
        // toSavedStateHandle and fromSavedStateHandle returns equal args.
        result.set("comingFrom", this.comingFrom)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): EmployeeAttendanceFragmentArgs {
            // Needed so that a Parcelable Employee is unmarshalled with this app's class loader
            // when the bundle is read.
            bundle.classLoader =
                    EmployeeAttendanceFragmentArgs::class.java.classLoader
            val __employee : Employee?
            if (bundle.containsKey("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                        Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    // The deprecated untyped get reads either storage form. The cast throws
                    // ClassCastException if something other than an Employee sits under the key.
                    __employee = bundle.get("employee") as Employee?
                } else {
                    throw UnsupportedOperationException(Employee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            val __comingFrom : String?
            if (bundle.containsKey("comingFrom")) {
                __comingFrom = bundle.getString("comingFrom")
                // Example: a bundle built with putString("comingFrom", null) passes containsKey
                // but reaches this point with null. It is rejected even though the key exists.
                if (__comingFrom == null) {
                    throw IllegalArgumentException("Argument \"comingFrom\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"comingFrom\" is missing and does not have an android:defaultValue")
            }
            return EmployeeAttendanceFragmentArgs(__employee, __comingFrom)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                EmployeeAttendanceFragmentArgs {
            val __employee : Employee?
            if (savedStateHandle.contains("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                        Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    // A key set to null, as toSavedStateHandle does for a null employee, yields a
                    // null employee here rather than an error.
                    __employee = savedStateHandle.get<Employee?>("employee")
                } else {
                    throw UnsupportedOperationException(Employee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            val __comingFrom : String?
            if (savedStateHandle.contains("comingFrom")) {
                __comingFrom = savedStateHandle["comingFrom"]
                if (__comingFrom == null) {
                    // Same rule as fromBundle: having the key is not enough for comingFrom, which
                    // must hold a non-null String.
                    throw IllegalArgumentException("Argument \"comingFrom\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"comingFrom\" is missing and does not have an android:defaultValue")
            }
            return EmployeeAttendanceFragmentArgs(__employee, __comingFrom)
        }
    }
}
