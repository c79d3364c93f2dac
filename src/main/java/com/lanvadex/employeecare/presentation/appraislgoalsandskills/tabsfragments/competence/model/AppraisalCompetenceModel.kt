/*
 * Carries one competence row of an appraisal as a data class, so equals, hashCode and copy work on
 * all constructor fields. It is shown in lists by CompetenceListVH with the
 * item_appraisal_competence layout and is also Parcelable. Fields go into the parcel in the same
 * order as in the full-year model, and Creator must read them back in exactly that order.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model

import android.os.Parcel
import android.os.Parcelable

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class AppraisalCompetenceModel(

        var COMPETENCEELEMENTID: Int?,
        var COMPETENCEID: Int?,
        var COMPETENCENAME: String?,
        var COMPETENCEDESCRIPTION: String?,
        var RATINGLEVELID: String?,
        var LEVELNAME: String?,
        var LEVELVALUE: String?,
        var COMMENTS: String,
        var APPRLINESCORE: Int?
) : Listable,
        Parcelable {

    override val listItemType = HolderClass(CompetenceListVH::class.java, R.layout.item_appraisal_competence)

    override val variableId = 3

    override fun describeContents(): Int {
        return 0
    }

    // Nullable ints are written as a presence flag followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy lets the null check smart-cast the mutable property.
        val elementId = COMPETENCEELEMENTID
        if (elementId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(elementId)
        }
        val competenceId = COMPETENCEID
        if (competenceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(competenceId)
        }
        parcel.writeString(COMPETENCENAME)
        parcel.writeString(COMPETENCEDESCRIPTION)
        parcel.writeString(RATINGLEVELID)
        parcel.writeString(LEVELNAME)
        parcel.writeString(LEVELVALUE)
        parcel.writeString(COMMENTS)
        val lineScore = APPRLINESCORE
        if (lineScore == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(lineScore)
        }
    }

    class Creator : Parcelable.Creator<AppraisalCompetenceModel> {
        override fun createFromParcel(parcel: Parcel): AppraisalCompetenceModel {
            return AppraisalCompetenceModel(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readInt())
        }

        /**
         * Returns an array of the requested size with every slot set to null.
         */
        override fun newArray(size: Int): Array<AppraisalCompetenceModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppraisalCompetenceModel> = Creator()
    }

}
