/*
 * Carries the employee and attendance date for the update-attendance screen, converting them to
 * and from a Bundle or a SavedStateHandle. The writers toBundle and toSavedStateHandle store
 * values under the keys "employee" and "attendance_date", and the companion readers look up those
 * same keys, so renaming a key on one side alone breaks the round trip. Employee is written as
 * Parcelable or Serializable, depending on which interface its class implements at runtime. The
 * readers require each key to be present but accept a null value under it.
 */
package com.lanvadex.employeecare.presentation.attendance.updateattendance

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

data class UpdateAttendanceFragmentArgs(
    val employee: Employee?,
    val attendanceDate: String?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the Employee class, not on the instance, so a null employee still takes
        // this branch and is stored as a null Parcelable; Parcelable is chosen when the class
        // implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putParcelable("employee", this.employee as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putSerializable("employee", this.employee as Serializable?)
        } else {
            throw UnsupportedOperationException(Employee::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key is written even when attendanceDate is null, which satisfies fromBundle's
        // containsKey check: UpdateAttendanceFragmentArgs(null, null) survives a toBundle then
        // fromBundle round trip as two nulls.
        result.putString("attendance_date", this.attendanceDate)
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
        result.set("attendance_date", this.attendanceDate)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateAttendanceFragmentArgs {
            // The class loader is set before any read so that the bundle can unmarshal the
            // Employee class.
            bundle.setClassLoader(UpdateAttendanceFragmentArgs::class.java.classLoader)
            val __employee : Employee?
            if (bundle.containsKey("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                        Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    // One read covers both Parcelable and Serializable storage, because Bundle.get
                    // returns whatever was put under the key.
                    __employee = bundle.get("employee") as Employee?
                } else {
                    throw UnsupportedOperationException(Employee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does " +
                        "not have an android:defaultValue")
            }
            val __attendanceDate : String?
            if (bundle.containsKey("attendance_date")) {
                __attendanceDate = bundle.getString("attendance_date")
            } else {
                throw IllegalArgumentException("Required argument \"attendance_date\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return UpdateAttendanceFragmentArgs(__employee, __attendanceDate)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UpdateAttendanceFragmentArgs {
            val __employee : Employee?
            if (savedStateHandle.contains("employee")) {
                // Unlike fromBundle, this check runs before the read and sets no class loader; the
                // rules for keys and nulls are otherwise the same.
                if (!Parcelable::class.java.isAssignableFrom(Employee::class.java) &&
                        !Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    throw UnsupportedOperationException(Employee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                __employee = savedStateHandle["employee"]
            } else {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does " +
                        "not have an android:defaultValue")
            }
            val __attendanceDate : String?
            if (savedStateHandle.contains("attendance_date")) {
                __attendanceDate = savedStateHandle["attendance_date"]
            } else {
                throw IllegalArgumentException("Required argument \"attendance_date\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return UpdateAttendanceFragmentArgs(__employee, __attendanceDate)
        }
    }
}
