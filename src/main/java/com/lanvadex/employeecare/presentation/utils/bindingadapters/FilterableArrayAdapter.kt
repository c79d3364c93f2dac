/*
 * Keeps the full item list and a filtered view of it, and serves count and items from the filtered
 * view. Its Filter matches each item's toString against the trimmed constraint, then swaps in the
 * new list and redraws.
 */
package com.lanvadex.employeecare.presentation.utils.bindingadapters

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable

class FilterableArrayAdapter<T>(
    context: Context,
    resource: Int,
    private var items: List<T>
) : ArrayAdapter<T>(context, resource, items), Filterable {
    /**
     * Starts as items, so every item shows before any filtering, and getItem throws for positions
     * past its size.
     */
    private var filteredItems: List<T> = items
    override fun getCount(): Int = filteredItems.size

    override fun getItem(position: Int): T? = filteredItems[position]

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                val filterString = constraint?.toString()?.trim() ?: ""

                if (filterString.isEmpty()) {
                    results.values = items
                } else {
                    // This is a case-insensitive substring match. For example, items Alpha and
                    // Beta with the constraint " al " give only Alpha.
                    val filteredList = items.filter { item ->
                        item.toString().contains(filterString, ignoreCase = true)
                    }.toList()
                    results.values = filteredList
                }

                return results
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Results that are null or not a list leave the view empty.
                filteredItems = results?.values as? List<T> ?: listOf()
                notifyDataSetChanged()
            }
        }
    }

}
