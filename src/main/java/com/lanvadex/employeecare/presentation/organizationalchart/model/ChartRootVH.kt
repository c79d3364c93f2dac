/*
 * Draws one root row of the chart. Clicks on its root layout are registered, and its dash line
 * depends only on the row's position.
 */
package com.lanvadex.employeecare.presentation.organizationalchart.model

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.databinding.ItemChartRootBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class ChartRootVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    init {
        attachClickListener((binding as ItemChartRootBinding).rootLayout)
    }

    override fun draw(listable: Listable) {
        super.draw(listable)

        val binding = binding as ItemChartRootBinding
        // The first row hides the dash line, and every later position shows it, whatever the bound
        // item holds.
        if (layoutPosition==0) {
            binding.dashLine.visibility = View.INVISIBLE

        }else{
            binding.dashLine.visibility = View.VISIBLE

        }
    }
}
