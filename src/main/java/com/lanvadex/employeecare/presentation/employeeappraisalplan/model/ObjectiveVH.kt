/*
 * ObjectiveVH draws one Objective row from an ItemObjectiveBinding and lets the user expand or
 * collapse its detail section. Clicks on the row, edit and delete are wired through BaseViewHolder
 * to the shared OnItemClickCallback. The binding is cast to ItemObjectiveBinding, so the holder
 * must be built from the item_objective layout.
 */
package com.lanvadex.employeecare.presentation.employeeappraisalplan.model

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.ItemObjectiveBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class ObjectiveVH(val binding: ViewDataBinding,  onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        // The root, edit and delete click listeners are attached once, when the holder is created.
        attachClickListener(binding.root, (binding as ItemObjectiveBinding).linEditGoal, binding.linDeleteGoal)
    }

    override fun draw(listable: Listable) {
        super.draw(listable)
        (binding as ItemObjectiveBinding).main.setOnClickListener {
            // When expanded, a tap collapses the section with a plus icon, white background and
            // grey name. Otherwise it expands with a minus icon, light blue background and blue
            // name.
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
