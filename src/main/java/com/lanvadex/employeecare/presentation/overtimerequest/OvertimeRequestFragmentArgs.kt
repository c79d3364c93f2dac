/*
 * Holds the single required `employee` argument and converts it to and from a `Bundle` or a
 * `SavedStateHandle` under the shared key "employee". Every conversion first checks the `Employee`
 * class, not the instance: Parcelable is tried before Serializable, and any other type throws
 * `UnsupportedOperationException`. Reading fails with `IllegalArgumentException` when the key is
 * absent or holds null, so a constructed instance always has an employee.
 */
package com.lanvadex.employeecare.presentation.overtimerequest

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

data class OvertimeRequestFragmentArgs(
    val employee: Employee
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is always stored
        // as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putParcelable("employee", this.employee as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putSerializable("employee", this.employee as Serializable)
        } else {
            // The check depends only on the `Employee` class, so for a given build either every
            // call throws here or none does.
            throw UnsupportedOperationException(
                    Employee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
            // This uses the same key and the same order of checks as `toBundle`, so
            // `fromSavedStateHandle` can read the value back.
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
        fun fromBundle(bundle: Bundle): OvertimeRequestFragmentArgs {
            // `Bundle` uses this class loader when it rebuilds a stored Parcelable or
            // Serializable. Setting it to the app's loader lets it find the `Employee` class.
            bundle.classLoader = OvertimeRequestFragmentArgs::class.java.classLoader
            val __employee : Employee?
            if (bundle.containsKey("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                        Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    // Either stored form is read with a plain `get` and cast back to `Employee`,
                    // so both write paths are accepted.
                    __employee = bundle.get("employee") as Employee?
                    if (__employee == null) {
                        // A key that exists but holds null is reported separately from a missing
                        // key.
                        throw IllegalArgumentException("Argument \"employee\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(Employee::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The argument has no default, so its absence is an error rather than a fallback
                // value.
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            return OvertimeRequestFragmentArgs(__employee)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OvertimeRequestFragmentArgs {
            val __employee : Employee?
            if (savedStateHandle.contains("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                        Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    // Here the value is read directly through the typed index operator, with no
                    // class-loader step as in `fromBundle`.
                    __employee = savedStateHandle["employee"]
                    if (__employee == null) {
                        throw IllegalArgumentException("Argument \"employee\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(Employee::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            return OvertimeRequestFragmentArgs(__employee)
        }
    }
}
