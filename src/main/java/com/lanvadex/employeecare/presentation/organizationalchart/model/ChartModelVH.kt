/*
 * Binds one item_chart row and passes its childProfile view to attachClickListener from
 * BaseViewHolder.
 */
package com.lanvadex.employeecare.presentation.organizationalchart.model

import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.databinding.ItemChartBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class ChartModelVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {
    init {
        (binding as ItemChartBinding).apply {
            attachClickListener(childProfile)
        }
    }
}
