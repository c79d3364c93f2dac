/*
 * Carries the single required Employee argument of the training-request screen and moves it into
 * and out of a Bundle or SavedStateHandle under the key "employee". The writers check at runtime
 * whether Employee is Parcelable or Serializable and store it in that form. The readers need the
 * key to be present with a non-null value and throw IllegalArgumentException otherwise. Both sides
 * must use the same key string for a round trip to work.
 */
package com.lanvadex.employeecare.presentation.managerservice.trainingrequest

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

data class TrainingRequestFragmentArgs(
    val employee: Employee
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so an Employee that implements both interfaces is stored as
        // a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putParcelable("employee", this.employee as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putSerializable("employee", this.employee as Serializable)
        } else {
            // Reached only when Employee implements neither interface; no Bundle is returned.
            throw UnsupportedOperationException(Employee::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same checks as toBundle, so fromSavedStateHandle can read back what this
        // writes.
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
        fun fromBundle(bundle: Bundle): TrainingRequestFragmentArgs {
            // A Bundle needs the app's class loader before it can rebuild a custom Parcelable
            // class such as Employee.
            bundle.setClassLoader(TrainingRequestFragmentArgs::class.java.classLoader)
            val __employee : Employee?
            if (bundle.containsKey("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                    Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    // The cast accepts null, which is checked below; a value of another type
                    // stored under the key throws ClassCastException here.
                    __employee = bundle.get("employee") as Employee?
                } else {
                    throw UnsupportedOperationException(Employee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Rejects a key that is present but holds null, because the argument is non-null.
                if (__employee == null) {
                    throw IllegalArgumentException("""Argument "employee" is marked as non-null but was passed a null value.""")
                }
            } else {
                // There is no default value, so a missing key fails here instead of producing a
                // default Employee.
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            return TrainingRequestFragmentArgs(__employee)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TrainingRequestFragmentArgs {
            val __employee : Employee?
            if (savedStateHandle.contains("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                    Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    // Returns the stored object as it is, with no class loader step, unlike
                    // fromBundle.
                    __employee = savedStateHandle.get("employee")
                } else {
                    throw UnsupportedOperationException(Employee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__employee == null) {
                    throw IllegalArgumentException("""Argument "employee" is marked as non-null but was passed a null value""")
                }
            } else {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            return TrainingRequestFragmentArgs(__employee)
        }
    }
}
