/*
 * Carries one objective's fields, all as strings, so it can be shown by the generic list adapter
 * and passed through a Parcel. The adapter reads listItemType to choose ObjectiveVH and its row
 * layout. writeToParcel and CREATOR.createFromParcel must keep the same field order, because a
 * Parcel is read back strictly in sequence.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.model

import android.os.Parcel
import android.os.Parcelable

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class ObjectiveData(
    val id: String,
    val name: String,
    val targetValue: String,
    val startDate: String,
    val targetDate: String,
    val weightPercent: String,
    val measurementStyleCode: String,
    val uomCode: String,
    val measureTypeCode: String,

): Listable, Parcelable {
    /**
     * Built anew on each read, this pairs the holder class with the layout it inflates.
     */
    override val listItemType: HolderClass get() = HolderClass(ObjectiveVH::class.java, R.layout.item_my_objective)

    // binding variable id the item is bound to in the view holder
    override val variableId: Int get() = 26


    //Parcelable implementation

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match the constructor argument order used in createFromParcel.
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(targetValue)
        parcel.writeString(startDate)
        parcel.writeString(targetDate)
        parcel.writeString(weightPercent)
        parcel.writeString(measurementStyleCode)
        parcel.writeString(uomCode)
        parcel.writeString(measureTypeCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ObjectiveData> {
        override fun createFromParcel(parcel: Parcel): ObjectiveData {
            // Each !! throws if a string comes back null.
            return ObjectiveData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ObjectiveData?> {
            return arrayOfNulls(size)
        }
    }
}
