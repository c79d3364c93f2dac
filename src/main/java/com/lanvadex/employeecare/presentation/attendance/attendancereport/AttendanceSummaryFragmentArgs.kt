/*
 * Carries one nullable Employee as a navigation argument under the key "employee" and converts it
 * to and from a Bundle or a SavedStateHandle. The two write methods pick Parcelable or
 * Serializable storage by checking at run time which interface Employee's class implements, and
 * the two companion readers rebuild the args from what was stored. A stored null is read back as a
 * null employee, but an absent key makes either reader throw IllegalArgumentException. Callers
 * must therefore always write the key, even when there is no employee.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancereport

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

data class AttendanceSummaryFragmentArgs(
    val employee: Employee?
) : NavArgs {
    /**
     * Parcelable is tested first, so a type that implements both interfaces is stored as
     * Parcelable. A null employee still writes the key with a null value, which fromBundle
     * accepts.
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
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): AttendanceSummaryFragmentArgs {
            // Set before reading so that a Parcelable Employee is unmarshalled with this app's
            // class loader rather than the framework default.
            bundle.classLoader = AttendanceSummaryFragmentArgs::class.java.classLoader
            val __employee : Employee?
            if (bundle.containsKey("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                        Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    // One untyped get covers both storage forms. The cast back to Employee throws
                    // ClassCastException if some other type was stored under this key.
                    __employee = bundle.get("employee") as Employee?
                } else {
                    throw UnsupportedOperationException(Employee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            return AttendanceSummaryFragmentArgs(__employee)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AttendanceSummaryFragmentArgs {
            val __employee : Employee?
            if (savedStateHandle.contains("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                        Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    // A key that holds null passes the contains check and yields a null employee,
                    // which matches what toSavedStateHandle writes for a null employee.
                    __employee = savedStateHandle.get<Employee?>("employee")
                } else {
                    throw UnsupportedOperationException(Employee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            return AttendanceSummaryFragmentArgs(__employee)
        }
    }
}
