/*
 * Row view holder for the generic adapter that keeps its data binding, passes the item click
 * callback up to BaseViewHolder and hands the binding's root view to attachClickListener at
 * construction.
 */
package com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model

import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class EmpDocVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    init {
        attachClickListener(binding.root)
    }
}
