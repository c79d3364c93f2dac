/*
 * Helpers that make a TextInputLayout and its TextInputEditText act as the visible face of a
 * Spinner. behaveAsDropDownProperties does the wiring: a tap on the text field opens the spinner,
 * and a spinner selection writes the chosen label back into the text field and restyles the
 * layout. setDropDownError puts the pair into an error look, which the text-change listener set up
 * by behaveAsDropDownProperties undoes. Index 0 of the list is handled as the empty choice.
 */
package com.lanvadex.employeecare.data.extention

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.ViewCustomDropDownBinding

fun TextInputLayout.disableDropDownSelection(txtInputMessage: String) {
    ContextCompat.getDrawable(context, R.drawable.background_dropdown_disabled)
    setHintColor(R.color.lightGray)
    hint = txtInputMessage
}

/**
 * Shows errorMessage on the layout without the error icon, moves focus to the layout, and gives
 * this field the error background in place of the layout's background.
 */
fun TextInputEditText.setDropDownError(txtInputLayout: TextInputLayout, errorMessage: String) {
    txtInputLayout.setHintColor(R.color.grey_999999)
    txtInputLayout.error = errorMessage
    txtInputLayout.errorIconDrawable = null
    txtInputLayout.requestFocus()
    txtInputLayout.background = null
    background = ContextCompat.getDrawable(context, R.drawable.background_dropdown_error)
}

/**
 * Call once per binding after inflation; it replaces any earlier click, text-change and
 * item-selected listeners on these views.
 */
fun behaveAsDropDownProperties(
    binding: ViewCustomDropDownBinding,
    hintMessage: String,
    list: List<String>,
    onSelectItem: (position: Int) -> Unit
) {

    // The spinner itself only opens its popup, so the text field forwards taps to it through
    // performClick.
    binding.etDropDown.setOnClickListener {
        binding.spDropDown.performClick()
    }

    // Each change reported here clears the error state left by setDropDownError and resets both
    // backgrounds to the default drawable.
    binding.etDropDown.onChange {
        binding.txtInputDropDown.error = ""
        binding.txtInputDropDown.isErrorEnabled = false
        binding.txtInputDropDown.background =
            ContextCompat.getDrawable(binding.etDropDown.context, R.drawable.background_dropdown_default)
        binding.etDropDown.background =
            ContextCompat.getDrawable(binding.etDropDown.context, R.drawable.background_dropdown_default)
    }

    binding.txtInputDropDown.setHintColor(R.color.text_black_color)
    binding.txtInputDropDown.hint = hintMessage

    // The adapter shows the same list that onItemSelected indexes, so spinner positions and list
    // indices line up.
    val adapter = ArrayAdapter<String>(
        binding.root.context,
        android.R.layout.simple_spinner_item,
        list
    )

    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

    binding.spDropDown.adapter = adapter

    binding.spDropDown.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

        // onSelectItem runs before the restyling for every position, 0 included; a Spinner usually
        // also reports its first position once after its adapter is set.
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            onSelectItem(position)
            // Position 0 is the placeholder: the text is cleared so the hint shows again in the
            // default colors.
            if (position == 0) {
                binding.txtInputDropDown.setHintColor(R.color.text_black_color)
                binding.txtInputDropDown.background =
                    ContextCompat.getDrawable(binding.txtInputDropDown.context, R.drawable.background_dropdown_default)
                binding.etDropDown.setText("")
            } else {
                binding.txtInputDropDown.background =
                    ContextCompat.getDrawable(binding.txtInputDropDown.context, R.drawable.background_dropdown_selected)
                binding.txtInputDropDown.setHintColor(R.color.blue_0070CD)
                // For example, with list ["Select", "Sick", "Vacation"], picking position 2 writes
                // "Vacation" into the field.
                binding.etDropDown.setText(list[position])
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}
