/*
 * Holds one competence row of a full-year appraisal and makes it both a list item for the generic
 * adapter and a Parcelable. The parcel side writes the fields in a fixed order, and Creator reads
 * them back in that same order, so any change to one must be mirrored in the other.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model

import android.os.Parcel
import android.os.Parcelable

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

class AppraisalCompetenceFullYear(

        var COMPETENCEELEMENTID: Int?,
        var COMPETENCEID: Int?,
        var COMPETENCENAME: String?,
        var COMPETENCEDESCRIPTION: String?,
        var RATINGLEVELID: String?,
        var LEVELNAME: String?,
        var LEVELVALUE: String?,
        var COMMENTS: String?,
        var APPRLINESCORE: Int?
) : Listable, Parcelable {

    /**
     * Pairs CompetenceListFullYearVH with the item_appraisal_competence_full_year layout as this
     * row's item type in the generic adapter.
     */
    override val listItemType = HolderClass(
            CompetenceListFullYearVH::class.java,
            R.layout.item_appraisal_competence_full_year
    )

    override val variableId = 3

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable ints are written as a presence flag followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The property is copied to a local because a mutable property cannot be smart-cast to
        // non-null after a null check.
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

    class Creator : Parcelable.Creator<AppraisalCompetenceFullYear> {
        override fun createFromParcel(parcel: Parcel): AppraisalCompetenceFullYear {
            // Arguments are read in write order. For example, an element id of 7 was written as 1
            // then 7, so the first readInt returns 1 and the second returns 7, while a null id was
            // written as a single 0 and reads back as null.
            return AppraisalCompetenceFullYear(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt())
        }

        override fun newArray(size: Int): Array<AppraisalCompetenceFullYear?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for it when
         * unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AppraisalCompetenceFullYear> = Creator()
    }
}
