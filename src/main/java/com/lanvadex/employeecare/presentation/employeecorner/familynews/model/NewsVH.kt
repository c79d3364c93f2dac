/*
 * Makes a news row clickable by registering its root, code and attachment views with the base
 * holder's click handling.
 */
package com.lanvadex.employeecare.presentation.employeecorner.familynews.model

import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.databinding.ItemNewsBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class NewsVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback):
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        // The cast throws ClassCastException for any binding other than ItemNewsBinding, so this
        // holder only works with the item_news layout.
        with(binding as ItemNewsBinding)
        {
            attachClickListener(root,code,attachment)
        }

    }
}
