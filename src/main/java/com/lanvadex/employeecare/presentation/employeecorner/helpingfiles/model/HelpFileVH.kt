/*
 * Binds one help-file row as an expandable card. draw casts the item to HelpFile, makes the header
 * toggle elManager between collapsed and expanded, and fills the nested rvItems list with the
 * file's attachments through a GeneralListAdapter. Tapping an attachment row opens its path with
 * Utils.openUrl. Each draw call replaces the header listener and the nested adapter, so only the
 * expand state held inside elManager carries over between bound items.
 */
package com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.model

import android.content.res.ColorStateList
import android.view.View

import androidx.databinding.ViewDataBinding

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.ItemHelpFileBinding
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class HelpFileVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(
    binding,
    onItemClickCallback
) {
    init {
        this.attachClickListener(binding.root)
    }

    override fun draw(listable: Listable) {
        super.draw(listable)
        // Throws ClassCastException if this holder receives anything but a HelpFile; the
        // listItemType in HelpFile is what routes those items here.
        val obj = listable as HelpFile

        // Toggle the attachment section and update header icon and tint
        (binding as ItemHelpFileBinding).clHeader.setOnClickListener {
            // The expand state is read from elManager, not stored on HelpFile; collapsing shows
            // ic_add on a white header, and expanding shows ic_remove on header_color.
            if(binding.elManager.isExpanded){
                binding.elManager.collapse()
                binding.imageView4.setImageResource(R.drawable.ic_add)
                binding.clHeader.backgroundTintList = ColorStateList.valueOf(context.resources.getColor(R.color.white, null))
            }else{
                binding.elManager.expand()
                binding.imageView4.setImageResource(R.drawable.ic_remove)
                binding.clHeader.backgroundTintList = ColorStateList.valueOf(context.resources.getColor(R.color.header_color, null))
            }
        }

        binding.rvItems.adapter = GeneralListAdapter(context, object : OnItemClickCallback{
            override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                val data = listableItem as HelpFileAttachment
                // Attachments with an empty path do nothing when tapped.
                if(data.path.isNotEmpty())
                    Utils.openUrl(context, data.path)
            }
        })
        binding.rvItems.submitData(obj.attachments)
    }
}
