/*
 * Holds the two navigation arguments of the appraisal goals and skills screen and converts them to
 * and from a Bundle or a SavedStateHandle. Writers and readers share the keys "employee" and
 * "midOrFullYear", so renaming a key means changing it on both sides. How the employee is stored
 * is decided at runtime on every call: as Parcelable if Employee implements it, otherwise as
 * Serializable, otherwise the conversion throws UnsupportedOperationException. Readers require
 * both keys to be present, but only midOrFullYear must be non-null.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

/**
 * employee may be null and is still written under its key, so a round trip keeps the null;
 * midOrFullYear can never be null.
 */
data class AppraisalGoalsAndSkillsFragmentArgs(
    val employee: Employee?,
    val midOrFullYear: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putParcelable("employee", this.employee as Parcelable?)
        } else {
            if (!Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                throw UnsupportedOperationException(Employee::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.putSerializable("employee", this.employee as Serializable?)
        }

        result.putString("midOrFullYear", this.midOrFullYear)
        return result
    }

    /**
     * Uses the same keys and storage choice as toBundle, so fromSavedStateHandle can read back
     * what this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
            result.set("employee", this.employee as Parcelable?)
        } else {
            if (!Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                throw UnsupportedOperationException(Employee::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.set("employee", this.employee as Serializable?)
        }

        result["midOrFullYear"] = this.midOrFullYear
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AppraisalGoalsAndSkillsFragmentArgs {
            // The Bundle needs this class loader before any read, otherwise a parcelled Employee
            // may fail to unmarshal into the app's class.
            bundle.setClassLoader(AppraisalGoalsAndSkillsFragmentArgs::class.java.getClassLoader())
            // Only the key has to be present, not a value, so a Bundle that toBundle built with a
            // null employee passes this check.
            if (!bundle.containsKey("employee")) {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(Employee::class.java) &&
                !Serializable::class.java.isAssignableFrom(Employee::class.java)
            ) {
                throw UnsupportedOperationException(Employee::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The cast throws ClassCastException if the key holds a value of another type.
            val employee = bundle.get("employee") as Employee?
            if (!bundle.containsKey("midOrFullYear")) {
                throw IllegalArgumentException("Required argument \"midOrFullYear\" is missing and does not have an android:defaultValue")
            } else {
                // For example, a Bundle with "employee" set to null and "midOrFullYear" set to
                // "abc" yields (null, "abc"), while a null midOrFullYear throws
                // IllegalArgumentException on the next line.
                val midOrFullYear = bundle.getString("midOrFullYear")
                requireNotNull(midOrFullYear) { "Argument \"midOrFullYear\" is marked as non-null but was passed a null value." }
                return AppraisalGoalsAndSkillsFragmentArgs(
                    employee,
                    midOrFullYear
                )
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AppraisalGoalsAndSkillsFragmentArgs {
            if (!savedStateHandle.contains("employee")) {
                throw java.lang.IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(Employee::class.java) &&
                !Serializable::class.java.isAssignableFrom(Employee::class.java)
            ) {
                throw java.lang.UnsupportedOperationException(Employee::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // No class loader is set here; the stored value is read from the handle as Employee?.
            val employee: Employee? = savedStateHandle.get("employee")
            if (!savedStateHandle.contains("midOrFullYear")) {
                throw java.lang.IllegalArgumentException("Required argument \"midOrFullYear\" is missing and does not have an android:defaultValue")
            } else {
                val midOrFullYear =
                    savedStateHandle.get<String>("midOrFullYear")
                        ?: throw java.lang.IllegalArgumentException("Argument \"midOrFullYear\" is marked as non-null but was passed a null value")
                return AppraisalGoalsAndSkillsFragmentArgs(employee, midOrFullYear)
            }
        }
    }
}
