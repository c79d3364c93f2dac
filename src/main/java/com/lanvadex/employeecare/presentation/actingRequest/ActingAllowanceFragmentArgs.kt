/*
 * Carries the one required Employee argument for the acting allowance screen between a typed
 * object and a navigation Bundle or SavedStateHandle. The two writers store the employee under the
 * key "employee", and the two readers read that same key back, so both sides must use the same
 * key. The readers throw IllegalArgumentException when the key is absent or holds null. If
 * Employee implements neither Parcelable nor Serializable, the writers throw
 * UnsupportedOperationException, and so do the readers when the key is present.
 */
package com.lanvadex.employeecare.presentation.actingRequest

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

data class ActingAllowanceFragmentArgs(
    val employee: Employee
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putParcelable("employee", this.employee as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putSerializable("employee", this.employee as Serializable)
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
            result.set("employee", this.employee as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
            result.set("employee", this.employee as Serializable)
        } else {
            throw UnsupportedOperationException(Employee::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): ActingAllowanceFragmentArgs {
            // Points the bundle at the app's class loader so that unparcelling Employee can find
            // its class.
            bundle.classLoader = ActingAllowanceFragmentArgs::class.java.classLoader
            val __employee : Employee?
            if (bundle.containsKey("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                        Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    // The untyped get is deprecated, hence the suppression. A stored value of
                    // another type makes this cast throw ClassCastException.
                    __employee = bundle.get("employee") as Employee?
                } else {
                    throw UnsupportedOperationException(Employee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, the same as a missing key.
                if (__employee == null) {
                    throw IllegalArgumentException("Argument \"employee\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default, so a missing key fails at once instead of producing
                // a partial object.
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            return ActingAllowanceFragmentArgs(__employee)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ActingAllowanceFragmentArgs {
            val __employee : Employee?
            if (savedStateHandle.contains("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                        Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    // The generic get casts without checking, so a wrong stored type fails only
                    // when the value is first used as an Employee.
                    __employee = savedStateHandle.get<Employee?>("employee")
                } else {
                    throw UnsupportedOperationException(Employee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__employee == null) {
                    throw IllegalArgumentException("Argument \"employee\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            return ActingAllowanceFragmentArgs(__employee)
        }
    }
}
