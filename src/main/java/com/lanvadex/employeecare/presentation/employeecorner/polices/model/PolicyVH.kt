/*
 * Binds one policy row and lets the user open or close it from its header. The constructor
 * registers the row root and the attachment view as click targets through the base holder. draw,
 * called when a policy is bound, then installs a header listener that changes three things
 * together on each tap: the expanded state, the plus or minus icon, and the header tint.
 */
package com.lanvadex.employeecare.presentation.employeecorner.polices.model

import android.content.res.ColorStateList
import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.ItemPolicyBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class PolicyVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        // The cast smart-casts binding for the rest of the block and throws if the holder receives
        // another layout's binding.
        binding as ItemPolicyBinding
        attachClickListener(
            binding.root,
            binding.attachment
        )
    }

    override fun draw(listable: Listable) {
        super.draw(listable)
        binding as ItemPolicyBinding
        // Set on every draw, replacing any earlier listener, so the header of a reused holder acts
        // on its current row.
        binding.clHeader.setOnClickListener {
            if (binding.elManager.isExpanded) {
                binding.elManager.collapse()
                binding.imageView4.setImageResource(R.drawable.ic_add)
                binding.clHeader.backgroundTintList = ColorStateList.valueOf(context.resources.getColor(R.color.white,
                    null))
            } else {
                binding.elManager.expand()
                binding.imageView4.setImageResource(R.drawable.ic_remove)
                binding.clHeader.backgroundTintList = ColorStateList.valueOf(context.resources.getColor(R.color.header_color, null))
            }
        }
    }
}
