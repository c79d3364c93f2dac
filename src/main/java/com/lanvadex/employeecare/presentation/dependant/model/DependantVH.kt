/*
 * Binds one dependant row and routes clicks on the whole row and its delete view to the shared
 * item-click callback.
 */
package com.lanvadex.employeecare.presentation.dependant.model

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.databinding.ItemMemberBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class DependantVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) : BaseViewHolder(binding, onItemClickCallback) {
    init {
        binding.apply {
            (this as ItemMemberBinding).run {
                // The cast throws unless the binding was inflated from item_member, the layout
                // named in Dependant.listItemType.
                attachClickListener(arrayOf<View>(root, delete))
            }
        }
    }
}
