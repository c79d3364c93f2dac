/*
 * Holds one employee record and makes it Parcelable, so it can be written into and rebuilt from an
 * Android Parcel. A Parcel has no field names, so writeToParcel and the Parcel constructor must
 * handle the fields in the same order. CREATOR calls that constructor to rebuild an instance. The
 * two nullable ints are stored as a presence flag followed by the value, and the mutable
 * isSelected flag is stored as an int.
 */
package com.lanvadex.employeecare.domain.model.absence

import android.os.Parcel
import android.os.Parcelable

data class Employee(
    val ALLOWANCES: String?,
    val ANNUAL_LEAVE_BALANCE: String?,
    val ATTR1:String? ,
    val CURRENT_SALARIES: String?,
    val EMPLOYEE_NUMBER: String?,
    var FULL_NAME: String?,
    val GLOBAL_NAME:String? ,
    val GRADE: String?,
    val LOCATION_CODE:String? ,
    val ORGANIZATION: String?,
    val PERSON_ID: Int?,
    val JOB_NAME: String?,
    val POSITION_NAME: String?,
    val SUPERVISOR_ID: Int?,
    val SUPERVISOR_NAME: String?,
    val IMAGE: String?,
    val PROFILE_IMAGE: String?,
    var isSelected:Boolean = false):Parcelable {
    /**
     * Reads fields in the exact order writeToParcel writes them. A flag of 0 yields null and reads
     * no value, so with PERSON_ID null the next read is JOB_NAME.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ALLOWANCES)
        parcel.writeString(ANNUAL_LEAVE_BALANCE)
        parcel.writeString(ATTR1)
        parcel.writeString(CURRENT_SALARIES)
        parcel.writeString(EMPLOYEE_NUMBER)
        parcel.writeString(FULL_NAME)
        parcel.writeString(GLOBAL_NAME)
        parcel.writeString(GRADE)
        parcel.writeString(LOCATION_CODE)
        parcel.writeString(ORGANIZATION)
        // nullable ints are written as a presence flag followed by the value
        if (PERSON_ID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(PERSON_ID)
        }
        parcel.writeString(JOB_NAME)
        parcel.writeString(POSITION_NAME)
        // Uses the same presence scheme as PERSON_ID; the smart cast to Int works because
        // SUPERVISOR_ID is a val.
        if (SUPERVISOR_ID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(SUPERVISOR_ID)
        }
        parcel.writeString(SUPERVISOR_NAME)
        parcel.writeString(IMAGE)
        parcel.writeString(PROFILE_IMAGE)
        // Read back with != 0, so any nonzero int restores true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    /**
     * Returning 0 means the content holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0;
    }



    companion object CREATOR : Parcelable.Creator<Employee> {
        override fun createFromParcel(parcel: Parcel): Employee {
            return Employee(parcel)
        }

        /**
         * Returns an array of nulls for the Parcelable framework to fill.
         */
        override fun newArray(size: Int): Array<Employee?> {
            return arrayOfNulls(size)
        }
    }
}
