/*
 * A view holder for loading rows that adds nothing beyond BaseViewHolder's own onBind.
 */
package com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder

import androidx.databinding.ViewDataBinding

class LoadViewHolder(binding: ViewDataBinding) : BaseViewHolder(binding) {
    override fun onBind(obj: Any, position: Int) {
        super.onBind(obj, position)
    }

}
