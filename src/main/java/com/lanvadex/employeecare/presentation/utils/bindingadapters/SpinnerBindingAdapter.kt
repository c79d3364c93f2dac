/*
 * Binding adapters that fill and select Spinner entries. setSpinnerEntries builds a fresh
 * ArrayAdapter on each call, with the optional hint as the first item, and then restores the
 * previously selected index. NwcSpinner entries are handed to its own setSpinnerValues together
 * with a SpinnerCallback.
 */
package com.lanvadex.employeecare.presentation.utils.bindingadapters

import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.databinding.BindingAdapter
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner
import kotlin.jvm.JvmStatic

object SpinnerBindingAdapter {

    @BindingAdapter("app:spinnerEntries", "app:spinnerHint")
    @JvmStatic
    fun <T> Spinner.setSpinnerEntries(entries: List<T>?, spinnerHint: T?) {
        val selectedPosition = selectedItemPosition

        // Example: hint "Pick" and entries [A, B] give [Pick, A, B], so index 1 is A.
        val list = mutableListOf<T>()

        spinnerHint?.let {
            list.add(it)
        }

        if (entries != null) {
            list.addAll(entries)
        }

        val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, list)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        this.adapter = adapter

        // Reapplies the old index without animation, so a rebuilt list keeps the same position,
        // not the same item.
        setSelection(selectedPosition, false)
    }

    @BindingAdapter("app:selectedValue")
    @JvmStatic
    fun Spinner.setSelectedValue(value: Int?) {
        if (value != null) {
            setSelection(value)
        }
    }

    @JvmName("setSpinnerEntriesOf")
    fun <T> setSpinnerEntries(spinner: NwcSpinner, entries: List<T>?, callback: SpinnerCallback?) =
        spinner.setSpinnerEntries(entries, callback)

    @JvmStatic
    @BindingAdapter("app:setSpinnerEntries", "app:spinnerCallback")
    fun <T> NwcSpinner.setSpinnerEntries(entries: List<T>?, callback: SpinnerCallback?) {
        setSpinnerValues(entries, callback)
    }

    interface SpinnerCallback {
        fun onSelect(position: Int)
    }
}
