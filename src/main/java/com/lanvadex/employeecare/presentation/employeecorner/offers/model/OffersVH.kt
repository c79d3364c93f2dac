/*
 * Builds the view holder for an offer row and passes the row root and its code view to
 * attachClickListener.
 */
package com.lanvadex.employeecare.presentation.employeecorner.offers.model

import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.databinding.ItemOfferBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class OffersVH(val binding : ViewDataBinding, onItemClickCallback: OnItemClickCallback) : BaseViewHolder(binding, onItemClickCallback){
    /**
     * The binding must be an ItemOfferBinding, or the cast throws ClassCastException here.
     */
    init {
        (binding as ItemOfferBinding).apply {
            attachClickListener(root,code)
        }
    }
}
