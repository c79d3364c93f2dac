/*
 * Builds LookupsAdapter instances over lookup item lists and attaches them to an
 * AutoCompleteTextView from layout attributes. setSearchEntries only installs the adapter and
 * lowers the threshold. setAdapter also sends item clicks to the adapter's selected value and an
 * inverse-binding listener, and refilters the current adapter after each edit.
 */
package com.lanvadex.employeecare.presentation.utils.bindingadapters

import android.text.Editable
import android.text.TextWatcher
import android.widget.AdapterView
import android.widget.AutoCompleteTextView

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingListener

import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.presentation.managerservice.trainingrequest.LookupsAdapter

/**
 * Binding adapters for filling an AutoCompleteTextView with lookup items.
 *
 * @see AutoCompleteTextView
 * @see BindingAdapter
 */

object AutoCompleteTextViewBindingAdapter {
    /**
     * Replaces any earlier adapter on each binding, and a null list gives an empty adapter.
     */
    @BindingAdapter("setSearchEntries")
    @JvmStatic
    fun setSearchEntries(autoCompleteTextView: AutoCompleteTextView, entries: List<LookupItem>?) {

        autoCompleteTextView.setAdapter(
            LookupsAdapter(
                autoCompleteTextView.context,
                entries ?: listOf()
            )
        )

        // Suggestions appear from the first typed character.
        autoCompleteTextView.threshold = 1

    }
    /**
     * With requireAll = false either attribute may be missing from the layout, so entries and
     * attrChange can each arrive as null.
     */
    @JvmStatic
    @BindingAdapter(value = ["entries", "selectedValueAttrChanged"], requireAll = false)
    fun setAdapter(
        autoCompleteTextView: AutoCompleteTextView,
        entries: List<LookupItem>?,
        attrChange: InverseBindingListener?
    ) {
        val myAdapter = LookupsAdapter(
            autoCompleteTextView.context,
            entries ?: listOf()
        )
        autoCompleteTextView.setAdapter(myAdapter)
        // The clicked item is stored in the adapter before attrChange is notified, so the binding
        // hears of the change only after the selection is set.
        autoCompleteTextView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
             myAdapter.setSelectedValue(myAdapter.getItem(position))
            attrChange?.onChange()
        }
        autoCompleteTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            override fun afterTextChanged(p0: Editable?) {
                // Filter the current lookup adapter with the typed text
                (autoCompleteTextView.adapter as? LookupsAdapter)?.filter?.filter(p0)
            }
        })
    }
}
