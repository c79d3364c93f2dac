package com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickListener

/**
 * Binds a Listable to its layout through the item's variable id; views passed to
 * attachClickListener report clicks with the item and position of the last bind.
 */
open class BaseViewHolder(
    private val binding: ViewDataBinding,
    onItemClick: OnItemClickCallback? = null
) : RecyclerView.ViewHolder(binding.root) {

    private val clickListener = onItemClick?.let { OnItemClickListener(-1, it) }

    val context: Context get() = itemView.context

    /** The adapter's item count at the last bind. */
    var itemsCount = 0

    open fun onBind(obj: Any, position: Int) {
        val listable = obj as Listable
        clickListener?.position = position
        clickListener?.listableItem = listable
        binding.setVariable(listable.variableId, listable)
        draw(listable)
        binding.executePendingBindings()
    }

    open fun draw(listable: Listable) {}

    fun attachClickListener(vararg views: View?) {
        views.forEach { it?.setOnClickListener(clickListener) }
    }

    @JvmName("attachClickListenerArray")
    fun attachClickListener(views: Array<out View?>) = attachClickListener(*views)

    @JvmName("attachClickListenerTo")
    fun Array<out View?>.attachClickListener() = attachClickListener(*this)
}
