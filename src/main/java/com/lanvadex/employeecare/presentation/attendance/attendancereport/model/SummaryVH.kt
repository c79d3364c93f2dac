/*
 * Holds the data-bound view of one summary row and, during construction, passes its root view to
 * attachClickListener from BaseViewHolder, which also receives the click callback.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancereport.model

import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class SummaryVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding , onItemClickCallback) {
    init {
        attachClickListener(binding.root)
    }
}
