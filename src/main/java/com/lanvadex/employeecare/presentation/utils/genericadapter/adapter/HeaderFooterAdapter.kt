/*
 * Shows the paging load state as a list header or footer. onCreateViewHolder inflates one
 * load-state layout for each holder, and onBindViewHolder switches its progress bar and error text
 * from the current LoadState.
 */
package com.lanvadex.employeecare.presentation.utils.genericadapter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.LoadViewHolder

class HeaderFooterAdapter :
    LoadStateAdapter<BaseViewHolder>() {
    override fun onBindViewHolder(holder: BaseViewHolder, loadState: LoadState) {
        // The error text is shown for both Error and NotLoading. In NotLoading it keeps whatever
        // text it last had, since only the Error branch below sets it.
        holder.itemView.findViewById<TextView>(R.id.error_msg).isVisible =
            loadState !is LoadState.Loading
        holder.itemView.findViewById<ProgressBar>(R.id.progress_bar).isVisible =
            loadState is LoadState.Loading

        if (loadState is LoadState.Error) {
            // localizedMessage can be null, and setting null leaves the TextView blank.
            holder.itemView.findViewById<TextView>(R.id.error_msg).text =
                loadState.error.localizedMessage
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        loadState: LoadState
    ): BaseViewHolder {
        // attachToRoot is false because the RecyclerView adds the item view itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_load_state_footer_view,
            parent, false
        )
        return LoadViewHolder(binding)

    }
}
