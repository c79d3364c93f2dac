/*
 * getItemViewType returns each item's layout id and records the item's holder class under that id.
 * onCreateViewHolder then inflates that layout with data binding and builds the recorded class
 * reflectively through its two-argument constructor. The recording must happen before creation for
 * each view type, and RecyclerView asks for the view type before it creates a holder.
 */
package com.lanvadex.employeecare.presentation.utils.genericadapter.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

/**
 * One adapter for every list: each item names its layout (the view type) and its holder class,
 * which is built with (ViewDataBinding, OnItemClickCallback). Items are compared by equality
 * unless withDiff supplies the list's own diffCallback.
 */
class GeneralListAdapter(
    context: Context,
    itemClickCallback: OnItemClickCallback?,
    withDiff: Boolean = false,
    diffCallback: DiffUtil.ItemCallback<Listable> = DIFF
) : RecyclerArrayAdapter<Listable, BaseViewHolder>(context, itemClickCallback, if (withDiff) diffCallback else DIFF) {

    /**
     * Maps layout id to holder class. A layout must always pair with the same holder, because a
     * later item overwrites the entry.
     */
    private val holderClasses = HashMap<Int, Class<*>>()

    override fun getItemViewType(position: Int): Int {
        val holderClass = getItem(position)!!.listItemType
        holderClasses[holderClass.layoutResId] = holderClass.viewHolderClass
        return holderClass.layoutResId
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(mInflater, viewType, parent, false)
        // The first constructor with exactly two parameters is used. A holder class without one
        // makes first throw NoSuchElementException.
        val constructor = holderClasses[viewType]!!.constructors.first { it.parameterTypes.size == 2 }
        return constructor.newInstance(binding, onItemClickCallback) as BaseViewHolder
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position) ?: return
        // itemsCount is refreshed on every bind, so each holder sees the item count as of its own
        // bind.
        holder.itemsCount = itemCount
        holder.onBind(item, position)
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Listable>() {
            // Identity is plain equality, so an item with any changed field counts as removed and
            // re-added rather than changed in place.
            override fun areItemsTheSame(oldItem: Listable, newItem: Listable) = oldItem == newItem

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: Listable, newItem: Listable) = oldItem == newItem
        }
    }
}
