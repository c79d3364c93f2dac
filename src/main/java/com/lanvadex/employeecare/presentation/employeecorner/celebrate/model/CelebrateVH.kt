/*
 * View holder for a celebrate post row. Its init passes the binding's root view to
 * attachClickListener from BaseViewHolder, along with the given OnItemClickCallback.
 */
package com.lanvadex.employeecare.presentation.employeecorner.celebrate.model

import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class CelebrateVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    init {
        attachClickListener(binding.root)
    }
}
