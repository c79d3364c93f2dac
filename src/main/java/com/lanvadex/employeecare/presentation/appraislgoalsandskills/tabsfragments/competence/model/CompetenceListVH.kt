/*
 * View holder for a competence row. It passes the callback to BaseViewHolder and gives the root
 * view to attachClickListener, so the whole row is the click target.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model

import androidx.databinding.ViewDataBinding

import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class CompetenceListVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
        BaseViewHolder(binding, onItemClickCallback) {
    init {

        attachClickListener(binding.root)
    }

}
