/*
 * Carries the attendance list screen's navigation arguments, which are an optional Employee and
 * three required strings, and converts them to and from a Bundle or a SavedStateHandle under the
 * keys "employee", "dateFrom", "dateTo" and "comingFrom". toBundle pairs with fromBundle, and
 * toSavedStateHandle pairs with fromSavedStateHandle, so the keys written by one side must stay
 * identical to those read by the other. Reading is strict: every key must be present and each
 * string must be non-null, or an IllegalArgumentException is thrown. Only employee may hold null.
 * Employee is stored as Parcelable when its class implements it, otherwise as Serializable, and
 * any other class fails with UnsupportedOperationException.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancelist

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

/**
 * employee is the only nullable value, but its key is still required when reading back, so a null
 * employee must be written explicitly rather than left out.
 */
data class AttendanceListFragmentArgs(
    val employee: Employee?,
    val dateFrom: String,
    val dateTo: String,
    val comingFrom: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check looks only at Employee's class, not at the value, so a null employee also
        // takes this branch and is stored as a null entry. Parcelable is tested first, so a class
        // implementing both interfaces is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putParcelable("employee", this.employee as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putSerializable("employee", this.employee as Serializable?)
        } else {
            // Thrown whenever Employee implements neither interface, even when employee itself is
            // null.
            throw UnsupportedOperationException(Employee::class.java.name+" must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("dateFrom", this.dateFrom)
        result.putString("dateTo", this.dateTo)
        result.putString("comingFrom", this.comingFrom)
        return result
    }

    /**
     * Uses the same keys and the same Parcelable-then-Serializable order as toBundle, so
     * fromSavedStateHandle can read back exactly what this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
            result.set("employee", this.employee as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
            result.set("employee", this.employee as Serializable?)
        } else {
            throw UnsupportedOperationException(Employee::class.java.name+" must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("dateFrom", this.dateFrom)
        result.set("dateTo", this.dateTo)
        result.set("comingFrom", this.comingFrom)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AttendanceListFragmentArgs {
            // Setting the class loader before any read lets the Bundle resolve the app's Employee
            // class when it unparcels its contents.
            bundle.classLoader = AttendanceListFragmentArgs::class.java.classLoader
            val __employee : Employee?
            if (bundle.containsKey("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                    Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    // bundle.get returns the stored value untyped, and the cast throws
                    // ClassCastException if the key holds some other type.
                    __employee = bundle.get("employee") as Employee?
                } else {
                    throw UnsupportedOperationException(Employee::class.java.name +" must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            val __dateFrom : String
            if (bundle.containsKey("dateFrom")) {
                // getString gives null both for a stored null and for a non-String value under
                // this key, so either case throws here.
                __dateFrom = bundle.getString("dateFrom") ?: throw IllegalArgumentException("Argument \"dateFrom\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"dateFrom\" is missing and does not have an android:defaultValue")
            }
            val __dateTo : String
            if (bundle.containsKey("dateTo")) {
                __dateTo = bundle.getString("dateTo") ?: throw IllegalArgumentException("Argument \"dateTo\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"dateTo\" is missing and does not have an android:defaultValue")
            }
            val __comingFrom : String
            if (bundle.containsKey("comingFrom")) {
                __comingFrom = bundle.getString("comingFrom") ?: throw IllegalArgumentException("Argument \"comingFrom\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"comingFrom\" is missing and does not have an android:defaultValue")
            }
            return AttendanceListFragmentArgs(__employee, __dateFrom, __dateTo, __comingFrom)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AttendanceListFragmentArgs {
            val __employee : Employee?
            if (savedStateHandle.contains("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                    Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    __employee = savedStateHandle.get<Employee?>("employee")
                } else {
                    throw UnsupportedOperationException(Employee::class.java.name +" must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            val __dateFrom : String?
            if (savedStateHandle.contains("dateFrom")) {
                // contains has already ruled out a missing key, so null here means the key was
                // explicitly set to null, which the next check rejects.
                __dateFrom = savedStateHandle["dateFrom"]
                if (__dateFrom == null) {
                    throw IllegalArgumentException("Argument \"dateFrom\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dateFrom\" is missing and does not have an android:defaultValue")
            }
            val __dateTo : String?
            if (savedStateHandle.contains("dateTo")) {
                __dateTo = savedStateHandle["dateTo"]
                if (__dateTo == null) {
                    throw IllegalArgumentException("Argument \"dateTo\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dateTo\" is missing and does not have an android:defaultValue")
            }
            val __comingFrom : String?
            if (savedStateHandle.contains("comingFrom")) {
                __comingFrom = savedStateHandle["comingFrom"]
                if (__comingFrom == null) {
                    throw IllegalArgumentException("Argument \"comingFrom\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"comingFrom\" is missing and does not have an android:defaultValue")
            }
            // Past the null checks Kotlin smart-casts the three String? locals to String, which is
            // what lets them fill the non-null constructor parameters.
            return AttendanceListFragmentArgs(__employee, __dateFrom, __dateTo, __comingFrom)
        }
    }
}
