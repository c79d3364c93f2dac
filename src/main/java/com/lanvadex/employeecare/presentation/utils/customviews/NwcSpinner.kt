/*
 * Builds a labelled drop-down that cannot be typed into, from the view_element_exposed_menu
 * layout: an AutoCompleteTextView inside a TextInputLayout whose hint comes from XML attributes.
 * setSpinnerValues copies the given list into a FilterableArrayAdapter, passes the picked position
 * to the callback and turns the hint blue on selection. The optional suffix is only applied inside
 * setSpinnerValues, so setOptional has to be called before it to show. getKeyValue pairs the hint
 * with the shown text.
 */
package com.lanvadex.employeecare.presentation.utils.customviews

import android.content.Context
import android.content.res.ColorStateList
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.RelativeLayout

import com.google.android.material.textfield.TextInputLayout
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.bindingadapters.FilterableArrayAdapter
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter

class NwcSpinner @JvmOverloads constructor(ctx: Context, private val attrs: AttributeSet?, private val defStyleAttr: Int = 0
) : RelativeLayout(ctx, attrs, defStyleAttr) {
    val lp: LayoutParams = LayoutParams(
        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    private var titleText: String = ""
    private var isOptional: Boolean = false
    lateinit var inputLayout: TextInputLayout
    lateinit var autoCompleteTextView: AutoCompleteTextView

    // Getter renamed so it does not clash with View.getParent()
    @get:JvmName("getParentLayout")
    lateinit var parent: RelativeLayout

    init { init() }

    private fun init() {
        val view = inflate(context, R.layout.view_element_exposed_menu, null)
        // Fills titleText and isOptional before the hint is set a few lines below.
        setAttr()
        addView(view)

        parent = view.findViewById(R.id.parent)
        autoCompleteTextView = view.findViewById(com.lanvadex.employeecare.R.id.AutoCompleteTextview)
        inputLayout = view.findViewById(R.id.TextInputLayout)
        parent.layoutParams  = lp
        inputLayout.hint = titleText
        // With no key listener, typing is ignored, so the text comes only from a picked item or
        // setDefaultValue.
        autoCompleteTextView.keyListener = null

    }

    private fun setAttr() {
        context.obtainStyledAttributes(
            this.attrs, R.styleable.CustomSpinner, this.defStyleAttr, 0
        ).apply {
            titleText = getString(R.styleable.CustomSpinner_title) ?: ""
            isOptional = getBoolean(0, false)
            recycle()
        }
    }

    /**
     * Null or empty data only removes the adapter; the click listener and hint from an earlier
     * call stay as they were.
     */
    fun <T> setSpinnerValues(data: List<T>?, callback: SpinnerBindingAdapter.SpinnerCallback?) {
        if (data.isNullOrEmpty()) {
            autoCompleteTextView.setAdapter(null)
        } else {
            // The adapter gets its own copy, so later changes to the caller's list do not reach
            // the drop-down.
            val localDataSet = ArrayList<T>()
            data?.let { localDataSet.addAll(it) }

            val adapter = FilterableArrayAdapter(context, R.layout.list_item, localDataSet)
            adapter.setDropDownViewResource(R.layout.list_item)
            autoCompleteTextView.setAdapter(adapter)

            // Replaced on every non-empty call, so only the latest callback receives selections.
            autoCompleteTextView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                    callback?.onSelect(position)
                    inputLayout.setDefaultHintTextColor(ColorStateList.valueOf(resources.getColor(R.color.blue, null)))
            }

            if (isOptional) {
                // With titleText "Gender" and an optional string "(optional)", the hint becomes
                // "Gender (optional)" and indices 6 to 17 are grey.
                val textWithDrawable = titleText + " " + resources.getString(R.string.optional)
                val spannableString = SpannableString(textWithDrawable)
                val textColor = context.resources.getColor(R.color.gray, null)

                spannableString.setSpan(ForegroundColorSpan(textColor), titleText.length, spannableString.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                inputLayout.hint = spannableString
            }
        }
    }

    /**
     * Only stores the flag; the hint changes on the next setSpinnerValues call with non-empty
     * data.
     */
    fun setOptional(optional: Boolean) {
        this.isOptional = optional
    }

    /**
     * Sets the shown text directly, without picking an adapter item or calling the selection
     * callback.
     */
    fun setDefaultValue(value: String?) { autoCompleteTextView.setText(value) }

    /**
     * The key is the hint as text, including the optional suffix when one has been applied.
     */
    fun getKeyValue(): Pair<String, String> {
        return Pair("${inputLayout.hint}", autoCompleteTextView.text.toString())
    }

}
