/*
 * Represents one labelled payslip line, a name and its value as text, that a generic list adapter
 * can show and that can travel through an Android Parcel. The Listable members tell the adapter
 * which view holder and layout to create and which binding variable receives the item. The
 * Parcelable members write the four fields and rebuild them in the same order.
 */
package com.lanvadex.employeecare.presentation.payslip.model

import android.os.Parcel
import android.os.Parcelable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class PaySlip(
    var name: String,
    var value: String,
    var isFirst: Boolean,
    var isLast: Boolean
) : Parcelable,
    Listable {

    /**
     * Pairs PaySlipVH with the item_payslip layout, so the adapter builds that holder for each
     * PaySlip.
     */
    override val listItemType =
        HolderClass(PaySlipVH::class.java, R.layout.item_payslip)

    // Generated data binding variable id used to bind this item
    override val variableId: Int = 28

    override fun toString(): String {
        return "PaySlip(name=$name, value=$value, isFirst=$isFirst, isLast=$isLast)"
    }

    /**
     * Booleans are stored as the ints 1 or 0. The writes must stay in the same order as the reads
     * in createFromParcel, or the fields get swapped.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(value)
        parcel.writeInt(if (isFirst) 1 else 0)
        parcel.writeInt(if (isLast) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaySlip> {
        /**
         * Reads in the order they were written, and any nonzero int becomes true. If either string
         * reads as null, the !! assertion throws.
         */
        override fun createFromParcel(parcel: Parcel): PaySlip {
            return PaySlip(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PaySlip?> {
            return arrayOfNulls(size)
        }
    }

}
