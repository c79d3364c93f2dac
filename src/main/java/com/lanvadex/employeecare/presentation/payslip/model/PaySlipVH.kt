/*
 * Binds a payslip row view and passes clicks on the whole row to the supplied callback through
 * BaseViewHolder.
 */
package com.lanvadex.employeecare.presentation.payslip.model

import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class PaySlipVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {

    /**
     * Attaching the listener to binding.root makes the entire row clickable, not just one child
     * view.
     */
    init {
        attachClickListener(binding.root)
    }

    /**
     * Adds nothing to drawing and leaves it all to BaseViewHolder.
     */
    override fun draw(listable: Listable) {
        super.draw(listable)
    }

}
