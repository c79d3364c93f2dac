/*
 * Holds one row of the organizational chart and can be written to and rebuilt from a Parcel, so it
 * can travel in a Bundle or Intent. Through Listable it names ChartModelVH and the item_chart
 * layout as the way to show it in the generic list adapter. writeToParcel and
 * CREATOR.createFromParcel depend on the same field order.
 */
package com.lanvadex.employeecare.presentation.organizationalchart.model

import android.os.Parcel
import android.os.Parcelable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class ChartModel(
    val id: Int,
    val number: String,
    val position: String,
    val name: String,
    val image: String,
    val positionId: Int,
    val total: Int,
    val sub: Int,
    var visible: Boolean = true,
    var isLastItem: Boolean = false,
    var firstCall: Boolean = true,
    var haveChildren: Boolean = false,
    var showVacant: Boolean = false,
    var isEmployee: Boolean = true,
    var type: ChartType = ChartType.PARENT
) : Parcelable, Listable {

    /**
     * Because this is declared in the class body, it is left out of the data class equals,
     * hashCode, toString and copy.
     */
    override val listItemType: HolderClass = HolderClass(ChartModelVH::class.java, R.layout.item_chart)
    override val variableId: Int = 7

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(number)
        parcel.writeString(position)
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeInt(positionId)
        parcel.writeInt(total)
        parcel.writeInt(sub)
        // Booleans are stored as 1 or 0, and createFromParcel reads any non-zero value as true.
        parcel.writeInt(if (visible) 1 else 0)
        parcel.writeInt(if (isLastItem) 1 else 0)
        parcel.writeInt(if (firstCall) 1 else 0)
        parcel.writeInt(if (haveChildren) 1 else 0)
        parcel.writeInt(if (showVacant) 1 else 0)
        parcel.writeInt(if (isEmployee) 1 else 0)
        // The enum is stored by its name, so a name that matches no ChartType constant makes
        // valueOf throw IllegalArgumentException when the parcel is read.
        parcel.writeString(type.name)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChartModel> {
        override fun createFromParcel(parcel: Parcel): ChartModel {
            // Arguments are read in the order writeToParcel wrote them; a field added or moved in
            // only one of the two methods shifts every later read. The !! calls throw on a null
            // string.
            return ChartModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                ChartType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<ChartModel?> {
            return arrayOfNulls(size)
        }
    }
}
