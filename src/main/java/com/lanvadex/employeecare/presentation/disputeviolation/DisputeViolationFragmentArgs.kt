/*
 * Holds the dispute-violation screen's two required arguments, a ViolationListItem and a
 * violation-type string, and converts them to and from a Bundle or SavedStateHandle using the keys
 * "violationItem" and "violationType". Both readers throw IllegalArgumentException when either key
 * is missing or maps to null. A value written by toBundle therefore reads back through fromBundle
 * as an equal instance. The item is stored as Parcelable when its class implements that, otherwise
 * as Serializable, and otherwise UnsupportedOperationException is thrown.
 */
package com.lanvadex.employeecare.presentation.disputeviolation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem
import java.io.Serializable

public data class DisputeViolationFragmentArgs(
  public val violationItem: ViolationListItem,
  public val violationType: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The choice depends on the declared class, so every item goes through the same branch
    // regardless of the instance passed.
    if (Parcelable::class.java.isAssignableFrom(ViolationListItem::class.java)) {
      result.putParcelable("violationItem", this.violationItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ViolationListItem::class.java)) {
      result.putSerializable("violationItem", this.violationItem as Serializable)
    } else {
      throw UnsupportedOperationException(ViolationListItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("violationType", this.violationType)
    return result
  }

  /**
   * Mirrors toBundle for ViewModel-side use, with the same keys and the same Parcelable-first
   * choice.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ViolationListItem::class.java)) {
      result.set("violationItem", this.violationItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ViolationListItem::class.java)) {
      result.set("violationItem", this.violationItem as Serializable)
    } else {
      throw UnsupportedOperationException(ViolationListItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("violationType", this.violationType)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DisputeViolationFragmentArgs {
      // Sets this class's loader on the bundle so a custom Parcelable item can be unmarshalled. A
      // bundle restored from a parcel may otherwise fail to find the item's class.
      bundle.setClassLoader(DisputeViolationFragmentArgs::class.java.classLoader)
      val __violationItem : ViolationListItem?
      if (bundle.containsKey("violationItem")) {
        if (Parcelable::class.java.isAssignableFrom(ViolationListItem::class.java) ||
            Serializable::class.java.isAssignableFrom(ViolationListItem::class.java)) {
          // Whatever is stored under the key is cast to the nullable item type. A present key
          // holding an explicit null is caught by the check below rather than here.
          __violationItem = bundle.get("violationItem") as ViolationListItem?
        } else {
          throw UnsupportedOperationException(ViolationListItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__violationItem == null) {
          throw IllegalArgumentException("Argument \"violationItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"violationItem\" is missing and does not have an android:defaultValue")
      }
      val __violationType : String?
      if (bundle.containsKey("violationType")) {
        // Bundle.getString yields null both for a stored null and for a non-String value, so
        // either case ends in the "non-null" error below.
        __violationType = bundle.getString("violationType")
        if (__violationType == null) {
          throw IllegalArgumentException("Argument \"violationType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"violationType\" is missing and does not have an android:defaultValue")
      }
      return DisputeViolationFragmentArgs(__violationItem, __violationType)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DisputeViolationFragmentArgs {
      // No class loader step is needed here because SavedStateHandle holds the objects directly.
      val __violationItem : ViolationListItem?
      if (savedStateHandle.contains("violationItem")) {
        if (Parcelable::class.java.isAssignableFrom(ViolationListItem::class.java) ||
            Serializable::class.java.isAssignableFrom(ViolationListItem::class.java)) {
          __violationItem = savedStateHandle.get("violationItem") as ViolationListItem?
        } else {
          throw UnsupportedOperationException(ViolationListItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__violationItem == null) {
          throw IllegalArgumentException("Argument \"violationItem\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"violationItem\" is missing and does not have an android:defaultValue")
      }
      val __violationType : String?
      if (savedStateHandle.contains("violationType")) {
        __violationType = savedStateHandle["violationType"]
        if (__violationType == null) {
          throw IllegalArgumentException("Argument \"violationType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"violationType\" is missing and does not have an android:defaultValue")
      }
      // Reaching this point guarantees both values are non-null, so they are smart-cast to the
      // constructor's non-null parameters.
      return DisputeViolationFragmentArgs(__violationItem, __violationType)
    }
  }
}
