/*
 * Renders one ReviewRequestData row for the generic adapter: the whole row forwards clicks to the
 * shared callback, the divider is hidden on the last row, and a trailing icon appears only for the
 * "Document" key.
 */
package com.lanvadex.employeecare.domain.model.general

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.ItemRequestDataValuesBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class MyDataListItemVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback,
) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        attachClickListener(binding.root)
    }

    override fun draw(listable: Listable) {
        super.draw(listable)
        // The cast throws ClassCastException if any other Listable is bound here.
        val listItem = (listable as ReviewRequestData)
        // layoutPosition is zero-based, so with itemsCount 5 only position 4 hides the divider;
        // both branches set visibility because recycled views keep earlier state.
        if (layoutPosition == itemsCount-1) {
            (binding as ItemRequestDataValuesBinding).divider.visibility = View.GONE
        }
        else (binding as ItemRequestDataValuesBinding).divider.visibility = View.VISIBLE
        // The else clears the icon so a recycled former "Document" row loses it.
        if (listItem.key=="Document"){
            (binding as ItemRequestDataValuesBinding).tvPayValue.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,R.drawable.add_comment,0)
        }else (binding as ItemRequestDataValuesBinding).tvPayValue.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0)
    }
}
