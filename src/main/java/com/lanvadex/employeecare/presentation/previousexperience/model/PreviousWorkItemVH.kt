/*
 * Holds one previous-work row and routes clicks on the row root and its edit and delete views to
 * the base holder's callback. The binding must be a PreviousWorkItemBinding, or the cast in init
 * throws ClassCastException.
 */
package com.lanvadex.employeecare.presentation.previousexperience.model

import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.databinding.PreviousWorkItemBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class PreviousWorkItemVH (val binding: ViewDataBinding,
                          onItemClickCallback: OnItemClickCallback)
    : BaseViewHolder (binding, onItemClickCallback) {
    init {
        attachClickListener(views =  arrayOf( (binding as PreviousWorkItemBinding).root
                                    , binding.tvEdit, binding.tvDelete))
    }
}
