/*
 * Holds one overtime record as mutable fields and lets Android pass it between components by
 * writing it to a Parcel and rebuilding it through the CREATOR companion. Rebuilding only works
 * because CREATOR reads fields in exactly the order writeToParcel writes them. As a Listable item,
 * each record tells a generic adapter which holder class and row layout to use.
 */
package com.lanvadex.employeecare.presentation.overtimelist.model

import android.os.Parcel
import android.os.Parcelable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

/**
 * The three ACTUAL hours fields default to 0, not null, so a model built without them is written
 * as flag 1 and value 0.
 */
data class EmployeeOverTimeModel (

	var ID : Int? = null,
	var DUMMY : String? = null,
	var OVERTIMETYPE : String? = null,
	var DATEFROM : String? = null,
	var DATETO : String? = null,
	var PROPOSEDNORMALHOURS : String? = null,
	var PROPOSEDWEEKENDHOURS : String? = null,
	var PROPOSEDHOLIDAYHOURS : String? = null,
	var ACTUALNORMALHOURS : Int? = 0,
	var ACTUALWEEKENDHOURS : Int? = 0,
	var ACTUALHOLIDAYHOURS : Int? = 0,
	var COMMENTS : String? = null,
	var PAYROLLPROCESSINGPERIOD : String? = null

) : Parcelable, Listable {

	/**
	 * Every instance gives the same holder class and row layout.
	 */
	override val listItemType: HolderClass = HolderClass(MyMissionAndActingItemVH::class.java, R.layout.item_over_time_list)

	override val variableId: Int = 22

	override fun describeContents() = 0

	// Each nullable Int is preceded by a presence flag (0 = null, 1 = value follows)
	override fun writeToParcel(dest: Parcel, flags: Int) {
		if (ID == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			ID?.let { dest.writeInt(it) }
		}
		// Strings are written with no flag, because writeString keeps null and readString gives it
		// back.
		dest.writeString(DUMMY)
		dest.writeString(OVERTIMETYPE)
		dest.writeString(DATEFROM)
		dest.writeString(DATETO)
		dest.writeString(PROPOSEDNORMALHOURS)
		dest.writeString(PROPOSEDWEEKENDHOURS)
		dest.writeString(PROPOSEDHOLIDAYHOURS)

		if (ACTUALNORMALHOURS == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			ACTUALNORMALHOURS?.let { dest.writeInt(it) }
		}
		if (ACTUALWEEKENDHOURS == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			ACTUALWEEKENDHOURS?.let { dest.writeInt(it) }
		}
		if (ACTUALHOLIDAYHOURS == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			ACTUALHOLIDAYHOURS?.let { dest.writeInt(it) }
		}
		dest.writeString(COMMENTS)
		dest.writeString(PAYROLLPROCESSINGPERIOD)
	}



	/**
	 * Reads must match the write order: ID flag and value, seven strings, three flag and Int
	 * pairs, then two strings. Moving any step on either side shifts every field after it.
	 */
	companion object CREATOR : Parcelable.Creator<EmployeeOverTimeModel> {
		override fun createFromParcel(parcel: Parcel): EmployeeOverTimeModel {
			// Each conditional reads the flag first. Flag 1 followed by 5 gives 5, while flag 0
			// reads nothing more and gives null.
			return EmployeeOverTimeModel(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString()
			)
		}

		/**
		 * Returns an array of the requested size with every slot null.
		 */
		override fun newArray(size: Int): Array<EmployeeOverTimeModel?> {
			return arrayOfNulls(size)
		}
	}


}
