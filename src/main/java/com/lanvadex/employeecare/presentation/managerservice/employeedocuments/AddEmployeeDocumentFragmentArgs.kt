/*
 * Holds one nullable Employee argument and converts it to and from a Bundle or SavedStateHandle
 * under the key "employee". On the write side, toBundle and toSavedStateHandle check Employee's
 * class at runtime to choose between the Parcelable and Serializable storage forms. On the read
 * side, fromBundle and fromSavedStateHandle require the key to be present but accept a null value.
 * Either read throws if the key is missing, so every navigation into this destination must supply
 * the argument, even when it is null.
 */
package com.lanvadex.employeecare.presentation.managerservice.employeedocuments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

data class AddEmployeeDocumentFragmentArgs(
    val employee: Employee?,
) : NavArgs {
    fun toBundle() = Bundle().also {
        // Parcelable is tested before Serializable, so an Employee that implements both is stored
        // as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
            it.putParcelable("employee", this.employee as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
            it.putSerializable("employee", this.employee as Serializable?)
        } else {
            throw UnsupportedOperationException(
                Employee::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
    }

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
        fun fromBundle(bundle: Bundle): AddEmployeeDocumentFragmentArgs {
            // This lets the bundle resolve the Employee class when it unparcels the stored value
            // for bundle.get.
            bundle.setClassLoader(AddEmployeeDocumentFragmentArgs::class.java.classLoader)
            val __employee : Employee?
            if (bundle.containsKey("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                    Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    __employee = bundle.get("employee") as Employee?
                } else {
                    throw UnsupportedOperationException(
                        Employee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            return AddEmployeeDocumentFragmentArgs(__employee)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddEmployeeDocumentFragmentArgs
                {
            val __employee : Employee?
            if (savedStateHandle.contains("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                    Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    __employee = savedStateHandle.get<Employee?>("employee")
                } else {
                    throw UnsupportedOperationException(
                        Employee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            return AddEmployeeDocumentFragmentArgs(__employee)
        }
    }
}
