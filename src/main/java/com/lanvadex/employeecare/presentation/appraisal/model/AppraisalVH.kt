/*
 * Wraps a data-bound appraisal row and, at construction, registers only its root view through the
 * base holder's attachClickListener, so the row is treated as one clickable area.
 */
package com.lanvadex.employeecare.presentation.appraisal.model

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class AppraisalVH(
        val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
):BaseViewHolder(binding, onItemClickCallback){
    init {
        arrayOf<View>(
            binding.root,
        ).attachClickListener()
    }
}
