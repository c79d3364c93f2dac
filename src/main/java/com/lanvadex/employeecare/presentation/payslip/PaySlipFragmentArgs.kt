/*
 * Carries the single employee argument for the payslip screen and converts it to and from a Bundle
 * or a SavedStateHandle under the key "employee". The storage kind is chosen at runtime:
 * Parcelable is checked first, then Serializable, and if Employee is neither, every method throws
 * UnsupportedOperationException. The key must be present when reading back, but its value may be
 * null.
 */
package com.lanvadex.employeecare.presentation.payslip

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.lanvadex.employeecare.presentation.absence.manager.model.Employee

import java.io.Serializable

/**
 * employee may be null, yet the key itself is mandatory for fromBundle and fromSavedStateHandle.
 */
data class PaySlipFragmentArgs(
    val employee: Employee?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the Employee class, not the value, so a null employee is still stored as
        // a null entry that fromBundle later accepts.
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putParcelable("employee", this.employee as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putSerializable("employee", this.employee as Serializable?)
        } else {
            throw UnsupportedOperationException(
                Employee::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Uses the same branching and key as toBundle, so a handle built here round-trips through
     * fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
            result.set("employee", this.employee as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
            result.set("employee", this.employee as Serializable?)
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
        fun fromBundle(bundle: Bundle): PaySlipFragmentArgs {
            // Setting the class loader lets the bundle unmarshal Employee objects when the bundle
            // was restored from a parcel.
            bundle.classLoader = PaySlipFragmentArgs::class.java.classLoader
            val __employee : Employee?
            if (bundle.containsKey("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                    Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    // The cast covers both storage kinds; a stored value of another type would
                    // fail with ClassCastException.
                    __employee = bundle.get("employee") as Employee?
                } else {
                    throw UnsupportedOperationException(Employee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument " +
                        "\"employee\" is missing and does not have an android:defaultValue")
            }
            return PaySlipFragmentArgs(__employee)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaySlipFragmentArgs {
            val __employee : Employee?
            if (savedStateHandle.contains("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                    Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    __employee = savedStateHandle.get<Employee?>("employee")
                } else {
                    throw UnsupportedOperationException(Employee::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"employee\" is missing and does not " +
                            "have an android:defaultValue"
                )
            }
            return PaySlipFragmentArgs(__employee)
        }
    }
}
