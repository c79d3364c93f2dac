/*
 * Registers a qualification row's root, edit and delete views for clicks at construction, via
 * BaseViewHolder's attachClickListener; the OnItemClickCallback is handed to the base class.
 */
package com.lanvadex.employeecare.presentation.educationqualifications.model

import androidx.databinding.ViewDataBinding

import com.lanvadex.employeecare.databinding.QualificationItemBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class QualificationItemVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    init {
        // Each cast requires a QualificationItemBinding; any other binding type throws
        // ClassCastException here.
        val views = arrayOf(
            (binding as QualificationItemBinding).root,
            (binding as QualificationItemBinding).tvEdit,
            (binding as QualificationItemBinding).tvDelete
        )
        attachClickListener(*views)
    }

}
