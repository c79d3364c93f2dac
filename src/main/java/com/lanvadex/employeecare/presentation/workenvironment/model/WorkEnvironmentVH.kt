/*
 * Binds a WorkEnvironment row, reports taps on the whole row to the shared click callback, and
 * hides the row's dash line on the last item so the dashes only connect entries that have a
 * following entry.
 */
package com.lanvadex.employeecare.presentation.workenvironment.model

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanvadex.employeecare.databinding.ItemWorkEnvironmentBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.presentation.utils.genericadapter.viewholder.BaseViewHolder

class WorkEnvironmentVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    init {
        // The click target array holds only the root view, so a tap anywhere on the item counts as
        // a click.
        val allViews = arrayOfNulls<View>(1)
        allViews[0] = binding.root
        attachClickListener(*allViews)
    }

    override fun draw(listable: Listable) {
        super.draw(listable)

        // With 3 items, position 2 gets an invisible line and positions 0 and 1 a visible one;
        // INVISIBLE keeps the view's space, unlike GONE, so row heights stay equal. The binding
        // must be an ItemWorkEnvironmentBinding or the cast throws.
        if (layoutPosition == itemsCount - 1) {
            (binding as ItemWorkEnvironmentBinding).dashLine.visibility = View.INVISIBLE
        } else {
            (binding as ItemWorkEnvironmentBinding).dashLine.visibility = View.VISIBLE
        }
    }

}
