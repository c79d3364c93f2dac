/*
 * Filter data mapped by Gson, made of user and work item type lists, a date range and a
 * correlation id, which can also travel through an Android Parcel. writeToParcel writes each list
 * as its size followed by each element's own parcel form, then the three strings. The Parcel
 * constructor reads them back in that same order and hands each element to that element type's
 * CREATOR.
 */
package com.lanvadex.employeecare.domain.model.notification

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FilterOrExtraInfo(

    @SerializedName("FROM_USER")
    var FROMUSER: ArrayList<FROMUSER>,

    @SerializedName("WORK_ITEM_TYPE")
    var WORKITEMTYPE: ArrayList<WORKITEMTYPE>,

    @SerializedName("MinDate")
    var MinDate: String,

    @SerializedName("MaxDate")
    var MaxDate: String,
    @SerializedName("correlationId")
    var correlationId: String

) : Parcelable {
    // Lists are stored as a count followed by the elements, without per-element null markers
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { count ->
            ArrayList<FROMUSER>(count).apply {
                // Each FROMUSER reads exactly its four strings, which leaves the parcel at the
                // next element or at the count of the second list.
                repeat(count) { add(com.lanvadex.employeecare.domain.model.notification.FROMUSER.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readInt().let { count ->
            ArrayList<WORKITEMTYPE>(count).apply {
                repeat(count) { add(com.lanvadex.employeecare.domain.model.notification.WORKITEMTYPE.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(FROMUSER.size)
        for (fromUser in FROMUSER) {
            fromUser.writeToParcel(parcel, flags)
        }
        parcel.writeInt(WORKITEMTYPE.size)
        for (workItemType in WORKITEMTYPE) {
            workItemType.writeToParcel(parcel, flags)
        }
        // The three strings follow both lists, and the constructor reads them with !!, so a null
        // written here makes unparceling throw.
        parcel.writeString(MinDate)
        parcel.writeString(MaxDate)
        parcel.writeString(correlationId)
    }

    companion object CREATOR : Parcelable.Creator<FilterOrExtraInfo> {
        override fun createFromParcel(parcel: Parcel): FilterOrExtraInfo {
            return FilterOrExtraInfo(parcel)
        }

        override fun newArray(size: Int): Array<FilterOrExtraInfo?> {
            return arrayOfNulls(size)
        }
    }
}
