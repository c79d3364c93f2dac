/*
 * Holds one labelled row of a request's details so that a generic list adapter can draw it with
 * DetailsItemVH and the item_request_details layout, and so that it can be passed through a
 * Parcel. writeToParcel and CREATOR must keep the same field order, or fields will be read into
 * the wrong properties.
 */
package com.lanvadex.employeecare.presentation.absence.details.model

import android.os.Parcel
import android.os.Parcelable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class DetailsItem(
    var key : String,
    var label : String,
    var value : String,
    var type : String,
    var order : Int,
    var dropDownLabel : String?,

    var isLast : Boolean
) : Listable,Parcelable {
    override val listItemType: HolderClass = HolderClass(
        DetailsItemVH::class.java,
        R.layout.item_request_details
    )

    override val variableId: Int = 10

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DetailsItem> {
            // Reads the fields in the order writeToParcel writes them. The first four strings are
            // asserted non-null, so a null in any of them throws here, while dropDownLabel may
            // come back null.
            override fun createFromParcel(source: Parcel) = DetailsItem(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readInt(),
                source.readString(),
                source.readInt()!=0
            )

            override fun newArray(size: Int) = arrayOfNulls<DetailsItem>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(key)
        writeString(label)
        writeString(value)
        writeString(type)
        writeInt(order)
        writeString(dropDownLabel)
        // The Boolean is stored as 1 or 0 and read back as true for any nonzero int.
        writeInt(if (isLast) 1 else 0 )
    }
}
