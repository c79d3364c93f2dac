/*
 * Wraps a ChartItem together with a view holder class, layout and variable id that the caller
 * chooses. ChartModel, by contrast, fixes its holder and layout for every instance.
 */
package com.lanvadex.employeecare.presentation.organizationalchart.model

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

data class ChartModelHolder(val chartItem: ChartItem, private val viewHolder: Class<out RecyclerView.ViewHolder>,
                            @LayoutRes private val layoutResId: Int,
                            private val variable: Int): Listable {
    /**
     * Builds a new HolderClass on each read from the values given to the constructor.
     */
    override val listItemType: HolderClass
        get() = HolderClass(viewHolder, layoutResId)
    override val variableId: Int
        get() = variable
}
