/*
 * Carries the navigation arguments for the delegates dialog: a required array of Employee objects
 * and an optional showManagers flag that defaults to false. The arguments travel as either a
 * Bundle or a SavedStateHandle, and each form has a writer and a matching reader that use the same
 * two keys. Readers throw IllegalArgumentException when employeeList is absent or null, so callers
 * must always supply it.
 */
package com.lanvadex.employeecare.presentation.absence.manager.delegates

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee

data class DelegatesDialogArgs(
    val employeeList: Array<Employee>,
    val showManagers: Boolean = false,
) : NavArgs {
    /**
     * The keys written here must match the ones that fromBundle reads.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("employeeList", this.employeeList)
        result.putBoolean("showManagers", this.showManagers)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("employeeList", this.employeeList)
        result.set("showManagers", this.showManagers)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DelegatesDialogArgs {
            // Sets the class loader before reading so that the Parcelable array can be unpacked
            // into Employee instances.
            bundle.classLoader = DelegatesDialogArgs::class.java.classLoader
            val __employeeList : Array<Employee>?
            if (bundle.containsKey("employeeList")) {
                val _tmp = bundle.getParcelableArray("employeeList")
                if (_tmp != null) {
                    // Each element is cast, so an element that is not an Employee throws
                    // ClassCastException instead of being skipped.
                    __employeeList = _tmp.map { it as Employee }.toTypedArray()
                } else {
                    __employeeList = null
                }
            } else {
                throw IllegalArgumentException("Required argument \"employeeList\" is missing and does not have an android:defaultValue")
            }
            if (__employeeList == null) {
                throw IllegalArgumentException("Argument \"employeeList\" is marked as non-null but was passed a null value.")
            }
            val __showManagers : Boolean
            if (bundle.containsKey("showManagers")) {
                __showManagers = bundle.getBoolean("showManagers")
            } else {
                // A missing flag falls back to false, which matches the constructor default.
                __showManagers = false
            }
            return DelegatesDialogArgs(__employeeList, __showManagers)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DelegatesDialogArgs {
            val __employeeList : Array<Employee>?
            if (savedStateHandle.contains("employeeList")) {
                // A stored null becomes null here through the safe calls, and the check below
                // turns that into an exception.
                __employeeList = savedStateHandle.get<Array<Parcelable>>("employeeList")?.map { it as Employee }?.toTypedArray()
                if (__employeeList == null) {
                    throw IllegalArgumentException("Argument \"employeeList\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"employeeList\" is missing and does not have an android:defaultValue")
            }
            val __showManagers : Boolean?
            if (savedStateHandle.contains("showManagers")) {
                // Unlike the Bundle reader, this reader rejects a flag explicitly stored as null
                // instead of reading it as false.
                __showManagers = savedStateHandle["showManagers"]
                if (__showManagers == null) {
                    throw IllegalArgumentException("Argument \"showManagers\" of type boolean does not support null values")
                }
            } else {
                __showManagers = false
            }
            return DelegatesDialogArgs(__employeeList, __showManagers)
        }
    }
}
