/*
 * Holds the views for one weekend list item and makes the whole item's root view clickable.
 */
package com.lanvadex.employeecare.presentation.employeecorner.weekend.model

import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.databinding.ItemWeekendBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class WeekendVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback,
) : BaseViewHolder(binding, onItemClickCallback) {
    init {
        // This cast throws ClassCastException unless the binding was inflated from item_weekend.
        val itemBinding = binding as ItemWeekendBinding
        attachClickListener(itemBinding.root)
    }
}
