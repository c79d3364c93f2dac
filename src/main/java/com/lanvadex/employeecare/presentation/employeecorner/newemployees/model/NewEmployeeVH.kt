/*
 * Wraps the data binding of one new-employee row, and its init block hands the binding's root view
 * to attachClickListener from BaseViewHolder along with the constructor's callback.
 */
package com.lanvadex.employeecare.presentation.employeecorner.newemployees.model

import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class NewEmployeeVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(
    binding, onItemClickCallback
) {
    init {
        attachClickListener(
            binding.root
        )
    }
}
