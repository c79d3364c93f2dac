/*
 * Row holder for full-year objectives that registers the whole inflated row with the base holder's
 * click handling. That base holder was given the OnItemClickCallback.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model

import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class ObjectiveFullYearListVH(val binding: ViewDataBinding, onItemClickCallback : OnItemClickCallback) : BaseViewHolder(binding, onItemClickCallback) {
    /**
     * Runs once per holder, after the BaseViewHolder constructor has received the binding and
     * callback.
     */
    init {
        attachClickListener(binding.root)
    }
}
