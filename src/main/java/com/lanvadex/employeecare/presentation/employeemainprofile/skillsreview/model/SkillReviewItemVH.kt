/*
 * Holds a skill row's binding and, once built, sends taps on the whole row to the shared click
 * callback through BaseViewHolder.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.skillsreview.model

import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.databinding.SkillReviewItemBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class SkillReviewItemVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        // Throws ClassCastException if the adapter passes any other binding type.
        with(binding as SkillReviewItemBinding) {
            attachClickListener(root)
        }
    }
}
