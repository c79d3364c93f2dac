/*
 * Binds a DetailsItem to an item_request_details row. The constructor registers the root view for
 * clicks through the base holder. After the base drawing, draw hides the divider on the final row
 * and shows a download icon at the end of the value text only for items whose type is exactly
 * "Attachment".
 */
package com.lanvadex.employeecare.presentation.absence.details.model

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.ItemRequestDetailsBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class DetailsItemVH(
    val binding: ViewDataBinding,
    listener: OnItemClickCallback
) : BaseViewHolder(binding, listener) {
    init {
        attachClickListener(binding.root)
    }

    override fun draw(listable: Listable) {
        super.draw(listable)
        // Both casts throw if the holder is given another binding class or item type.
        binding as ItemRequestDetailsBinding
        listable as DetailsItem
        // the last row has no divider below it
        if (layoutPosition == itemsCount - 1) {
            binding.divider.visibility=View.GONE
        } else {
            binding.divider.visibility=View.VISIBLE
        }

        // Every other type clears the end drawable, so a reused holder cannot keep the icon from
        // an earlier attachment row.
        if(listable.type =="Attachment")
        binding.tvPayValue.setCompoundDrawablesRelativeWithIntrinsicBounds( 0, 0, R.drawable.ic_download_,0)
        else
            binding.tvPayValue.setCompoundDrawablesRelativeWithIntrinsicBounds( 0, 0, 0,0)
    }
}
