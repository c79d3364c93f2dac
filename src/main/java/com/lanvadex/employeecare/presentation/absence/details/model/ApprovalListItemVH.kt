/*
 * Renders an ApprovalItem row inside the generic adapter: the divider is hidden on the final row,
 * and the comment icon shows whether a comment exists and, when one does, toggles the comment text
 * on tap.
 */
package com.lanvadex.employeecare.presentation.absence.details.model

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeGone
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.ItemRequestApprovalListBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class ApprovalListItemVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        // Registers the whole row view with the base holder's item-click handling.
        arrayOf(binding.root).attachClickListener()

    }

    override fun draw(listable: Listable) {
        super.draw(listable)
        val item = listable as ApprovalItem
        binding as ItemRequestApprovalListBinding
        // layoutPosition is zero-based, so with 3 items the row at position 2 yields 3, matches
        // the count and loses its divider.
        val itemCount = layoutPosition + 1
        val itemsCount = itemsCount
        if (itemCount == itemsCount)
            binding.divider.visibility = View.GONE
        else
            binding.divider.visibility = View.VISIBLE
        // Null and empty comments both get the no-comment icon.
        if (item.comment.isNullOrEmpty())
            binding.comment.setImageResource(R.drawable.ic_no_comment)
        else {
            binding.comment.setImageResource(R.drawable.ic_comment)
            binding.comment.setOnClickListener {
                // Each tap flips tvComment between visible and gone, starting from its current
                // visibility.
                if (binding.tvComment.visibility==View.VISIBLE)
                    makeGone(binding.tvComment)
                else
                    makeVisible(binding.tvComment)

            }
        }
    }
}
