/*
 * Row holder for the approval list that sends clicks on the whole row to the shared callback and
 * hides the divider under the last row only.
 */
package com.lanvadex.employeecare.domain.model.general

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.databinding.ItemApprovalListBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class ApprovalListItemVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {
    init {
        attachClickListener(
            binding.root
        )
    }

    override fun draw(listable: Listable) {
        super.draw(listable)
        // With five items, position 4 hides the divider; the else branch restores it because a
        // recycled holder may still carry GONE from a former last position.
        if (layoutPosition == itemsCount - 1) (binding as ItemApprovalListBinding).divider.visibility =
            View.GONE else (binding as ItemApprovalListBinding).divider.visibility = View.VISIBLE
    }
}
