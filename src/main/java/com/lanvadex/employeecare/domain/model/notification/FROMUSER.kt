/*
 * User details mapped by Gson from ID, NAME, JOB_TITLE and IMAGE_URL, which can also be passed
 * through an Android Parcel. writeToParcel writes the four strings in a fixed order, and the
 * Parcel constructor reads them back in that same order, so the two must always change together.
 */
package com.lanvadex.employeecare.domain.model.notification

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FROMUSER(


    @SerializedName("ID")
    var ID: String?,

    @SerializedName("NAME")
    var NAME: String?,

    @SerializedName("JOB_TITLE")
    var JOBTITLE: String?,

    @SerializedName("IMAGE_URL")
    var IMAGEURL: String?

):Parcelable{
    /**
     * Reads the four nullable strings in the order writeToParcel wrote them; a null that was
     * written comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString() ,


        ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ID)
        parcel.writeString(NAME)
        parcel.writeString(JOBTITLE)
        parcel.writeString(IMAGEURL)

    }

    companion object CREATOR : Parcelable.Creator<FROMUSER> {
        override fun createFromParcel(parcel: Parcel): FROMUSER {
            return FROMUSER(parcel)
        }

        override fun newArray(size: Int): Array<FROMUSER?> {
            return arrayOfNulls(size)
        }
    }
}
