/*
 * Dropdown adapter over a fixed list of LookupItem that shows only the entries matching typed
 * text, or a single placeholder row when nothing matches. The Filter builds a new match list from
 * originalValues in performFiltering, which Android runs off the main thread, then publishResults
 * swaps it into filteredValues and refreshes the view. getCount, getItem and getView read only
 * filteredValues, while selectedValue just stores a preset item chosen by the caller.
 */
package com.lanvadex.employeecare.presentation.managerservice.trainingrequest

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import com.lanvadex.employeecare.domain.model.general.LookupItem

class LookupsAdapter(context: Context, private val originalValues: List<LookupItem>) :
    ArrayAdapter<LookupItem>(
        context,
        android.R.layout.simple_dropdown_item_1line,
        originalValues
    ),
    Filterable {

    private var filteredValues: MutableList<LookupItem> = ArrayList()
    private val noDataMessage = "No data found"
    var selectedValue: LookupItem? = null  //Handle predefault selection
        private set

    /**
     * Reports one row whenever filteredValues is empty, including before the first filter run, so
     * the placeholder row is always shown; typing "zz" with no hits gives a count of 1.
     */
    override fun getCount(): Int {
        return if (filteredValues.isEmpty()) {
            1
        } else {
            filteredValues.size
        }
    }

    override fun getItem(position: Int): LookupItem {
        // Any position outside filteredValues gets a fresh placeholder item with an empty key and
        // the message as its value, instead of raising an index error.
        return if (filteredValues.isEmpty() || position >= filteredValues.size) {
            LookupItem("", noDataMessage)
        } else {
            filteredValues[position]
        }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val holder: ViewHolder

        if (convertView == null) {
            view = LayoutInflater.from(context)
                .inflate(android.R.layout.simple_dropdown_item_1line, parent, false)
            holder = ViewHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as ViewHolder
        }

        val item = getItem(position)

        // The placeholder keeps its text in value, while real items display their key.
        if (item.value == noDataMessage) {
            holder.text1.text = item.value
        } else {
            holder.text1.text = item.key
        }

        return view
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()

                // A null constraint leaves the results without a list, so publishResults falls
                // back to an empty list and the placeholder row. Otherwise matching is a
                // case-insensitive substring test on either key or value, so "in" matches an item
                // whose key is "India".
                if (constraint != null) {
                    val filtered = originalValues.filter { item ->
                        (item.key.contains(constraint, ignoreCase = true) ||
                                item.value.contains(constraint, ignoreCase = true))
                    }.toMutableList()

                    results.values = filtered
                    results.count = filtered.size
                }
                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                filteredValues = if (results?.values is MutableList<*>) {
                    results.values as MutableList<LookupItem>
                } else {
                    ArrayList()
                }

                notifyDataSetChanged()
            }
        }
    }

    //Stores the value preselected for the dropdown
    fun setSelectedValue(value: LookupItem?) {
        selectedValue = value
    }

    private class ViewHolder(view: View) {
        val text1: TextView = view.findViewById(android.R.id.text1)
    }
}
