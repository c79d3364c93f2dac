/*
 * Carries the two navigation arguments of the notification filter screen, a filter object and an
 * optional origin string, between a Bundle or SavedStateHandle and a typed value. toBundle and
 * toSavedStateHandle write both keys, and fromBundle and fromSavedStateHandle read them back, so
 * writer and reader must agree on the keys "filter" and "comingFrom". Every path decides how to
 * handle the filter by testing whether the FilterOrExtraInfo type implements Parcelable or
 * Serializable, and throws UnsupportedOperationException when it implements neither.
 */
package com.lanvadex.employeecare.presentation.notification.filter

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.domain.model.notification.FilterOrExtraInfo
import java.io.Serializable

data class NotificationFilterFragmentArgs(
    val filter: FilterOrExtraInfo,
    val comingFrom: String?,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not on the runtime object, so the same branch is
        // taken on every call; Parcelable is tested first, so a type implementing both is stored
        // as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(FilterOrExtraInfo::class.java)) {
            result.putParcelable("filter", this.filter as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FilterOrExtraInfo::class.java)) {
            result.putSerializable("filter", this.filter as Serializable)
        } else {
            throw UnsupportedOperationException(
                FilterOrExtraInfo::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // The key is written even when comingFrom is null, so fromBundle finds it and reads back
        // null instead of throwing for a missing key.
        result.putString("comingFrom", this.comingFrom)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(FilterOrExtraInfo::class.java)) {
            // Stored under the same key as in toBundle, so fromSavedStateHandle reads it back with
            // the same rules.
            result["filter"] = this.filter as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(FilterOrExtraInfo::class.java)) {
            result["filter"] = this.filter as Serializable
        } else {
            throw UnsupportedOperationException(
                FilterOrExtraInfo::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        result["comingFrom"] = this.comingFrom
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NotificationFilterFragmentArgs {
            // Set before any read so that the Parcelable filter is unparcelled with this class's
            // loader, which can see the app's own classes.
            bundle.classLoader = NotificationFilterFragmentArgs::class.java.classLoader
            val `__filter`: FilterOrExtraInfo?
            if (bundle.containsKey("filter")) {
                if (Parcelable::class.java.isAssignableFrom(FilterOrExtraInfo::class.java) ||
                    Serializable::class.java.isAssignableFrom(FilterOrExtraInfo::class.java)
                ) {
                    // get returns whatever object is stored under the key, and the cast takes it
                    // to be a FilterOrExtraInfo; a key that holds null yields null here.
                    `__filter` = bundle.get("filter") as FilterOrExtraInfo?
                } else {
                    throw UnsupportedOperationException(
                        FilterOrExtraInfo::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A present key holding null is rejected just like a missing key, because the
                // constructor's filter is non-null.
                if (`__filter` == null) {
                    throw IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"filter\" is missing and does not have an android:defaultValue")
            }
            val `__comingFrom`: String?
            if (bundle.containsKey("comingFrom")) {
                // The key must exist, but its value may be null: a Bundle from toBundle with
                // comingFrom = null gives args with comingFrom null, while a Bundle without the
                // key throws below.
                `__comingFrom` = bundle.getString("comingFrom")
            } else {
                throw IllegalArgumentException("Required argument \"comingFrom\" is missing and does not have an android:defaultValue")
            }
            return NotificationFilterFragmentArgs(`__filter`, `__comingFrom`)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                NotificationFilterFragmentArgs {
            val `__filter`: FilterOrExtraInfo?
            if (savedStateHandle.contains("filter")) {
                if (Parcelable::class.java.isAssignableFrom(FilterOrExtraInfo::class.java) ||
                    Serializable::class.java.isAssignableFrom(FilterOrExtraInfo::class.java)
                ) {
                    // Unlike fromBundle, no class loader is set here; the stored value is taken as
                    // a FilterOrExtraInfo as it stands.
                    `__filter` = savedStateHandle["filter"]
                } else {
                    throw UnsupportedOperationException(
                        FilterOrExtraInfo::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (`__filter` == null) {
                    throw IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"filter\" is missing and does not have an android:defaultValue")
            }
            val `__comingFrom`: String?
            if (savedStateHandle.contains("comingFrom")) {
                // Same rule as in fromBundle: an absent key throws, while a stored null is kept as
                // null.
                `__comingFrom` = savedStateHandle["comingFrom"]
            } else {
                throw IllegalArgumentException("Required argument \"comingFrom\" is missing and does not have an android:defaultValue")
            }
            return NotificationFilterFragmentArgs(`__filter`, `__comingFrom`)
        }
    }
}
