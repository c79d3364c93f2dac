/*
 * Binds one generic list row: the holder keeps its data binding in a public field and, on
 * construction, registers the root view through the base class's attachClickListener.
 */
package com.lanvadex.employeecare.presentation.violationdetails.model

import androidx.databinding.ViewDataBinding

import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class MyViolationDetailsItemVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    val binding = binding
    init {
        attachClickListener(
            binding.root
        )
    }
}
