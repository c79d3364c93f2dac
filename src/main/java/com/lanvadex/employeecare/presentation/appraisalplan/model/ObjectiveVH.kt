/*
 * Binds one objective row and opens or closes its expandable section when tapped. BaseViewHolder
 * handles the bound data and the click callback. draw then sets a listener that switches elPlan
 * between collapsed and expanded, and changes the icon, background and name colour to match.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.model

import android.graphics.Color

import androidx.databinding.ViewDataBinding

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.ItemMyObjectiveBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class ObjectiveVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback,
) : BaseViewHolder(binding, onItemClickCallback) {
    init {
        // the whole row reacts to clicks
        attachClickListener(arrayOf(binding.root))
    }

    override fun draw(listable: Listable) {
        super.draw(listable)

       (binding as ItemMyObjectiveBinding).main.setOnClickListener {
                // The state is read from elPlan itself, so the look follows whatever state the
                // view is in when tapped.
                if (binding.elPlan.isExpanded) {
                        binding.elPlan.collapse()
                        binding.imageView3.setImageResource(R.drawable.ic_add)
                        binding.main.setBackgroundColor(Color.parseColor("#FFFFFF"))
                        binding.tvName.setTextColor(context.resources.getColor(R.color.grey_6C757D))
                    } else {

                        binding.elPlan.expand()
                        binding.imageView3.setImageResource(R.drawable.ic_remove)
                        binding.main.setBackgroundColor(Color.parseColor("#F2F8FC"))
                        binding.tvName.setTextColor(context.resources.getColor(R.color.blue))
                    }


        }
    }
}
