/*
 * Objective holds one appraisal-plan objective as nine strings, travels between Android components
 * as a Parcelable, and appears as a row in the generic list adapter. writeToParcel writes the
 * fields in declaration order and CREATOR reads them back positionally in that same order, so
 * adding, removing or reordering a field means changing both places together. listItemType ties
 * each objective to ObjectiveVH and the item_objective layout.
 */
package com.lanvadex.employeecare.presentation.employeeappraisalplan.model

import android.os.Parcel
import android.os.Parcelable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class Objective(
    val id: String,
    val name: String,
    val targetValue: String,
    val startDate: String,
    val targetDate: String,
    val weightPercent: String,
    val measurementStyleCode: String,
    val uomCode: String,
    val measureTypeCode: String
    ):Parcelable, Listable {
    override val listItemType = HolderClass(ObjectiveVH::class.java, R.layout.item_objective)
    override val variableId: Int get() = 25

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(id)
        writeString(name)
        writeString(targetValue)
        writeString(startDate)
        writeString(targetDate)
        writeString(weightPercent)
        writeString(measurementStyleCode)
        writeString(uomCode)
        writeString(measureTypeCode)
    }

    companion object CREATOR : Parcelable.Creator<Objective>{
        /**
         * The parcel is asserted non-null, so a null parcel throws at once instead of producing an
         * empty objective.
         */
        override fun createFromParcel(parcel: Parcel?): Objective {
            return parcel!!.run {
                Objective(
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!
                )
            }
        }

        /**
         * The framework fills the returned array, which starts with size null slots.
         */
        override fun newArray(size: Int): Array<Objective?> {
            return  arrayOfNulls(size)
        }

    }
}
