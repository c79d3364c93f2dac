/*
 * Carries one navigation argument, a nullable Employee, into and out of a Bundle or
 * SavedStateHandle under the key "employee". The writers choose Parcelable or Serializable storage
 * from what Employee's class implements. The readers require that key to be present. So a round
 * trip of toBundle then fromBundle gives back an equal object, even when the employee is null.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancereport

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

data class AttendanceReportFragmentArgs(
    val employee: Employee?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch depends only on Employee's class, not on the value. A null employee still
        // takes the first matching branch and is stored as a null entry under the key.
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
        fun fromBundle(bundle: Bundle): AttendanceReportFragmentArgs {
            // Setting the class loader before reading lets the Bundle unparcel Employee with a
            // loader that can find this app's classes.
            bundle.classLoader = AttendanceReportFragmentArgs::class.java.classLoader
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
            return AttendanceReportFragmentArgs(__employee)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AttendanceReportFragmentArgs {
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
            return AttendanceReportFragmentArgs(__employee)
        }
    }
}
