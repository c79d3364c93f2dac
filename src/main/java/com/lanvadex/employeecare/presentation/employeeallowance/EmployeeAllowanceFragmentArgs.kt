/*
 * Packs and unpacks the one required navigation argument for the employee allowance screen, an
 * Employee, under the key "employee" in a Bundle or a SavedStateHandle. Each direction picks the
 * storage form by reflection on the Employee class. Parcelable is tried first, then Serializable,
 * and any other type throws UnsupportedOperationException. The readers first check that the key
 * exists, then check the type, then reject a stored null. Writers and readers must keep the same
 * key for a round trip to work.
 */
package com.lanvadex.employeecare.presentation.employeeallowance

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

/**
 * Wraps the non-null employee, so equality and copy follow that single value.
 */
data class EmployeeAllowanceFragmentArgs(
    val employee: Employee
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared Employee class, not on the instance, so every call takes
        // the same branch; if Employee implements both interfaces, Parcelable wins.
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putParcelable("employee", this.employee as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putSerializable("employee", this.employee as Serializable)
        } else {
            // Reached only when Employee implements neither interface, in which case every call
            // ends here.
            throw UnsupportedOperationException(
                Employee::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Uses the same type choice and key as toBundle, so fromSavedStateHandle can read the value
     * back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
            result.set("employee", this.employee as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
            result.set("employee", this.employee as Serializable)
        } else {
            throw UnsupportedOperationException(
                Employee::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EmployeeAllowanceFragmentArgs {
            // The class loader is set before any read so that unparcelling can resolve the app's
            // Employee class.
            bundle.classLoader = EmployeeAllowanceFragmentArgs::class.java.classLoader
            // A missing key and a key mapped to null are separate errors: the first throws here,
            // the second below.
            if (!bundle.containsKey("employee")) {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(Employee::class.java) &&
                    !Serializable::class.java.isAssignableFrom(Employee::class.java)
                ) {
                    throw UnsupportedOperationException(
                        Employee::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                } else {
                    // The cast to Employee? lets a stored null reach the check below; a value of
                    // another type under this key would throw ClassCastException here.
                    val employee = bundle.get("employee") as Employee?
                    if (employee != null) {
                        return EmployeeAllowanceFragmentArgs(employee)
                    } else {
                        throw IllegalArgumentException("Argument \"employee\" is marked as non-null but was passed a null value.")
                    }
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EmployeeAllowanceFragmentArgs {
            // Same order of checks as fromBundle, without the class loader step.
            if (!savedStateHandle.contains("employee")) {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(Employee::class.java) &&
                    !Serializable::class.java.isAssignableFrom(Employee::class.java)
                ) {
                    throw UnsupportedOperationException(
                        Employee::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                } else {
                    val employee = savedStateHandle.get<Employee?>("employee")
                    if (employee != null) {
                        return EmployeeAllowanceFragmentArgs(employee)
                    } else {
                        throw IllegalArgumentException("Argument \"employee\" is marked as non-null but was passed a null value")
                    }
                }
            }
        }
    }
}
