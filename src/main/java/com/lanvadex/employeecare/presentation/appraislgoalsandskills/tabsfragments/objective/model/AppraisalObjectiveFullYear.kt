/*
 * Holds one full-year appraisal objective as a Parcelable data class that can also be shown in the
 * generic list. Through listItemType it gives that list ObjectiveFullYearListVH and the
 * item_appraisal_objective_full_year layout.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model

import android.os.Parcelable
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Suppress("DataClassPrivateConstructor")
@Parcelize
data class AppraisalObjectiveFullYear(
    val objectiveId: String?,
    val objectiveName:String?,
    val startDate: String?,
    val targetDate: String?,
    val weight:String?,
    val comment:String,
    val levelName: String,
    val score:String?,
    val performanceLevelId:String? = null,
    val levelValue:String?,
) : Listable, Parcelable {
    /**
     * Parcelize writes only constructor values, so this is left out of the Parcel and rebuilt from
     * the same initializer after unparcelling.
     */
    @IgnoredOnParcel
    override val listItemType: HolderClass =  HolderClass(ObjectiveFullYearListVH::class.java, R.layout.item_appraisal_objective_full_year)
    /**
     * Fixed value, the same as in AppraisalObjectiveModel and likewise not parcelled.
     */
    @IgnoredOnParcel
    override val variableId : Int = 4

}
