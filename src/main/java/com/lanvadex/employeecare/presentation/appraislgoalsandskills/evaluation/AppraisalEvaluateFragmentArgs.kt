/*
 * Holds the five navigation arguments of the evaluation screen and converts them to and from a
 * Bundle or a SavedStateHandle. The two writers store every argument under its property name. The
 * two readers look those same names up and throw if any key is absent, so both sides must keep the
 * keys in step. Each object argument is written as Parcelable when its class implements that
 * interface, otherwise as Serializable, and otherwise it is rejected. Object arguments may carry
 * null values, but both String arguments must be non-null when read back.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveFullYear
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveModel

import java.io.Serializable

/**
 * The three object arguments are nullable, yet each one is still required as a key: null is stored
 * and read back as a present value, never as an omitted key.
 */
data class AppraisalEvaluateFragmentArgs(
  public val employee: Employee?,
  public val objectiveId: String,
  public val objective: AppraisalObjectiveModel?,
  public val fullYear: String,
  public val objectiveFullYear: AppraisalObjectiveFullYear?
) : NavArgs {
  /**
   * Builds a Bundle holding every argument, including nulls, so fromBundle finds each key it
   * requires.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not on the value, so every call takes the same branch.
    // Parcelable is tested first, so a class implementing both interfaces is stored as Parcelable.
    // A class implementing neither makes every call throw.
    if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
      result.putParcelable("employee", this.employee as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
      result.putSerializable("employee", this.employee as Serializable?)
    } else {
      throw UnsupportedOperationException(Employee::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Stored as a plain string. fromBundle later rejects it only if it reads back as null.
    result.putString("objectiveId", this.objectiveId)
    // Same Parcelable-then-Serializable choice as for employee, applied to the objective model
    // class.
    if (Parcelable::class.java.isAssignableFrom(AppraisalObjectiveModel::class.java)) {
      result.putParcelable("objective", this.objective as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AppraisalObjectiveModel::class.java)) {
      result.putSerializable("objective", this.objective as Serializable?)
    } else {
      throw UnsupportedOperationException(AppraisalObjectiveModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("fullYear", this.fullYear)
    // The same choice again for the full-year objective. The exception here fires only after the
    // earlier keys are already in the discarded Bundle.
    if (Parcelable::class.java.isAssignableFrom(AppraisalObjectiveFullYear::class.java)) {
      result.putParcelable("objectiveFullYear", this.objectiveFullYear as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AppraisalObjectiveFullYear::class.java)) {
      result.putSerializable("objectiveFullYear", this.objectiveFullYear as Serializable?)
    } else {
      throw UnsupportedOperationException(AppraisalObjectiveFullYear::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle key for key, so fromSavedStateHandle can read the result. The casts only
   * select the value type handed to set and allow null through.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
      result.set("employee", this.employee as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
      result.set("employee", this.employee as Serializable?)
    } else {
      throw UnsupportedOperationException(Employee::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("objectiveId", this.objectiveId)
    if (Parcelable::class.java.isAssignableFrom(AppraisalObjectiveModel::class.java)) {
      result.set("objective", this.objective as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AppraisalObjectiveModel::class.java)) {
      result.set("objective", this.objective as Serializable?)
    } else {
      throw UnsupportedOperationException(AppraisalObjectiveModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("fullYear", this.fullYear)
    if (Parcelable::class.java.isAssignableFrom(AppraisalObjectiveFullYear::class.java)) {
      result.set("objectiveFullYear", this.objectiveFullYear as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AppraisalObjectiveFullYear::class.java)) {
      result.set("objectiveFullYear", this.objectiveFullYear as Serializable?)
    } else {
      throw UnsupportedOperationException(AppraisalObjectiveFullYear::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Readers check keys in declaration order: employee, objectiveId, objective, fullYear,
   * objectiveFullYear. The first problem found decides which exception is thrown.
   */
  public companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    public fun fromBundle(bundle: Bundle): AppraisalEvaluateFragmentArgs {
      // The argument classes belong to the app, so the Bundle must unmarshal them with the app's
      // class loader. Without it, reading the Parcelable or Serializable values can fail to find
      // those classes.
      bundle.classLoader = AppraisalEvaluateFragmentArgs::class.java.classLoader
      val __employee : Employee?
      if (bundle.containsKey("employee")) {
        // This repeats the writer's check. Here it only confirms that the class could have been
        // stored, and then reads the value whatever form it took.
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          // The untyped, deprecated get is used so that one call covers both the Parcelable and
          // the Serializable form. A stored null casts cleanly to Employee?.
          __employee = bundle.get("employee") as Employee?
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      val __objectiveId : String?
      if (bundle.containsKey("objectiveId")) {
        // getString yields null both for a stored null and for a value that is not a String.
        __objectiveId = bundle.getString("objectiveId")
        // Example: a Bundle built with objectiveId set to null has the key, so the missing-key
        // branch is skipped. getString then returns null, and this line throws the non-null error
        // instead.
        if (__objectiveId == null) {
          throw IllegalArgumentException("Argument \"objectiveId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"objectiveId\" is missing and does not have an android:defaultValue")
      }
      val __objective : AppraisalObjectiveModel?
      if (bundle.containsKey("objective")) {
        if (Parcelable::class.java.isAssignableFrom(AppraisalObjectiveModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AppraisalObjectiveModel::class.java)) {
          // Present-but-null is accepted here, unlike the String arguments, because the property
          // type is nullable.
          __objective = bundle.get("objective") as AppraisalObjectiveModel?
        } else {
          throw UnsupportedOperationException(AppraisalObjectiveModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"objective\" is missing and does not have an android:defaultValue")
      }
      val __fullYear : String?
      if (bundle.containsKey("fullYear")) {
        // Same rule as objectiveId: the key must exist and its value must be a non-null String.
        __fullYear = bundle.getString("fullYear")
        if (__fullYear == null) {
          throw IllegalArgumentException("Argument \"fullYear\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fullYear\" is missing and does not have an android:defaultValue")
      }
      val __objectiveFullYear : AppraisalObjectiveFullYear?
      if (bundle.containsKey("objectiveFullYear")) {
        if (Parcelable::class.java.isAssignableFrom(AppraisalObjectiveFullYear::class.java) ||
            Serializable::class.java.isAssignableFrom(AppraisalObjectiveFullYear::class.java)) {
          // Last object argument. Reaching the constructor below means all five keys were present
          // and both strings were non-null.
          __objectiveFullYear = bundle.get("objectiveFullYear") as AppraisalObjectiveFullYear?
        } else {
          throw UnsupportedOperationException(AppraisalObjectiveFullYear::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"objectiveFullYear\" is missing and does not have an android:defaultValue")
      }
      return AppraisalEvaluateFragmentArgs(__employee, __objectiveId, __objective, __fullYear,
          __objectiveFullYear)
    }

    /**
     * Same checks and order as fromBundle, but it uses contains and needs no class loader. The
     * handle holds live objects rather than marshalled data.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AppraisalEvaluateFragmentArgs {
      val __employee : Employee?
      if (savedStateHandle.contains("employee")) {
        if (Parcelable::class.java.isAssignableFrom(Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(Employee::class.java)) {
          // The target type comes from the declared local type, so no explicit cast or deprecated
          // getter is needed.
          __employee = savedStateHandle.get("employee")
        } else {
          throw UnsupportedOperationException(Employee::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      val __objectiveId : String?
      if (savedStateHandle.contains("objectiveId")) {
        // The indexing form is the same typed get as above, inferred as String? from the local's
        // declaration.
        __objectiveId = savedStateHandle["objectiveId"]
        // A key stored with a null value passes contains, so this null check is what enforces
        // non-null.
        if (__objectiveId == null) {
          throw IllegalArgumentException("Argument \"objectiveId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"objectiveId\" is missing and does not have an android:defaultValue")
      }
      val __objective : AppraisalObjectiveModel?
      if (savedStateHandle.contains("objective")) {
        if (Parcelable::class.java.isAssignableFrom(AppraisalObjectiveModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AppraisalObjectiveModel::class.java)) {
          __objective = savedStateHandle.get("objective")
        } else {
          throw UnsupportedOperationException(AppraisalObjectiveModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"objective\" is missing and does not have an android:defaultValue")
      }
      val __fullYear : String?
      if (savedStateHandle.contains("fullYear")) {
        // Same presence and non-null rules as objectiveId.
        __fullYear = savedStateHandle["fullYear"]
        if (__fullYear == null) {
          throw IllegalArgumentException("Argument \"fullYear\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fullYear\" is missing and does not have an android:defaultValue")
      }
      val __objectiveFullYear : AppraisalObjectiveFullYear?
      if (savedStateHandle.contains("objectiveFullYear")) {
        if (Parcelable::class.java.isAssignableFrom(AppraisalObjectiveFullYear::class.java) ||
            Serializable::class.java.isAssignableFrom(AppraisalObjectiveFullYear::class.java)) {
          // Null is accepted, matching the nullable property and what toSavedStateHandle writes
          // for a null value.
          __objectiveFullYear = savedStateHandle.get("objectiveFullYear")
        } else {
          throw UnsupportedOperationException(AppraisalObjectiveFullYear::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"objectiveFullYear\" is missing and does not have an android:defaultValue")
      }
      return AppraisalEvaluateFragmentArgs(__employee, __objectiveId, __objective, __fullYear,
          __objectiveFullYear)
    }
  }
}
