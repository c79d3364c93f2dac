/*
 * Binding adapters that pass a list of Listable items to the GeneralListAdapter set on a
 * RecyclerView or ViewPager2, inside a coroutine. Null items or no adapter does nothing, and an
 * adapter of another type fails the cast.
 */
package com.lanvadex.employeecare.presentation.utils.bindingadapters

import androidx.databinding.BindingAdapter
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.jvm.JvmStatic

object RecyclerBindingAdapter {

    @BindingAdapter("submitData")
    @JvmStatic
    fun <T : Listable> RecyclerView.submitData(items: List<T>?) {
        val adapter = adapter as GeneralListAdapter?
        if (items != null && adapter != null) {
            GlobalScope.launch {
                adapter.submitData(items)
            }
        }
    }

    /**
     * Plain-parameter form; its JVM name avoids a clash with the extension, which compiles to the
     * same static signature.
     */
    @JvmStatic
    @JvmName("submitDataTo")
    fun <T : Listable> submitData(view: RecyclerView, items: List<T>?) = view.submitData(items)

    @BindingAdapter("submitPagerData")
    @JvmStatic
    fun <T : Listable> ViewPager2.submitPagerData(items: List<T>?) {
        val adapter = adapter as GeneralListAdapter?
        if (items != null && adapter != null) {
            // The pager must have a view-tree lifecycle owner or !! throws; the submit is
            // cancelled along with that lifecycle.
            findViewTreeLifecycleOwner()!!.lifecycleScope.launch {
                adapter.submitData(items)
            }
        }
    }
}

fun <T : Listable> RecyclerView.submitData(items: List<T>?) = with(RecyclerBindingAdapter) { submitData(items) }
