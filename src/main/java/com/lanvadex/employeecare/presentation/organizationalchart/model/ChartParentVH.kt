/*
 * Draws one parent row of the chart from a ChartModelHolder, whose chartParentModel decides what
 * is shown. Construction registers the row, its plus and minus icons and its profile for clicks.
 * Each draw then sets the dash line and picks the icon.
 */
package com.lanvadex.employeecare.presentation.organizationalchart.model

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.data.extention.makeGone
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.ItemChartParentBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class ChartParentVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        // The cast throws if any other binding type is passed, so this holder must be built only
        // with an ItemChartParentBinding.
        val binding = binding as ItemChartParentBinding
        attachClickListener(
            binding.root,
            binding.ivPlusParent,
            binding.ivMinusParent,
            binding.parentProfile
        )
    }

    override fun draw(listable: Listable) {
        super.draw(listable)
        val chartItem: ChartModelHolder = listable as ChartModelHolder
        val binding = binding as ItemChartParentBinding
        // The line shows only away from position 0 and when firstCall is not true. A null model
        // also counts as not true, so row 3 with no model shows the line.
        if (layoutPosition != 0) {
            (chartItem.chartItem.chartParentModel?.firstCall == true).let {
                if (!it)
                    binding.dashLine.visibility = View.VISIBLE
                else
                    binding.dashLine.visibility = View.INVISIBLE
            }
        } else {
            binding.dashLine.visibility = View.INVISIBLE
        }

        // The zero-total check below runs after this and can hide both icons.
        if (chartItem.chartItem.chartParentModel?.haveChildren == true){
            binding.ivPlusParent.makeGone()
            binding.ivMinusParent.makeVisible()
        }else{
            binding.ivPlusParent.makeVisible()
            binding.ivMinusParent.makeGone()
        }

        // No subordinates: hide both expand and collapse icons
        if (chartItem.chartItem.chartParentModel?.total == 0){
            binding.ivPlusParent.makeGone()
            binding.ivMinusParent.makeGone()
        }

    }
}
