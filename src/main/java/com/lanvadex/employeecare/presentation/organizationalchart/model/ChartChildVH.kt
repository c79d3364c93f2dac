/*
 * Binds one ItemChartChildBinding row: the constructor registers the root, plus icon and profile
 * for clicks, and draw hides the dash line only on the last position.
 */
package com.lanvadex.employeecare.presentation.organizationalchart.model

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.databinding.ItemChartChildBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class ChartChildVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    val binding: ViewDataBinding
    init {
        this.binding = binding
        // Throws ClassCastException for any other binding type; the smart cast lets the next line
        // reach its views.
        binding as ItemChartChildBinding
        val views = arrayOf<View>(binding.root, binding.ivPlusChild, binding.childProfile)
        attachClickListener(*views)
    }
    override fun draw(listable: Listable) {
        super.draw(listable)
        binding as ItemChartChildBinding
        // The connector line is hidden under the last child in the list
        if (layoutPosition == itemsCount-1){
            binding.dashLine.visibility = View.INVISIBLE
        }else binding.dashLine.visibility = View.VISIBLE
    }

}
