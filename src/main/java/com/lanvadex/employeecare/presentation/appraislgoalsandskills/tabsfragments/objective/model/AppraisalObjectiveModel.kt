/*
 * Holds the same objective fields as AppraisalObjectiveFullYear and is also Parcelable and
 * listable. The two types differ only in the holder class and layout they expose: here
 * ObjectiveListVH with item_appraisal_objective.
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
data class AppraisalObjectiveModel(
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
     * Depends on no constructor value, so it is kept out of the Parcel and each recreated instance
     * gets the same holder again.
     */
    @IgnoredOnParcel
    override val listItemType: HolderClass =  HolderClass(ObjectiveListVH::class.java, R.layout.item_appraisal_objective)
    @IgnoredOnParcel
    override val variableId : Int = 4

}
