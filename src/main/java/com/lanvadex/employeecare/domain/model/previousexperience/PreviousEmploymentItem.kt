/*
 * A mutable, nullable-field record that can be written to and read back from an Android Parcel.
 * writeToParcel writes a presence flag and the ID, then eleven strings in declaration order. The
 * Parcel constructor, which CREATOR calls, must read them back in that same order.
 */
package com.lanvadex.employeecare.domain.model.previousexperience

import android.os.Parcel
import android.os.Parcelable

data class PreviousEmploymentItem(
    var ID: Int? = null,
    var EMPLOYER_NAME: String? = null,
    var FROM_DATE: String? = null,
    var TO_DATE: String? = null,
    var TOTAL_SERVICES: String? = null,
    var POSITION_NAME: String? = null,
    var JOB_NAME: String? = null,
    var DEPARTMENT_NAME: String? = null,
    var COUNTRY: String? = null,
    var CITY: String? = null,
    var TERMINATION_REASON: String? = null,
    var FILE: String? = null
): Parcelable {
    /**
     * Reads in the exact order writeToParcel writes; adding or reordering a field in only one
     * place shifts later strings into the wrong properties.
     */
    constructor(parcel: Parcel) : this(
        // A presence flag precedes the ID; 0 means the ID is null
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val id = ID
        // Example: ID 42 writes 1 then 42, while a null ID writes only 0, so the reader skips the
        // second readInt.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        // writeString accepts null, and readString returns it as null on the way back.
        parcel.writeString(EMPLOYER_NAME)
        parcel.writeString(FROM_DATE)
        parcel.writeString(TO_DATE)
        parcel.writeString(TOTAL_SERVICES)
        parcel.writeString(POSITION_NAME)
        parcel.writeString(JOB_NAME)
        parcel.writeString(DEPARTMENT_NAME)
        parcel.writeString(COUNTRY)
        parcel.writeString(CITY)
        parcel.writeString(TERMINATION_REASON)
        parcel.writeString(FILE)
    }

    /**
     * 0 means no file descriptors are among the written values.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this creator through the static field CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<PreviousEmploymentItem> {
        override fun createFromParcel(parcel: Parcel): PreviousEmploymentItem {
            return PreviousEmploymentItem(parcel)
        }

        /**
         * Returns a null-filled array of the requested size.
         */
        override fun newArray(size: Int): Array<PreviousEmploymentItem?> {
            return arrayOfNulls(size)
        }
    }
}
