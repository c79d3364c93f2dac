/*
 * Holds the two navigation arguments for the request-more-details screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "approvalList" and "notificationId". toBundle
 * and toSavedStateHandle write both keys. fromBundle and fromSavedStateHandle read them back and
 * throw IllegalArgumentException when either key is absent or when notificationId is null.
 * approvalList may hold null, but its key must still be present.
 */
package com.lanvadex.employeecare.presentation.notification.requestmoredetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.details.model.ApprovalItem

data class RequestMoreDetailsFragmentArgs(
  val approvalList: Array<ApprovalItem>?,
  val notificationId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("approvalList", this.approvalList)
    result.putString("notificationId", this.notificationId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("approvalList", this.approvalList)
    result.set("notificationId", this.notificationId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RequestMoreDetailsFragmentArgs {
      // The class loader is set on the bundle so that the Parcelable ApprovalItem entries can be
      // unparceled from it.
      bundle.classLoader = RequestMoreDetailsFragmentArgs::class.java.classLoader
      val __approvalList : Array<ApprovalItem>?
      if (bundle.containsKey("approvalList")) {
        // The array comes back typed as Parcelable[], so each element is cast and the result is
        // rebuilt as Array<ApprovalItem>. A stored null stays null, and an element of another type
        // throws ClassCastException.
        __approvalList = bundle.getParcelableArray("approvalList")?.map { it as ApprovalItem }?.toTypedArray()
      } else {
        throw IllegalArgumentException("Required argument \"approvalList\" is missing and does not have an android:defaultValue")
      }
      val __notificationId : String?
      if (bundle.containsKey("notificationId")) {
        __notificationId = bundle.getString("notificationId")
        // A present key holding null is rejected here, while approvalList accepts null.
        if (__notificationId == null) {
          throw IllegalArgumentException("Argument \"notificationId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"notificationId\" is missing and does not have an android:defaultValue")
      }
      return RequestMoreDetailsFragmentArgs(__approvalList, __notificationId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RequestMoreDetailsFragmentArgs {
      val __approvalList : Array<ApprovalItem>?
      if (savedStateHandle.contains("approvalList")) {
        // The same cast-and-rebuild as in fromBundle, because the handle stores the array as
        // Parcelable elements.
        __approvalList = savedStateHandle.get<Array<Parcelable>>("approvalList")?.map { it as ApprovalItem }?.toTypedArray()
      } else {
        throw IllegalArgumentException("Required argument \"approvalList\" is missing and does not have an android:defaultValue")
      }
      val __notificationId : String?
      if (savedStateHandle.contains("notificationId")) {
        __notificationId = savedStateHandle["notificationId"]
        if (__notificationId == null) {
          throw IllegalArgumentException("Argument \"notificationId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"notificationId\" is missing and does not have an android:defaultValue")
      }
      return RequestMoreDetailsFragmentArgs(__approvalList, __notificationId)
    }
  }
}
