/*
 * Carries the four navigation arguments of the violation details destination and converts them to
 * and from a Bundle or a SavedStateHandle under fixed string keys. toBundle and toSavedStateHandle
 * write the same keys that fromBundle and fromSavedStateHandle read back, so a key renamed on one
 * side breaks the round trip. For the two model objects, every direction checks at run time
 * whether the declared class is Parcelable or Serializable, stores or reads it that way, and
 * throws UnsupportedOperationException when it is neither. The readers reject a missing key for
 * all four arguments, and a null value for the three non-null ones.
 */
package com.lanvadex.employeecare.presentation.violationdetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Employee is the only nullable argument, but its key is still required: a null employee must be
 * written under the key and not left out.
 */
data class ViolationDetailsFragmentArgs(
  val violationId: String,
  val violation: com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem,

  val violationCategory: String,

  val employee: com.lanvadex.employeecare.presentation.absence.manager.model.Employee?
) : NavArgs {
  /**
   * Parcelable is tested before Serializable, so a class that implements both is always stored as
   * a Parcelable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("violationId", this.violationId)
    // The test is on the declared class, not on the runtime object, so for a given build the same
    // branch is taken on every call, and the cast after it cannot fail.
    if (Parcelable::class.java.isAssignableFrom(com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem::class.java)) {
      result.putParcelable("violation", this.violation as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem::class.java)) {
      result.putSerializable("violation", this.violation as Serializable)
    } else {
      throw UnsupportedOperationException(com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("violationCategory", this.violationCategory)
    if (Parcelable::class.java.isAssignableFrom(com.lanvadex.employeecare.presentation.absence.manager.model.Employee::class.java)) {
      // When employee is null, Bundle accepts a null value, so the key is still present and
      // fromBundle returns a null employee instead of throwing "missing".
      result.putParcelable("employee", this.employee as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(com.lanvadex.employeecare.presentation.absence.manager.model.Employee::class.java)) {
      result.putSerializable("employee", this.employee as Serializable?)
    } else {
      throw UnsupportedOperationException(com.lanvadex.employeecare.presentation.absence.manager.model.Employee::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same keys and the same Parcelable-before-Serializable order as toBundle, so
   * fromSavedStateHandle can read back what this writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("violationId", this.violationId)
    if (Parcelable::class.java.isAssignableFrom(com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem::class.java)) {
      result.set("violation", this.violation as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem::class.java)) {
      result.set("violation", this.violation as Serializable)
    } else {
      throw UnsupportedOperationException(com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("violationCategory", this.violationCategory)
    if (Parcelable::class.java.isAssignableFrom(com.lanvadex.employeecare.presentation.absence.manager.model.Employee::class.java)) {
      // A null employee is set as an explicit null entry, so contains("employee") is later true
      // and fromSavedStateHandle accepts it.
      result.set("employee", this.employee as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(com.lanvadex.employeecare.presentation.absence.manager.model.Employee::class.java)) {
      result.set("employee", this.employee as Serializable?)
    } else {
      throw UnsupportedOperationException(com.lanvadex.employeecare.presentation.absence.manager.model.Employee::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ViolationDetailsFragmentArgs {
      // The class loader must be set before any read so that the app's model classes can be found
      // when the bundle's contents are unparcelled.
      bundle.setClassLoader(ViolationDetailsFragmentArgs::class.java.classLoader)
      // A missing key and a key present with a null value are rejected separately, with different
      // messages. For example, a bundle holding only violation, violationCategory and employee
      // fails here as "missing".
      val __violationId : String?
      if (bundle.containsKey("violationId")) {
        __violationId = bundle.getString("violationId")
        if (__violationId == null) {
          throw IllegalArgumentException("Argument \"violationId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"violationId\" is missing and does not have an android:defaultValue")
      }
      val __violation : com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem?
      if (bundle.containsKey("violation")) {
        if (Parcelable::class.java.isAssignableFrom(com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem::class.java) ||
            Serializable::class.java.isAssignableFrom(com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem::class.java)) {
          // The cast is to the nullable type, so a stored null reaches the explicit null check
          // below. A value of another type fails with ClassCastException, not
          // IllegalArgumentException.
          __violation = bundle.get("violation") as com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem?
        } else {
          throw UnsupportedOperationException(com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__violation == null) {
          throw IllegalArgumentException("Argument \"violation\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"violation\" is missing and does not have an android:defaultValue")
      }
      val __violationCategory : String?
      if (bundle.containsKey("violationCategory")) {
        __violationCategory = bundle.getString("violationCategory")
        if (__violationCategory == null) {
          throw IllegalArgumentException("Argument \"violationCategory\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"violationCategory\" is missing and does not have an android:defaultValue")
      }
      // Unlike the other three arguments there is no null check after reading, so only an absent
      // key is an error.
      val __employee : com.lanvadex.employeecare.presentation.absence.manager.model.Employee?
      if (bundle.containsKey("employee")) {
        if (Parcelable::class.java.isAssignableFrom(com.lanvadex.employeecare.presentation.absence.manager.model.Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(com.lanvadex.employeecare.presentation.absence.manager.model.Employee::class.java)) {
          __employee = bundle.get("employee") as com.lanvadex.employeecare.presentation.absence.manager.model.Employee?
        } else {
          throw UnsupportedOperationException(com.lanvadex.employeecare.presentation.absence.manager.model.Employee::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      return ViolationDetailsFragmentArgs(__violationId, __violation, __violationCategory,
          __employee)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ViolationDetailsFragmentArgs {
      val __violationId : String?
      if (savedStateHandle.contains("violationId")) {
        __violationId = savedStateHandle["violationId"]
        if (__violationId == null) {
          throw IllegalArgumentException("Argument \"violationId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"violationId\" is missing and does not have an android:defaultValue")
      }
      val __violation : com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem?
      if (savedStateHandle.contains("violation")) {
        if (Parcelable::class.java.isAssignableFrom(com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem::class.java) ||
            Serializable::class.java.isAssignableFrom(com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem::class.java)) {
          // The read type comes from the declared type of __violation, so no explicit cast appears
          // here.
          __violation = savedStateHandle["violation"]
        } else {
          throw UnsupportedOperationException(com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__violation == null) {
          throw IllegalArgumentException("Argument \"violation\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"violation\" is missing and does not have an android:defaultValue")
      }
      val __violationCategory : String?
      if (savedStateHandle.contains("violationCategory")) {
        __violationCategory = savedStateHandle["violationCategory"]
        if (__violationCategory == null) {
          throw IllegalArgumentException("Argument \"violationCategory\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"violationCategory\" is missing and does not have an android:defaultValue")
      }
      val __employee : com.lanvadex.employeecare.presentation.absence.manager.model.Employee?
      if (savedStateHandle.contains("employee")) {
        if (Parcelable::class.java.isAssignableFrom(com.lanvadex.employeecare.presentation.absence.manager.model.Employee::class.java) ||
            Serializable::class.java.isAssignableFrom(com.lanvadex.employeecare.presentation.absence.manager.model.Employee::class.java)) {
          // As in fromBundle, a null employee is accepted, and only the absence of the key throws.
          __employee = savedStateHandle["employee"]
        } else {
          throw UnsupportedOperationException(com.lanvadex.employeecare.presentation.absence.manager.model.Employee::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      return ViolationDetailsFragmentArgs(__violationId, __violation, __violationCategory,
          __employee)
    }
  }
}
