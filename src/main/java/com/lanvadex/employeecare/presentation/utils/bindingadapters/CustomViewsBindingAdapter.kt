package com.lanvadex.employeecare.presentation.utils.bindingadapters

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner

/**
 * A data binding adapter to initialize custom views using data binding adapters.
 *
 */

object CustomViewsBindingAdapter {
    /**
     * To set spinner values.
     *
     * @param nwcSpinner custom spinner.
     * @param entries list of spinner.
     * @param callback to changes the view of spinner value.
     */
    @BindingAdapter("app:setSpinnerEntries", "app:spinnerCallback")
    @JvmStatic
    fun <T> setSpinnerEntries(
        nwcSpinner: NwcSpinner,
        entries: List<T>?,
        callback: SpinnerBindingAdapter.SpinnerCallback?
    ) {
        // Both attributes must be set in the layout, because requireAll defaults to true. A null
        // list or callback is passed to the spinner unchanged.
        nwcSpinner.setSpinnerValues(entries, callback)
    }

    /**
     * A data binding adapter to set custom fields value.
     *
     * @param nwcField custom field view.
     * @param value set custom field value.
     */
    @BindingAdapter("setFieldValue")
    @JvmStatic
    fun setFieldValue(nwcField: NwcField, value: String?) {
        nwcField.setValue(value)
    }

    /**
     * A data binding adapter to set custom fields error.
     *
     * @param nwcField custom field view.
     * @param value set custom field error value.
     */
    @BindingAdapter("app:setFieldError")
    @JvmStatic
    fun setFieldError(nwcField: NwcField, value: String?) {
        nwcField.setError(value)
    }

    /**
     * A data binding adapter to set custom fields optional.
     *
     * @param nwcField custom field view.
     * @param value set custom field optional value.
     */
    @BindingAdapter("setFieldOptional")
    @JvmStatic
    fun setFieldOptional(nwcField: NwcField, value: Boolean) {
        // The flag is inverted: true calls setOptional(false), and false calls setOptional(true).
        nwcField.setOptional(!value)
    }

    /**
     * A data binding adapter to set custom spinner optional.
     *
     * @param nwcSpinner custom spinner view.
     * @param value set custom spinner optional value.
     */
    @BindingAdapter("setSpinnerOptional")
    @JvmStatic
    fun setSpinnerOptional(nwcSpinner: NwcSpinner, value: Boolean) {
        // Inverted the same way as setFieldOptional: true calls setOptional(false).
        nwcSpinner.setOptional(!value)
    }

    /**
     * A data binding adapter to initialize custom field change listener and callback listener.
     *
     * @param nwcField custom fields view.
     * @param listener to handle custom field data changes.
     * @param callback to handle custom field changes.
     */
    @BindingAdapter(value = ["setFieldValueAttrChanged", "app:fieldCallback"], requireAll = false)
    @JvmStatic
    fun setListener(
        nwcField: NwcField,
        listener: InverseBindingListener?,
        callback: NWCFieldCallback?
    ) {

        (nwcField.value as TextView).addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Runs on every keystroke. The inverse listener is notified first, then the callback
            // gets the new text. A null sequence would reach it as "null".
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                listener?.onChange()
                callback?.afterFieldChange(p0.toString())
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

    }

    /**
     * custom fields inverse binding  adapter.
     *
     * @param nwcField The custom fields observed value and the handler of it.
     * @see InverseBindingAdapter
     */
    @InverseBindingAdapter(attribute = "setFieldValue")
    @JvmStatic
    fun getFieldValue(nwcField: NwcField): String {
        // Read by data binding when setFieldValueAttrChanged fires. It returns the view's current
        // text, never null.
        return nwcField.value.text.toString()
    }

    /**
     * Callback for custom field text changes.
     */
    interface NWCFieldCallback {
        /**
         * Called when the field text changes.
         *
         * @param value the new field text.
         */
        fun afterFieldChange(value: String)
    }

    /**
     * BindingAdapter for truncating text with ellipsis
     *
     * @param textView The TextView to set the truncated text on.
     * @param text The original text.
     */
    @BindingAdapter("truncatedText")
    @JvmStatic
    fun setTruncatedText(textView: TextView, text: String) {
        // Passes 30 as the limit to StringUtils.truncateWithEllipsis. text is non-null, so the
        // bound value must not be null.
        textView.text = StringUtils.truncateWithEllipsis(text, 30)
    }

}
