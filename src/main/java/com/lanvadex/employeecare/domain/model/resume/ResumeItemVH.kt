package com.lanvadex.employeecare.domain.model.resume

import androidx.databinding.ViewDataBinding

import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class ResumeItemVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding,onItemClickCallback) {

    /**
     * Listener goes on binding.root, so the whole item layout is the click target.
     */
    init {
        attachClickListener(binding.root)
    }

}
