/*
 * Carries the two navigation arguments of the attendance details screen, a required
 * AttendanceListModel and a nullable Employee, and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "attendanceObject" and "employee". The writers check at run time
 * which interface each model class implements, choose the Parcelable or the Serializable form, and
 * throw UnsupportedOperationException if it implements neither. The readers require both keys to
 * be present, and only the employee value may be null. Both directions use the same key strings,
 * so what toBundle or toSavedStateHandle writes can be read back by fromBundle or
 * fromSavedStateHandle.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancelist.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.attendance.attendancelist.model.AttendanceListModel
import java.io.Serializable

/**
 * Implements NavArgs so the navigation library can supply it to the destination. employee may hold
 * null, but its key must still exist when reading.
 */
data class AttendanceDetailsFragmentArgs(
    val attendanceObject: AttendanceListModel,
    val employee: Employee?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a model that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AttendanceListModel::class.java)) {
            result.putParcelable("attendanceObject", this.attendanceObject as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AttendanceListModel::class.java)) {
            result.putSerializable("attendanceObject", this.attendanceObject as Serializable)
        } else {
            throw UnsupportedOperationException(AttendanceListModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The cast to Parcelable? lets a null employee be written. The key is still stored, with a
        // null value, which fromBundle accepts.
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
     * Mirrors toBundle with the same keys and the same type checks, but writes into a new
     * SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AttendanceListModel::class.java)) {
            result.set("attendanceObject", this.attendanceObject as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AttendanceListModel::class.java)) {
            result.set("attendanceObject", this.attendanceObject as Serializable)
        } else {
            throw UnsupportedOperationException(AttendanceListModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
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
        fun fromBundle(bundle: Bundle): AttendanceDetailsFragmentArgs {
            // Sets the class loader before any get call, so the stored model classes can be
            // resolved when the bundle's contents are read.
            bundle.classLoader = AttendanceDetailsFragmentArgs::class.java.classLoader
            val __attendanceObject : AttendanceListModel?
            if (bundle.containsKey("attendanceObject")) {
                if (Parcelable::class.java.isAssignableFrom(AttendanceListModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(AttendanceListModel::class.java)) {
                    // Bundle.get returns the stored value whether it was put as a Parcelable or a
                    // Serializable, so one cast covers both branches. A value of another type
                    // fails this cast with ClassCastException.
                    __attendanceObject = bundle.get("attendanceObject") as AttendanceListModel?
                } else {
                    throw UnsupportedOperationException(AttendanceListModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected, because the constructor parameter for
                // attendanceObject is non-null.
                if (__attendanceObject == null) {
                    throw IllegalArgumentException("Argument \"attendanceObject\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"attendanceObject\" is missing and does not have an android:defaultValue")
            }
            val __employee : Employee?
            if (bundle.containsKey("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                        Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    // Unlike attendanceObject, a null employee is kept as null. An absent key
                    // still throws in the else branch.
                    __employee = bundle.get("employee") as Employee?
                } else {
                    throw UnsupportedOperationException(Employee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            return AttendanceDetailsFragmentArgs(__attendanceObject, __employee)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AttendanceDetailsFragmentArgs {
            // Follows the same rules as fromBundle: both keys are required, attendanceObject must
            // be non-null and employee may be null. It checks keys with contains and reads values
            // with get.
            val __attendanceObject : AttendanceListModel?
            if (savedStateHandle.contains("attendanceObject")) {
                if (Parcelable::class.java.isAssignableFrom(AttendanceListModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(AttendanceListModel::class.java)) {
                    __attendanceObject =
                            savedStateHandle.get<AttendanceListModel?>("attendanceObject")
                } else {
                    throw UnsupportedOperationException(AttendanceListModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__attendanceObject == null) {
                    throw IllegalArgumentException("Argument \"attendanceObject\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"attendanceObject\" is missing and does not have an android:defaultValue")
            }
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
            // Reached only when both keys existed and attendanceObject was non-null.
            return AttendanceDetailsFragmentArgs(__attendanceObject, __employee)
        }
    }
}
