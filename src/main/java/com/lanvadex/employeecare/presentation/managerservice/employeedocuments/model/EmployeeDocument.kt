/*
 * Holds one employee document's type and attachment as a list row that can travel between Android
 * components inside a Parcel. It tells the generic adapter to build an EmpDocVH from
 * R.layout.item_document for each row, and its Parcel constructor and writeToParcel must agree on
 * field order.
 */
package com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model

import android.os.Parcel
import android.os.Parcelable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class EmployeeDocument(
    var documentType: String? = null,
    var attachment: String? = null,
) : Parcelable, Listable {

    override val listItemType = HolderClass(EmpDocVH::class.java, R.layout.item_document)
    override val variableId = 11

    /**
     * Reads the two strings in the same order writeToParcel writes them; swapping either side
     * would load the attachment into documentType.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(documentType)
        parcel.writeString(attachment)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EmployeeDocument> {
        override fun createFromParcel(parcel: Parcel): EmployeeDocument {
            return EmployeeDocument(parcel)
        }

        override fun newArray(size: Int): Array<EmployeeDocument?> {
            return arrayOfNulls(size)
        }
    }
}
