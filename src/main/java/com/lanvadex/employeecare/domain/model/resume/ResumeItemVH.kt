package com.lanvadex.employeecare.domain.model.resume

import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.R

import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class ResumeItemVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding,onItemClickCallback) {

    /**
     * Listener goes on binding.root, so the whole item layout is the click target, and on the
     * delete icon.
     */
    init {
        attachClickListener(binding.root, binding.root.findViewById(R.id.iv_delete_resume))
    }

}
