/*
 * Carries an employee and a goal objective between navigation destinations, converting them to and
 * from a Bundle or a SavedStateHandle under the fixed keys "employee" and "goalObject". Writers
 * and readers must use the same keys, so renaming a key in toBundle or toSavedStateHandle without
 * the matching change in fromBundle or fromSavedStateHandle breaks the round trip. Each direction
 * checks at runtime which interface the declared class implements and prefers Parcelable when both
 * apply. Reading fails fast with IllegalArgumentException when an argument is absent or stored as
 * null, since both properties are non-null.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.editgoal

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective
import java.io.Serializable

/**
 * Neither property has a default, so each reader throws rather than substituting a value when one
 * is missing.
 */
data class EditGoalFragmentArgs(
    val employee: Employee,
    val goalObject: Objective
) : NavArgs {
    /**
     * The interface checks look at the declared class Employee, not the runtime object, so every
     * instance takes the same branch.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putParcelable("employee", this.employee as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putSerializable("employee", this.employee as Serializable)
        } else {
            // Throws instead of storing anything, because a Bundle can hold this custom object
            // only through one of these two interfaces.
            throw UnsupportedOperationException(Employee::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Objective::class.java)) {
            result.putParcelable("goalObject", this.goalObject as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Objective::class.java)) {
            result.putSerializable("goalObject", this.goalObject as Serializable)
        } else {
            throw UnsupportedOperationException(Objective::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Writes the same keys in the same Parcelable-first order as toBundle, so fromSavedStateHandle
     * can restore whatever this returns.
     */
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
        if (Parcelable::class.java.isAssignableFrom(Objective::class.java)) {
            result.set("goalObject", this.goalObject as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Objective::class.java)) {
            result.set("goalObject", this.goalObject as Serializable)
        } else {
            throw UnsupportedOperationException(Objective::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditGoalFragmentArgs {
            // Sets the class loader before any read so that Parcelable values of app classes such
            // as Employee and Objective can be unmarshalled; the framework's default loader may
            // not find them.
            bundle.classLoader = EditGoalFragmentArgs::class.java.classLoader
            val __employee : Employee?
            if (bundle.containsKey("employee")) {
                // Either interface is accepted here because get returns whichever form the writer
                // stored.
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                    Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    // Example: a bundle mapping "employee" to null passes containsKey but yields
                    // null here, and the null check below rejects it.
                    __employee = bundle.get("employee") as Employee?
                } else {
                    throw UnsupportedOperationException(Employee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__employee == null) {
                    throw IllegalArgumentException("Argument \"employee\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key raises a different message from a null value, so the two failures
                // can be told apart.
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            val __goalObject : Objective?
            if (bundle.containsKey("goalObject")) {
                if (Parcelable::class.java.isAssignableFrom(Objective::class.java) ||
                    Serializable::class.java.isAssignableFrom(Objective::class.java)) {
                    __goalObject = bundle.get("goalObject") as Objective?
                } else {
                    throw UnsupportedOperationException(Objective::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__goalObject == null) {
                    throw IllegalArgumentException("Argument \"goalObject\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"goalObject\" is missing and does not have an android:defaultValue")
            }
            // Only reached when both values are present and non-null, so the nullable locals
            // smart-cast to the non-null constructor parameters.
            return EditGoalFragmentArgs(__employee, __goalObject)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EditGoalFragmentArgs {
            val __employee : Employee?
            if (savedStateHandle.contains("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                    Serializable::class.java.isAssignableFrom(Employee::class.java)) {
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
            // The objective goes through the same three checks under its own key; failing on
            // either argument aborts before any object is built.
            val __goalObject : Objective?
            if (savedStateHandle.contains("goalObject")) {
                if (Parcelable::class.java.isAssignableFrom(Objective::class.java) ||
                    Serializable::class.java.isAssignableFrom(Objective::class.java)) {
                    __goalObject = savedStateHandle.get<Objective?>("goalObject")
                } else {
                    throw UnsupportedOperationException(Objective::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__goalObject == null) {
                    throw IllegalArgumentException("Argument \"goalObject\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"goalObject\" is missing and does not have an android:defaultValue")
            }
            return EditGoalFragmentArgs(__employee, __goalObject)
        }
    }
}
