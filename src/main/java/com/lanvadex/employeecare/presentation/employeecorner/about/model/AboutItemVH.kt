/*
 * Holds and draws one about row. The base class binds the item first, then the divider under the
 * row is hidden only for the last item. A click anywhere on the row goes to the shared callback.
 */
package com.lanvadex.employeecare.presentation.employeecorner.about.model

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.databinding.ItemAboutBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class AboutItemVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {
    override fun draw(listable: Listable) {
        super.draw(listable)
        // The cast narrows binding to ItemAboutBinding for the lines below and throws
        // ClassCastException if another layout's binding is passed in.
        binding as ItemAboutBinding
        // Both branches set visibility because holders are recycled. With 3 items, positions 0 and
        // 1 show the divider and position 2 hides it.
        if (layoutPosition == itemsCount - 1) {
            binding.divider.visibility = View.GONE
        } else {
            binding.divider.visibility = View.VISIBLE
        }
    }

    init {
        attachClickListener(binding.root)
    }
}
