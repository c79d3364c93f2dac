/*
 * Wraps an employee row's data binding in BaseViewHolder, passing the click callback up. At
 * construction it hands the row's root view to attachClickListener.
 */
package com.lanvadex.employeecare.presentation.absence.manager.model

import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class EmployeeVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) : BaseViewHolder(binding, onItemClickCallback) {
    init {
        attachClickListener(arrayOf(binding.root))
    }
}
