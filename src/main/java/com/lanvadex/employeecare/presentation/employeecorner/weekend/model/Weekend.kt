/*
 * Holds one weekend post's fields and serves as a list item. Parcelable lets it travel in a Bundle
 * or Intent, and Listable pairs it with the WeekendVH holder and the item_weekend layout.
 * writeToParcel and createFromParcel must handle the fields in exactly the same order.
 */
package com.lanvadex.employeecare.presentation.employeecorner.weekend.model

import android.os.Parcel
import android.os.Parcelable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class Weekend(
    val id: Int,
    val title : String,
    val content : String,
    val showOrderId : Int,
    val locationName : String,
    val publishDate : String,
    val endDate : String,
    val cover : String ,
    val attachment : String
) : Parcelable, Listable {
    /**
     * HolderClass ties this item type to WeekendVH and R.layout.item_weekend, so that holder's
     * cast to ItemWeekendBinding matches this layout.
     */
    override val listItemType: HolderClass = HolderClass(WeekendVH::class.java, R.layout.item_weekend)
    // Generated binding variable id for the item layout
    override val variableId: Int = 46



    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is Int, two Strings, Int, then five Strings; createFromParcel reads in the
     * same sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeInt(showOrderId)
        parcel.writeString(locationName)
        parcel.writeString(publishDate)
        parcel.writeString(endDate)
        parcel.writeString(cover)
        parcel.writeString(attachment)
    }


    companion object CREATOR : Parcelable.Creator<Weekend> {
        /**
         * A null string in the parcel makes !! throw NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): Weekend {
            return Weekend(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * This supplies a null-filled array of the requested size for unmarshalling Parcelable
         * arrays.
         */
        override fun newArray(size: Int): Array<Weekend?> {
            return arrayOfNulls(size)
        }
    }



}
