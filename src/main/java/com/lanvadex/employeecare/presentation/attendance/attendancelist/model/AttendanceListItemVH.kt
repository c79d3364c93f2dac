/*
 * Holds a data-bound attendance list row and, during construction, passes its root view to
 * BaseViewHolder's attachClickListener along with the given OnItemClickCallback.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancelist.model

import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class AttendanceListItemVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        attachClickListener(binding.root)
    }
}
