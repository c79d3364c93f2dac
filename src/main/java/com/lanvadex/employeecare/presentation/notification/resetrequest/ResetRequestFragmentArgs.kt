/*
 * Carries the reset-request screen's two navigation arguments and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "approvalList" and "notificationId". Both fromBundle
 * and fromSavedStateHandle require each key to be present and throw IllegalArgumentException
 * otherwise. The stored approval array may be null, but notificationId may not. Because each
 * direction uses the same keys, toBundle output read back by fromBundle gives an equal set of
 * arguments, and the same holds for the SavedStateHandle pair.
 */
package com.lanvadex.employeecare.presentation.notification.resetrequest

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.presentation.absence.details.model.ApprovalItem
import kotlin.jvm.JvmStatic

data class ResetRequestFragmentArgs(
    val approvalList:kotlin.Array<ApprovalItem>?,
    val notificationId:String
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
        fun fromBundle(bundle: Bundle): ResetRequestFragmentArgs {
            // The class loader is set before any read so the Bundle can unparcel ApprovalItem
            // objects from the app's own classes.
            bundle.classLoader = ResetRequestFragmentArgs::class.java.classLoader
            val __approvalList : kotlin.Array<ApprovalItem>?
            if (bundle.containsKey("approvalList")) {
                // getParcelableArray returns Parcelable elements, so each one is cast to
                // ApprovalItem. A stored null array stays null, while a missing key throws below.
                @Suppress("DEPRECATION")
                __approvalList = bundle.getParcelableArray("approvalList")?.map { it as ApprovalItem }?.toTypedArray()
            } else {
                throw IllegalArgumentException("Required argument \"approvalList\" is missing and does not have an android:defaultValue")
            }
            val __notificationId : String?
            if (bundle.containsKey("notificationId")) {
                __notificationId = bundle.getString("notificationId")
                // The key can exist with a null value, which is rejected because the property is
                // non-null.
                if (__notificationId == null) {
                    throw IllegalArgumentException("Argument \"notificationId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"notificationId\" is missing and does not have an android:defaultValue")
            }
            return ResetRequestFragmentArgs(__approvalList,__notificationId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ResetRequestFragmentArgs {
            // Mirrors fromBundle: the array is read as Parcelable and cast per element, with no
            // class loader step.
            val __approvalList : kotlin.Array<ApprovalItem>?
            if (savedStateHandle.contains("approvalList")) {
                __approvalList = savedStateHandle.get<Array<Parcelable>?>("approvalList")?.map { it as ApprovalItem }?.toTypedArray()
            } else {
                throw IllegalArgumentException("Required argument \"approvalList\" is missing and does not have an android:defaultValue")
            }
            val __notificationId : String?
            if (savedStateHandle.contains("notificationId")) {
                // As with the Bundle path, a present key holding null is treated as an error.
                __notificationId = savedStateHandle["notificationId"]
                if (__notificationId == null) {
                    throw IllegalArgumentException("Argument \"notificationId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"notificationId\" is missing and does not have an android:defaultValue")
            }
            return ResetRequestFragmentArgs(__approvalList,__notificationId)
        }
    }
}
