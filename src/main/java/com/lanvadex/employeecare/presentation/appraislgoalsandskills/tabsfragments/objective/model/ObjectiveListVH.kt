/*
 * Row holder for objective items that passes the root view of its binding to attachClickListener.
 * Taps anywhere on the row are then handled.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model

import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class ObjectiveListVH(val binding: ViewDataBinding, onItemClickCallback : OnItemClickCallback) : BaseViewHolder(binding, onItemClickCallback) {
    /**
     * Runs once per holder instance, so one listener stays on the root view across rebinds.
     */
    init {
        attachClickListener(binding.root)
    }
}
