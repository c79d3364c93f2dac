/*
 * Name-value row for the attendance details list; listItemType ties each row to
 * AttendanceDetailsItemVH and the item_attendance_details layout, and toString returns only the
 * name.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancelist.details.model

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class AttendanceDetailsModel(
    var name: String,
    var value: String,
    var isLastItem: Boolean = false
) : Listable {
    override val listItemType = HolderClass(AttendanceDetailsItemVH::class.java, R.layout.item_attendance_details)

    // Data binding variable id of the item layout
    override val variableId = 10

    override fun toString(): String {
        return name
    }

}
