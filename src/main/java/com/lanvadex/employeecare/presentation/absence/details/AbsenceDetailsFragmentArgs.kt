/*
 * Holds the four arguments of the absence details screen and converts them to and from a Bundle or
 * a SavedStateHandle under the keys "detailsList", "approvalList", "notification" and
 * "hasQuestion". toBundle and toSavedStateHandle write all four keys, and fromBundle and
 * fromSavedStateHandle read the same keys back. Both readers reject any missing key, and they
 * reject a null value for detailsList, notification or hasQuestion; only approvalList may be null.
 * Notification is stored as Parcelable or as Serializable, depending on which one its class
 * implements, checked at run time.
 */
package com.lanvadex.employeecare.presentation.absence.details

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.lanvadex.employeecare.presentation.absence.details.model.ApprovalItem
import com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem
import com.lanvadex.employeecare.presentation.notification.model.Notification

import java.io.Serializable

data class AbsenceDetailsFragmentArgs(
    val detailsList: Array<DetailsItem>,
    val approvalList: Array<ApprovalItem>?,
    val notification: Notification,
    val hasQuestion: Boolean
) : NavArgs {
    /**
     * Writes each argument under its fixed key. fromBundle reads exactly these keys and throws if
     * any of them is absent.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("detailsList", this.detailsList)
        // approvalList may be null. A null array is still stored under its key, so the key stays
        // present and fromBundle accepts it.
        result.putParcelableArray("approvalList", this.approvalList)
        // The check looks at the Notification class, not the instance. Parcelable is tried first,
        // so a class that implements both is stored as Parcelable. If it implements neither,
        // UnsupportedOperationException is thrown before hasQuestion is written.
        if (Parcelable::class.java.isAssignableFrom(Notification::class.java)) {
            result.putParcelable("notification", this.notification as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Notification::class.java)) {
            result.putSerializable("notification", this.notification as Serializable)
        } else {
            throw UnsupportedOperationException(Notification::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("hasQuestion", this.hasQuestion)
        return result
    }

    /**
     * Uses the same keys and the same Parcelable or Serializable branching as toBundle, but puts
     * the values into a SavedStateHandle for fromSavedStateHandle to read.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("detailsList", this.detailsList)
        result.set("approvalList", this.approvalList)
        if (Parcelable::class.java.isAssignableFrom(Notification::class.java)) {
            result.set("notification", this.notification as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Notification::class.java)) {
            result.set("notification", this.notification as Serializable)
        } else {
            throw UnsupportedOperationException(Notification::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("hasQuestion", this.hasQuestion)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AbsenceDetailsFragmentArgs {
            // The class loader is set before any read, so the stored Parcelables can be rebuilt as
            // DetailsItem and ApprovalItem objects.
            bundle.setClassLoader(AbsenceDetailsFragmentArgs::class.java.getClassLoader())
            val __detailsList : Array<DetailsItem>?
            if (bundle.containsKey("detailsList")) {
                // getParcelableArray returns an Array<Parcelable>, and each element is cast into a
                // new typed array. For example, three stored items give a three-element
                // Array<DetailsItem> in the same order. An element of any other type throws
                // ClassCastException.
                val __array = bundle.getParcelableArray("detailsList")
                __detailsList = if (__array != null) {
                    Array<DetailsItem>(__array.size) { __idx ->
                            __array[__idx] as DetailsItem
                        }
                } else {
                    null
                }
            } else {
                throw IllegalArgumentException("Required argument \"detailsList\" is missing and does not have an android:defaultValue")
            }
            // A key that is present but holds null fails here, because the constructor takes a
            // non-null detailsList.
            if (__detailsList == null) {
                throw IllegalArgumentException("Argument \"detailsList\" is marked as non-null but was passed a null value.")
            }
            val __approvalList : Array<ApprovalItem>?
            if (bundle.containsKey("approvalList")) {
                // No null check follows this read, unlike for detailsList, because approvalList is
                // nullable in the constructor.
                val __array = bundle.getParcelableArray("approvalList")
                __approvalList = if (__array != null) {
                    Array<ApprovalItem>(__array.size) { __idx ->
                            __array[__idx] as ApprovalItem
                        }
                } else {
                    null
                }
            } else {
                throw IllegalArgumentException("Required argument \"approvalList\" is missing and does not have an android:defaultValue")
            }
            val __notification : Notification?
            if (bundle.containsKey("notification")) {
                if (Parcelable::class.java.isAssignableFrom(Notification::class.java) ||
                        Serializable::class.java.isAssignableFrom(Notification::class.java)) {
                    // A single bundle.get followed by a cast serves both the Parcelable and the
                    // Serializable storage paths used by toBundle.
                    __notification = bundle.get("notification") as Notification?
                } else {
                    throw UnsupportedOperationException(Notification::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__notification == null) {
                    throw IllegalArgumentException("Argument \"notification\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"notification\" is missing and does not have an android:defaultValue")
            }
            val __hasQuestion : Boolean
            if (bundle.containsKey("hasQuestion")) {
                // getBoolean returns false for an absent key, so the containsKey check above is
                // what makes a missing hasQuestion an error rather than a silent false.
                __hasQuestion = bundle.getBoolean("hasQuestion")
            } else {
                throw IllegalArgumentException("Required argument \"hasQuestion\" is missing and does not have an android:defaultValue")
            }
            return AbsenceDetailsFragmentArgs(__detailsList, __approvalList, __notification,
                    __hasQuestion)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AbsenceDetailsFragmentArgs {
            // Mirrors fromBundle step by step. The arrays are read as Array<Parcelable> and each
            // element is cast to the item type.
            val __detailsList : Array<DetailsItem>?
            if (savedStateHandle.contains("detailsList")) {
                val __array = savedStateHandle.get<Array<Parcelable>?>("detailsList")
                __detailsList = if (__array != null) {
                    Array<DetailsItem>(__array.size) { __idx ->
                            __array[__idx] as DetailsItem
                        }
                } else {
                    null
                }
            } else {
                throw IllegalArgumentException("Required argument \"detailsList\" is missing and does not have an android:defaultValue")
            }
            if (__detailsList == null) {
                throw IllegalArgumentException("Argument \"detailsList\" is marked as non-null but was passed a null value")
            }
            val __approvalList : Array<ApprovalItem>?
            if (savedStateHandle.contains("approvalList")) {
                val __array = savedStateHandle.get<Array<Parcelable>?>("approvalList")
                __approvalList = if (__array != null) {
                    Array<ApprovalItem>(__array.size) { __idx ->
                            __array[__idx] as ApprovalItem
                        }
                } else {
                    null
                }
            } else {
                throw IllegalArgumentException("Required argument \"approvalList\" is missing and does not have an android:defaultValue")
            }
            val __notification : Notification?
            if (savedStateHandle.contains("notification")) {
                if (Parcelable::class.java.isAssignableFrom(Notification::class.java) ||
                        Serializable::class.java.isAssignableFrom(Notification::class.java)) {
                    // The value is read back directly with no Bundle unpacking, because
                    // toSavedStateHandle stored the object itself.
                    __notification = savedStateHandle.get<Notification?>("notification")
                } else {
                    throw UnsupportedOperationException(Notification::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__notification == null) {
                    throw IllegalArgumentException("Argument \"notification\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"notification\" is missing and does not have an android:defaultValue")
            }
            // Declared nullable because a key can be present with a null value. That case is
            // rejected below, and after the check the value passes to the constructor as a plain
            // Boolean.
            val __hasQuestion : Boolean?
            if (savedStateHandle.contains("hasQuestion")) {
                __hasQuestion = savedStateHandle["hasQuestion"]
                if (__hasQuestion == null) {
                    throw IllegalArgumentException("Argument \"hasQuestion\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"hasQuestion\" is missing and does not have an android:defaultValue")
            }
            // Reached only when every required key was present and every non-null argument was
            // non-null.
            return AbsenceDetailsFragmentArgs(__detailsList, __approvalList, __notification,
                    __hasQuestion)
        }
    }
}
