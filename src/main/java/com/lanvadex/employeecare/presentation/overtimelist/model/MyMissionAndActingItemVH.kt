/*
 * Holds the binding for one overtime list row and makes the whole row clickable by passing its
 * root view to BaseViewHolder's click attachment.
 */
package com.lanvadex.employeecare.presentation.overtimelist.model

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class MyMissionAndActingItemVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback){
    init {
        // Only the root view is listed, so taps anywhere in the row produce the same click.
        val clickableViews: Array<out View> = arrayOf(binding.root)
        attachClickListener(*clickableViews)
    }
}
