/*
 * Models one employee entry that is both Parcelable and Listable: it is shown through EmployeeVH
 * with the item_employee layout and written to or rebuilt from a Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle fields in the same order. The nullable SupervisorId is sent
 * as a presence flag and then its value. Equality uses only id.
 */
package com.lanvadex.employeecare.presentation.absence.manager.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class Employee(
    var id: Int,
    var employeeNumber: String? = null,
    val SupervisorId: Int? = null,
    var name: String,
    var position: String,
    var image: String?,
    var isSelected: Boolean = false,
    val username: String? = null
) : Parcelable, Listable {

    override val listItemType: HolderClass = HolderClass(EmployeeVH::class.java, R.layout.item_employee)
    override val variableId: Int = 12


    override fun equals(other: Any?): Boolean {
        // Identity is the id alone, so two entries with the same id but a different name or
        // isSelected compare equal.
        return (other as Employee).id == this.id
    }

    override fun hashCode(): Int {
        // Folds every property, isSelected included, into the hash with the multiplier 31.
        var result = id
        result = 31 * result + (employeeNumber?.hashCode() ?: 0)
        result = 31 * result + (SupervisorId?.hashCode() ?: 0)
        result = 31 * result + name.hashCode()
        result = 31 * result + position.hashCode()
        result = 31 * result + (image?.hashCode() ?: 0)
        result = 31 * result + (if (isSelected) 1 else 0)
        result = 31 * result + (username?.hashCode() ?: 0)
        return result

    }

    companion object CREATOR : Parcelable.Creator<Employee> {

        @SuppressLint("ParcelClassLoader")
        override fun createFromParcel(parcel: Parcel): Employee {
            // Reads fields in the exact order writeToParcel writes them, so any change on one side
            // must be mirrored on the other. For SupervisorId, a flag of 0 gives null with no
            // second read, and a flag of 1 followed by 42 gives 42. name and position are forced
            // non-null with !!, so a null stored there makes this throw.
            return Employee(
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt()!=0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Employee?> {
            return arrayOfNulls(size)
        }
    }

override fun describeContents(): Int {
    return 0
}

override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(id)
    parcel.writeString(employeeNumber)
    // presence flag followed by the value when set
    if (SupervisorId == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        parcel.writeInt(SupervisorId)
    }
    parcel.writeString(name)
    parcel.writeString(position)
    parcel.writeString(image)
    // The Boolean is sent as 1 or 0, and createFromParcel treats any nonzero value as true.
    parcel.writeInt(if (isSelected) 1 else 0)
    parcel.writeString(username)
}
}
