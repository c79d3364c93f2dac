/*
 * Holds one appraisal's id, optional year and rate as a list item, and names for the generic
 * adapter the AppraisalVH holder class and item_rate layout.
 */
package com.lanvadex.employeecare.presentation.appraisal.model

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class Appraisal(
    val id: String,
    val year: Int?,
    val rate: Int
): Listable {
    override val listItemType =
        HolderClass(AppraisalVH::class.java, R.layout.item_rate)

    override val variableId: Int = 2
}
