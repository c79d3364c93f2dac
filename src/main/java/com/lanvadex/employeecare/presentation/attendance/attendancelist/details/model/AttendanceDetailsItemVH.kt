/*
 * View holder for one attendance-details row in the generic adapter; it hands the click callback
 * to BaseViewHolder and, on creation, passes the row's whole root view to attachClickListener.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancelist.details.model

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class AttendanceDetailsItemVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {
    init {
        attachClickListener(binding.root)
    }
}
