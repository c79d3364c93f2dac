/*
 * Wraps one violation row's data binding in a view holder that passes the binding and click
 * callback to BaseViewHolder. On creation it hands the row's root view to attachClickListener.
 */
package com.lanvadex.employeecare.presentation.myviolationlist.model

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class MyViolationListItemVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {

    /**
     * Kotlin runs this after the BaseViewHolder constructor, so each holder registers its whole
     * root view once, when it is built.
     */
    init {
        attachClickListener(
            binding.root
        )
    }
}
