/*
 * Holds one face check result (a liveness score, a similarity score and the image as a Base64
 * string) as a Parcelable, so it can travel in an Intent or Bundle. writeToParcel and
 * createFromParcel must handle the three fields in the same order.
 */
package com.lanvadex.employeecare.presentation.smartattendance.model

import android.os.Parcel
import android.os.Parcelable

data class FaceData(
    val liveness: Double,
    val similarity: Double,
    val ImageBase64: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(liveness)
        parcel.writeDouble(similarity)
        parcel.writeString(ImageBase64)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FaceData> {
        override fun createFromParcel(parcel: Parcel): FaceData {
            return FaceData(
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FaceData?> {
            return arrayOfNulls(size)
        }
    }
}
