/*
 * Gives an AutoCompleteTextView a plain ArrayAdapter of string suggestions, drawn with the
 * platform's one-line dropdown layout, and adds a text watcher that asks that adapter to redraw on
 * text changes.
 */
package com.lanvadex.employeecare.presentation.utils.bindingadapters

import android.text.Editable
import android.text.TextWatcher
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView

import androidx.databinding.BindingAdapter

/**
 * Binding adapter for filling an AutoCompleteTextView with string suggestions.
 */

object CustomAutoCompleteTextAdapter {

    /**
     * The suggestions parameter is non-null in Kotlin, so a binding that yields null fails at this
     * call.
     */
    @JvmStatic
    @BindingAdapter("app:autoCompleteAdapter")
    fun setAutoCompleteAdapter(view: AutoCompleteTextView, suggestions: List<String>) {


        val adapter = ArrayAdapter(
            view.context,
            android.R.layout.simple_dropdown_item_1line,
            suggestions
        )

        view.setAdapter(adapter)

        view.addTextChangedListener(object : TextWatcher {
            // Only onTextChanged does any work here.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().trim().length >= 0) {
                    adapter.notifyDataSetChanged()
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })


    }
}
