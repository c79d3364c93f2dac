/*
 * Carries the arguments of the violations list screen: an optional Employee and a violation type
 * string that defaults to empty. toBundle and toSavedStateHandle write both values under the keys
 * "violationType" and "employee", and fromBundle and fromSavedStateHandle read them back under the
 * same keys, so a key renamed on one side breaks the round trip. The employee is stored as
 * Parcelable or Serializable, depending on which interface the Employee class implements, checked
 * at run time; if it implements neither, each method throws UnsupportedOperationException. Reading
 * requires the "employee" key to exist even when its value is null, while a missing
 * "violationType" falls back to "".
 */
package com.lanvadex.employeecare.presentation.myviolationlist

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

data class ViolationsListFragmentArgs(
    val employee: Employee?,
    val violationType: String = ""
): NavArgs {
    /**
     * The suppression covers the cast to Parcelable or Serializable below, which the
     * isAssignableFrom check guards at run time.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("violationType", this.violationType)
        // Parcelable is checked first, so an Employee class implementing both interfaces is
        // written with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
            // The nullable cast lets a null employee be written, so the "employee" key exists even
            // with no employee, which the readers require.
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
        result.set("violationType", this.violationType)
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
        fun fromBundle(bundle: Bundle): ViolationsListFragmentArgs {
            // Setting the class loader lets the bundle rebuild the app's Employee class when the
            // entry is read.
            bundle.classLoader = ViolationsListFragmentArgs::class.java.classLoader
            val __violationType : String
            // A present key holding null throws, while an absent key yields the default "", so
            // only the absent case is lenient.
            if (bundle.containsKey("violationType")) {
                __violationType = bundle.getString("violationType") ?:
                        throw IllegalArgumentException("Argument \"violationType\" is marked as non-null but was passed a null value.")
            } else {
                __violationType = ""
            }
            // Only the key's presence is checked; a stored null employee passes and becomes a null
            // employee field.
            if (!bundle.containsKey("employee")) {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            val __employee : Employee?
            if (Parcelable::class.java.isAssignableFrom(Employee::class.java)
                    || Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                // bundle.get returns the entry whether it was written as Parcelable or
                // Serializable; a value of another type fails the cast with ClassCastException.
                __employee = bundle.get("employee") as Employee?
            } else {
                throw UnsupportedOperationException(Employee::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return ViolationsListFragmentArgs(
                employee = __employee,
                violationType = __violationType
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ViolationsListFragmentArgs {
            val __violationType : String?
            if (savedStateHandle.contains("violationType")) {
                __violationType = savedStateHandle["violationType"]
                if (__violationType == null) {
                    throw IllegalArgumentException("Argument \"violationType\" is marked as non-null but was passed a null value")
                }
            } else {
                __violationType = ""
            }
            if (!savedStateHandle.contains("employee")) {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            val __employee : Employee?
            if (Parcelable::class.java.isAssignableFrom(Employee::class.java)
                    || Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                // The target type Employee? is inferred for the get, so no explicit cast is
                // written here.
                __employee = savedStateHandle["employee"]
            } else {
                throw UnsupportedOperationException(Employee::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return ViolationsListFragmentArgs(
                employee = __employee,
                violationType = __violationType!!
            )
        }
    }
}
