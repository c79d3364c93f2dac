/*
 * Wraps a mission and acting row binding, passing it and the click callback to BaseViewHolder.
 */
package com.lanvadex.employeecare.presentation.missionandacting.model

import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class MyMissionAndActingItemVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(
    binding = binding,
    onItemClick = onItemClickCallback
) {

    /**
     * Attaching at construction lets taps anywhere on the row report clicks.
     */
    init {
        attachClickListener(binding.root)
    }
}
