/*
 * Describes one row of a summary list: a string-resource label and name, an optional text value
 * and a last-row flag, paired with the view-holder class and layout used to display it.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancereport.model

import androidx.annotation.StringRes
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class Summary(
    @StringRes
    val key_res : Int,
    val value: String?,
    val isLast: Boolean = false,
    @StringRes
    val name: Int
): Listable {
    override val listItemType: HolderClass = HolderClass(SummaryVH::class.java , R.layout.item_summary)
    // data binding variable id used by the item layout
    override val variableId: Int = 41
}
