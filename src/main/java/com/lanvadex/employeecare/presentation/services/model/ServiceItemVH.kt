/*
 * View holder that passes its root view to attachClickListener once at construction, then on each
 * draw hides the dash line for the final row and shows it for every other row.
 */
package com.lanvadex.employeecare.presentation.services.model

import android.view.View

import androidx.databinding.ViewDataBinding

import com.lanvadex.employeecare.databinding.ItemServicesManagerBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class ServiceItemVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    init {
        attachClickListener(binding.root)
    }


    override fun draw(listable: Listable) {
        super.draw(listable)

        val data = listable as ServiceItem
        val binding = binding as ItemServicesManagerBinding

        // layoutPosition is zero-based, so with itemsCount 5 only position 4 matches and loses its
        // dash line.
        if(layoutPosition == itemsCount.minus(1)) {
            this.binding.dashLine.visibility = View.GONE
        } else {
            // The line is reset to visible because a reused holder may still be hidden from an
            // earlier last-row bind.
            this.binding.dashLine.visibility = View.VISIBLE
        }
    }

}
