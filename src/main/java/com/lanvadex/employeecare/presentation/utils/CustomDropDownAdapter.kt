/*
 * Adapts DDLItem lists for spinners, inflating the given layout for each dropdown row, showing the
 * item's label and using its order as the row id.
 */
package com.lanvadex.employeecare.presentation.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.lanvadex.employeecare.domain.model.general.DDLResponse

class CustomDropDownAdapter(
    context: Context,
    private val resource: Int,
    items: List<DDLResponse.DDLItem>
) : ArrayAdapter<DDLResponse.DDLItem>(context, resource, items) {

    /**
     * A separate reference from the list held by ArrayAdapter; reassigning it changes getItemId
     * but not getItem or the count.
     */
    var items: List<DDLResponse.DDLItem> = items

    val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Items that share an order value get the same id.
     */
    override fun getItemId(position: Int): Long {
        val item: DDLResponse.DDLItem = items[position]
        return item.order.toLong()
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The layout must contain a TextView with id android.R.id.text1.
        val view: View = convertView ?: inflater.inflate(resource, parent, false)
        val textView: TextView = view.findViewById(android.R.id.text1)
        val item = getItem(position)!!
        textView.text = item.label

        return view
    }
}
