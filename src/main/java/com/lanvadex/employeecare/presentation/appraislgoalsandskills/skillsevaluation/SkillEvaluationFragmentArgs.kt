/*
 * Carries the four navigation arguments of the skill-evaluation screen and converts them to and
 * from a Bundle or a SavedStateHandle. The writers, toBundle and toSavedStateHandle, store each
 * property under a fixed string key. The readers, fromBundle and fromSavedStateHandle, look up the
 * same keys, so the key strings on both sides must stay identical. For each object-typed argument,
 * the declared class decides whether it is stored as a Parcelable or a Serializable, and a type
 * that is neither makes every conversion throw. The readers need all four keys to be present, but
 * only fullYear must hold a non-null value.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.skillsevaluation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceFullYear
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceModel
import java.io.Serializable

/**
 * Three arguments are nullable and may be passed as null; fullYear is the only one whose value
 * must be non-null when read back.
 */
data class SkillEvaluationFragmentArgs(
    val employee: Employee?,
    val competence: AppraisalCompetenceModel?,
    val fullYear: String,
    val competenceFullYear: AppraisalCompetenceFullYear?
) : NavArgs {
    /**
     * The suppression silences the warning that casting these model types to Parcelable or
     * Serializable can never succeed; the branch taken depends only on the class, so it is the
     * same on every call.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a class implementing both is stored with
        // putParcelable. A null employee is cast to null and still stored, so the key exists and
        // fromBundle later returns null for it instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putParcelable("employee", this.employee as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
            result.putSerializable("employee", this.employee as Serializable?)
        } else {
            // Reaching this branch means the declared type fits neither storage form, and the
            // whole conversion fails before any later argument is written.
            throw UnsupportedOperationException(
                Employee::class.java.getName().toString() +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        if (Parcelable::class.java.isAssignableFrom(AppraisalCompetenceModel::class.java)) {
            result.putParcelable("competence", this.competence as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AppraisalCompetenceModel::class.java)) {
            result.putSerializable("competence", this.competence as Serializable?)
        } else {
            throw UnsupportedOperationException(
                AppraisalCompetenceModel::class.java.getName()
                    .toString() + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // fullYear needs no type check because it is a plain String; its key must match the one
        // fromBundle reads.
        result.putString("fullYear", this.fullYear)
        if (Parcelable::class.java.isAssignableFrom(AppraisalCompetenceFullYear::class.java)) {
            result.putParcelable("competenceFullYear", this.competenceFullYear as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AppraisalCompetenceFullYear::class.java)) {
            result.putSerializable(
                "competenceFullYear", this.competenceFullYear as Serializable?
            )
        } else {
            throw UnsupportedOperationException(
                AppraisalCompetenceFullYear::class.java.getName()
                    .toString() + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Mirrors toBundle key for key but writes into a fresh SavedStateHandle through its set
     * operator, so the same Parcelable-before-Serializable order and the same failure cases apply.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
            result["employee"] = this.employee as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
            result["employee"] = this.employee as Serializable?
        } else {
            throw UnsupportedOperationException(
                Employee::class.java.getName().toString() +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        if (Parcelable::class.java.isAssignableFrom(AppraisalCompetenceModel::class.java)) {
            result["competence"] = this.competence as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(AppraisalCompetenceModel::class.java)) {
            result["competence"] = this.competence as Serializable?
        } else {
            throw UnsupportedOperationException(
                AppraisalCompetenceModel::class.java.getName()
                    .toString() + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // The String is stored as is under the same key that fromSavedStateHandle reads.
        result["fullYear"] = this.fullYear
        if (Parcelable::class.java.isAssignableFrom(AppraisalCompetenceFullYear::class.java)) {
            result["competenceFullYear"] = this.competenceFullYear as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(AppraisalCompetenceFullYear::class.java)) {
            result["competenceFullYear"] = this.competenceFullYear as Serializable?
        } else {
            throw UnsupportedOperationException(
                AppraisalCompetenceFullYear::class.java.getName()
                    .toString() + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * The readers are static factories, so callers can rebuild the arguments from a Bundle or a
     * SavedStateHandle without an existing instance.
     */
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SkillEvaluationFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal the app's own Parcelable or
            // Serializable classes when the values are read below.
            bundle.classLoader = SkillEvaluationFragmentArgs::class.java.classLoader
            val __employee : Employee?
            if (bundle.containsKey("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                    Serializable::class.java.isAssignableFrom(Employee::class.java)
                ) {
                    // The type test only confirms that the declared class can be stored; the value
                    // itself comes from a plain cast, which throws at this line if the key holds
                    // an object of another type.
                    __employee = bundle.get("employee") as Employee?
                } else {
                    throw UnsupportedOperationException(
                        Employee::class.java.getName().toString() +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // Arguments are read in declaration order and the first missing key throws. A
                // Bundle holding only fullYear therefore fails here, naming employee, before the
                // other keys are examined.
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            val __competence : AppraisalCompetenceModel?
            if (bundle.containsKey("competence")) {
                if (Parcelable::class.java.isAssignableFrom(AppraisalCompetenceModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(AppraisalCompetenceModel::class.java)
                ) {
                    __competence = bundle.get("competence") as AppraisalCompetenceModel?
                } else {
                    throw UnsupportedOperationException(
                        AppraisalCompetenceModel::class.java.getName()
                            .toString() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"competence\" is missing and does not have an android:defaultValue")
            }
            val __fullYear : String?
            if (bundle.containsKey("fullYear")) {
                __fullYear = bundle.getString("fullYear")
                // fullYear is the only argument that rejects a stored null: a Bundle with fullYear
                // mapped to null passes containsKey and then fails here.
                if (__fullYear == null) {
                    throw IllegalArgumentException("Argument \"fullYear\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fullYear\" is missing and does not have an android:defaultValue")
            }
            val __competenceFullYear : AppraisalCompetenceFullYear?
            if (bundle.containsKey("competenceFullYear")) {
                if (Parcelable::class.java.isAssignableFrom(AppraisalCompetenceFullYear::class.java) ||
                    Serializable::class.java.isAssignableFrom(AppraisalCompetenceFullYear::class.java)
                ) {
                    __competenceFullYear =
                        bundle.get("competenceFullYear") as AppraisalCompetenceFullYear?
                } else {
                    throw UnsupportedOperationException(
                        AppraisalCompetenceFullYear::class.java.getName()
                            .toString() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"competenceFullYear\" is missing and does not have an android:defaultValue")
            }
            // Reached only after all four keys were found, so every property comes from the
            // Bundle, including nulls that were stored explicitly.
            return SkillEvaluationFragmentArgs(__employee, __competence, __fullYear, __competenceFullYear)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SkillEvaluationFragmentArgs {
            // Follows the same order and rules as fromBundle, using contains and the handle's get
            // operator; there is no class loader step.
            val __employee : Employee?
            if (savedStateHandle.contains("employee")) {
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
                    Serializable::class.java.isAssignableFrom(Employee::class.java)
                ) {
                    // The result type is taken from the declared variable through the handle's
                    // generic get operator.
                    __employee = savedStateHandle["employee"]
                } else {
                    throw UnsupportedOperationException(
                        Employee::class.java.getName().toString() +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
            }
            val __competence : AppraisalCompetenceModel?
            if (savedStateHandle.contains("competence")) {
                if (Parcelable::class.java.isAssignableFrom(AppraisalCompetenceModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(AppraisalCompetenceModel::class.java)
                ) {
                    __competence = savedStateHandle["competence"]
                } else {
                    throw UnsupportedOperationException(
                        AppraisalCompetenceModel::class.java.getName()
                            .toString() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"competence\" is missing and does not have an android:defaultValue")
            }
            val __fullYear : String?
            if (savedStateHandle.contains("fullYear")) {
                __fullYear = savedStateHandle["fullYear"]
                // As in fromBundle, a key that is present with a null value is rejected only for
                // fullYear.
                if (__fullYear == null) {
                    throw IllegalArgumentException("Argument \"fullYear\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fullYear\" is missing and does not have an android:defaultValue")
            }
            val __competenceFullYear : AppraisalCompetenceFullYear?
            if (savedStateHandle.contains("competenceFullYear")) {
                if (Parcelable::class.java.isAssignableFrom(AppraisalCompetenceFullYear::class.java) ||
                    Serializable::class.java.isAssignableFrom(AppraisalCompetenceFullYear::class.java)
                ) {
                    __competenceFullYear = savedStateHandle["competenceFullYear"]
                } else {
                    throw UnsupportedOperationException(
                        AppraisalCompetenceFullYear::class.java.getName()
                            .toString() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"competenceFullYear\" is missing and does not have an android:defaultValue")
            }
            // The keys read here must match those toSavedStateHandle writes; renaming one on only
            // one side makes this method throw for that argument.
            return SkillEvaluationFragmentArgs(__employee, __competence, __fullYear, __competenceFullYear)
        }
    }
}
