/*
 * Base class for paged list adapters over Listable items. It builds one layout inflater from the
 * given context for subclasses to inflate their holders, and it lets a plain list be submitted as
 * a single page.
 */
package com.lanvadex.employeecare.presentation.utils.genericadapter.adapter

import android.content.Context
import android.view.LayoutInflater

import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback

abstract class RecyclerArrayAdapter<M : Listable, VH : RecyclerView.ViewHolder>(
    context: Context,
    protected val onItemClickCallback: OnItemClickCallback?,
    dataDifferntiator: DiffUtil.ItemCallback<M>
) :
    PagingDataAdapter<M, VH>(dataDifferntiator) {

    val mInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * True before any data arrives and after an empty list is submitted.
     */
    fun empty() = itemCount == 0

    suspend fun submitData(data: List<M>) {
        submitData(PagingData.from(data))
    }
}
