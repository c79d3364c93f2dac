/*
 * Holder for notification rows. Its init makes a tap anywhere on the row report through the shared
 * item click callback.
 */
package com.lanvadex.employeecare.presentation.notification.model

import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class NotificationVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        attachClickListener(binding.root)
    }
}
