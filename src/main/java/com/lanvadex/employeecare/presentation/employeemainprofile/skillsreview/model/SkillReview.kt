/*
 * One skill row for the generic list adapter, with a name, a description and an expanded flag that
 * can change after creation.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.skillsreview.model

import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class SkillReview(
    val skillName: String,
    val skillDescription: String,
    var isExpanded: Boolean = false
) : Listable {
    /**
     * Tells the adapter to build SkillReviewItemVH for this row, under view type 0.
     */
    override val listItemType: HolderClass = HolderClass(SkillReviewItemVH::class.java, 0)

    // Data binding variable id for the item
    override val variableId: Int = 39
}
