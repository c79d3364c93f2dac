/*
 * View holder for farewell rows, built on the generic adapter's base holder. It reports clicks on
 * the whole card and on the e-mail and phone fields to the shared item callback.
 */
package com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.model

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.databinding.ItemFarewellBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class FarewellVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    init {
        // card, e-mail and phone clicks are passed to the item callback
        (binding as ItemFarewellBinding).run {
            // The cast assumes this holder is only created for the item_farewell layout; any other
            // binding type throws ClassCastException.
            arrayOf<View>(root, tvEmail, tvPhone)
        }.attachClickListener()
    }
}
