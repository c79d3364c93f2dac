/*
 * Answer is a parcelable id/name pair whose toString returns only name, so it shows as its label
 * wherever it is turned into text.
 */
package com.lanvadex.employeecare.presentation.exitinterview.model

import android.os.Parcel
import android.os.Parcelable

data class Answer(var id:String, var name:String): Parcelable {
    override fun toString(): String {
        return name
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
    }

    class Creator : Parcelable.Creator<Answer> {
        override fun createFromParcel(parcel: Parcel): Answer {
            // Reads in the same order writeToParcel writes, id then name, and the !! throws if
            // either string was null.
            return Answer(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Answer?> {
            return arrayOfNulls(size)
        }
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<Answer> = Creator()

    }
}
