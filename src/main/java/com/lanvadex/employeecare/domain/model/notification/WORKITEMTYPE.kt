/*
 * Carries a nullable ID and NAME that Gson reads from JSON and that Android can pass through a
 * Parcel.
 */
package com.lanvadex.employeecare.domain.model.notification

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class WORKITEMTYPE(
    @SerializedName("ID")
    var ID: String?,
    @SerializedName("NAME")
    var NAME: String?
): Parcelable {
    /**
     * Reads ID and then NAME, the same order writeToParcel writes them, so swapping either side
     * breaks the round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ID)
        parcel.writeString(NAME)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android's Parcelable machinery looks up this object by the name CREATOR; newArray returns
     * all-null slots for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<WORKITEMTYPE> {
        override fun createFromParcel(parcel: Parcel): WORKITEMTYPE {
            return WORKITEMTYPE(parcel)
        }

        override fun newArray(size: Int): Array<WORKITEMTYPE?> {
            return arrayOfNulls(size)
        }
    }
}
