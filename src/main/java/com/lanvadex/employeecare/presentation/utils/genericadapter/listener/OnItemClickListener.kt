/*
 * Passes each click to an OnItemClickCallback, together with the item and position stored on the
 * listener.
 */
package com.lanvadex.employeecare.presentation.utils.genericadapter.listener

import android.view.View

import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

open class OnItemClickListener(
    var position: Int,
    val onItemClickCallback: OnItemClickCallback
) :
    View.OnClickListener {
    /**
     * Must be set before the first click, because onClick throws if it is still null.
     */
    var listableItem: Listable? = null
    override fun onClick(view: View) {
        onItemClickCallback.onItemClicked(view, listableItem!!, position)
    }

}
