/*
 * Moves the single nullable employee argument between a typed data class and either a navigation
 * Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write the value under the key
 * "employee", and fromBundle and fromSavedStateHandle read it back under that same key, so both
 * sides must agree on it. Every path checks at runtime whether Employee is Parcelable or
 * Serializable and throws UnsupportedOperationException when it is neither.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

data class AppraisalCompetenceFragmentArgs(
    val employee: Employee?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a class implementing both is stored as
        // Parcelable; a null employee passes the nullable cast and is stored as null.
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
        fun fromBundle(bundle: Bundle): AppraisalCompetenceFragmentArgs {
            // Setting the class loader lets the bundle unmarshal Employee with the app's loader
            // rather than the framework default.
            bundle.classLoader = AppraisalCompetenceFragmentArgs::class.java.classLoader
            // Only the key's presence is checked, not its value, so a key stored with null passes
            // and yields a null employee.
            if (!bundle.containsKey("employee")) {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(Employee::class.java) &&
                !Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                throw UnsupportedOperationException(Employee::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // bundle.get returns whatever was stored under the key; a value of another type fails
            // here with ClassCastException.
            val employee = bundle.get("employee") as Employee?
            return AppraisalCompetenceFragmentArgs(employee)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AppraisalCompetenceFragmentArgs {
            // Mirrors fromBundle, but needs no class loader because a SavedStateHandle holds
            // objects rather than a marshalled bundle.
            if (!savedStateHandle.contains("employee")) {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(Employee::class.java) &&
                !Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                throw UnsupportedOperationException(Employee::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            val employee = savedStateHandle.get<Employee?>("employee")
            return AppraisalCompetenceFragmentArgs(employee)
        }
    }
}
