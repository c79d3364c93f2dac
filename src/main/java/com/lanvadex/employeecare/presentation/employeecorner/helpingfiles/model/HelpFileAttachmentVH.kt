/*
 * Row holder for an attachment. It hands the row root to attachClickListener together with the
 * OnItemClickCallback from HelpFileVH, and it has no draw override, so field binding stays with
 * BaseViewHolder.
 */
package com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.model

import androidx.databinding.ViewDataBinding

import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class HelpFileAttachmentVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(
    binding,
    onItemClickCallback
) {
    init {
        this.attachClickListener(binding.root)
    }
}
