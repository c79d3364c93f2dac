/*
 * Holds the row view for a training item. It passes its binding and click callback to
 * BaseViewHolder, then attaches the click listener to the binding's root view.
 */
package com.lanvadex.employeecare.domain.model.training

import androidx.databinding.ViewDataBinding

import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class TrainingItemItemVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        // This runs in init, so the root view is attached once when each holder is built.
        attachClickListener(binding.root)
    }
}
