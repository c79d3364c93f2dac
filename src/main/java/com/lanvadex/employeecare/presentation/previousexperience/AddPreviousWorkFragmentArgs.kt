/*
 * Moves one optional PreviousEmploymentItem between a navigation destination and its callers under
 * the key "prevEmpItem". toBundle and toSavedStateHandle write the item, and fromBundle and
 * fromSavedStateHandle read it back into a new args object. All four methods must use the same key
 * string for a round trip to work. A missing key is read as null, which matches the constructor
 * default.
 */
package com.lanvadex.employeecare.presentation.previousexperience

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanvadex.employeecare.domain.model.previousexperience.PreviousEmploymentItem
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class AddPreviousWorkFragmentArgs(val prevEmpItem: PreviousEmploymentItem? = null) :
    NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable. If it implements neither, the Bundle is returned empty, and fromBundle then
        // reads null.
        if (Parcelable::class.java.isAssignableFrom(PreviousEmploymentItem::class.java)) {
            result.putParcelable("prevEmpItem", this.prevEmpItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PreviousEmploymentItem::class.java)) {
            result.putSerializable("prevEmpItem", this.prevEmpItem as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PreviousEmploymentItem::class.java)) {
            // The same Parcelable-first choice as toBundle applies here, so both forms store the
            // value the same way.
            result.set("prevEmpItem", this.prevEmpItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PreviousEmploymentItem::class.java)) {
            result.set("prevEmpItem", this.prevEmpItem as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddPreviousWorkFragmentArgs {
            // The Bundle is given this class's loader so it can rebuild the app's own item class
            // when the value is unpacked.
            bundle.classLoader = AddPreviousWorkFragmentArgs::class.java.classLoader
            val __prevEmpItem: PreviousEmploymentItem?
            if (bundle.containsKey("prevEmpItem")) {
                if (Parcelable::class.java.isAssignableFrom(PreviousEmploymentItem::class.java)
                    || Serializable::class.java.isAssignableFrom(PreviousEmploymentItem::class.java)
                ) {
                    // bundle.get returns whichever form was stored, and it is cast back to the
                    // item type. A stored null comes back as null.
                    __prevEmpItem = bundle.get("prevEmpItem") as PreviousEmploymentItem?
                } else {
                    // This is reached only when the key exists but the item type implements
                    // neither Parcelable nor Serializable.
                    throw UnsupportedOperationException(PreviousEmploymentItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __prevEmpItem = null
            }
            return AddPreviousWorkFragmentArgs(__prevEmpItem)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddPreviousWorkFragmentArgs {
            val __prevEmpItem: PreviousEmploymentItem?
            if (savedStateHandle.contains("prevEmpItem")) {
                if (Parcelable::class.java.isAssignableFrom(PreviousEmploymentItem::class.java)
                    || Serializable::class.java.isAssignableFrom(PreviousEmploymentItem::class.java)
                ) {
                    // The stored value's type is taken from the declared type of __prevEmpItem, so
                    // no explicit cast is needed here.
                    __prevEmpItem = savedStateHandle["prevEmpItem"]
                } else {
                    throw UnsupportedOperationException(PreviousEmploymentItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __prevEmpItem = null
            }
            return AddPreviousWorkFragmentArgs(__prevEmpItem)
        }
    }
}
