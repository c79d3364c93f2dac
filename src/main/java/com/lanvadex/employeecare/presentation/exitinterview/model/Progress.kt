/*
 * Progress is a list item holding one checked flag, shown with item_progress through ProgressVH
 * and giving 32 as its variableId.
 */
package com.lanvadex.employeecare.presentation.exitinterview.model

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class Progress(var isChecked: Boolean) : Listable {
    override val listItemType: HolderClass = HolderClass(ProgressVH::class.java, R.layout.item_progress)
    override val variableId: Int = 32
}
