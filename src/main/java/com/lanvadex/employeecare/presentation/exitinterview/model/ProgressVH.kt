/*
 * ProgressVH is the view holder that Progress items name; at construction it passes the row's root
 * view to attachClickListener, making the whole row clickable.
 */
package com.lanvadex.employeecare.presentation.exitinterview.model

import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class ProgressVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback)
    : BaseViewHolder(binding, onItemClickCallback) {

    init {
        attachClickListener(binding.root)
    }
}
