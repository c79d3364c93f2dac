/*
 * Receives the clicked view, the item bound to it and its position.
 */
package com.lanvadex.employeecare.presentation.utils.genericadapter.listener

import android.view.View

import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

fun interface OnItemClickCallback {
    fun onItemClicked(view: View, listableItem: Listable, position: Int)
}
