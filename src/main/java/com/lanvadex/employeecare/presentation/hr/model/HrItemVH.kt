/*
 * Holds one row of the HR list. It makes the whole row clickable by passing its root view to
 * attachClickListener, and on each draw it shows or hides the row's separator line by position.
 */
package com.lanvadex.employeecare.presentation.hr.model

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.databinding.ItemHrElementsBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class HrItemVH(
    val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback){


    init {
            attachClickListener(
                binding.root
            )
    }

    /**
     * Both branches set the visibility because a recycled holder may keep a hidden line from a
     * previous last position. With itemsCount 5, position 4 hides the line and positions 0 to 3
     * show it. The casts require the binding to be an ItemHrElementsBinding.
     */
    override fun draw(listable: Listable) {
        super.draw(listable)
        // hide the separator line under the last item
        if (layoutPosition == itemsCount - 1){
            (binding as ItemHrElementsBinding).line.visibility= View.GONE
        }else{
            (binding as ItemHrElementsBinding).line.visibility= View.VISIBLE
        }
    }
}
