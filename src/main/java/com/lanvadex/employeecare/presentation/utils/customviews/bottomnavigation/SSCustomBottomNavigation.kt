/*
 * Each add call places a cell in an equal-width FrameLayout and appends the model and its binding
 * to two lists that stay aligned by position. Selection is stored as a Model.index value, not a
 * list position. Setting selectedIndex, directly or through a tap, redraws every cell. A tap runs
 * the cell's click listener, then onMenuItemClick, then the selectedIndex setter and refresh, and
 * finally the optional listener with the matching model.
 */
package com.lanvadex.employeecare.presentation.utils.customviews.bottomnavigation

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.CustomBottomNavigationIconBinding

/**
 * The tab bar: one cell (icon over its name) per added Model, the selected one drawn with its
 * selected icon and text colour. A tap selects the cell and reports (model, index).
 */
class SSCustomBottomNavigation @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Kept in step with cells: position i in both lists belongs to the same tab, which refresh
     * relies on.
     */
    private val models = mutableListOf<Model>()
    private val cells = mutableListOf<CustomBottomNavigationIconBinding>()
    private var listener: ((Model, Int) -> Unit)? = null
    private val textColor: Int
    private val selectedTextColor: Int

    /**
     * Renames the generated getter so it does not clash on the JVM with the explicit
     * getSelectedIndex() below.
     */
    @get:JvmName("selectedIndexValue")
    var selectedIndex = 0
        set(value) {
            // Refreshes even when the value is unchanged; with no models added, refresh does
            // nothing.
            field = value
            refresh()
        }

    init {
        orientation = HORIZONTAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.SSCustomBottomNavigation)
        textColor = a.getColor(R.styleable.SSCustomBottomNavigation_ss_iconTextColor, Color.GRAY)
        selectedTextColor = a.getColor(R.styleable.SSCustomBottomNavigation_ss_selectedIconTextColor, Color.BLACK)
        // The background is set only when the attribute is present, so otherwise the view keeps
        // any background it already has.
        if (a.hasValue(R.styleable.SSCustomBottomNavigation_ss_backgroundBottomColor)) {
            setBackgroundColor(a.getColor(R.styleable.SSCustomBottomNavigation_ss_backgroundBottomColor, Color.WHITE))
        }
        // The TypedArray must be recycled after the last read.
        a.recycle()
    }

    fun getSelectedIndex() = selectedIndex

    fun add(model: Model) {
        val cell = FrameLayout(context)
        // Zero width with weight 1 makes every added cell take an equal share of the bar's width.
        addView(cell, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        val binding = CustomBottomNavigationIconBinding.inflate(LayoutInflater.from(context), cell)
        if (model.nameRes != 0) binding.tv.setText(model.nameRes)
        // Captures model.index, so every model left at the default index -1 reports -1 on tap.
        cell.setOnClickListener { onMenuItemClick(model.index) }
        models.add(model)
        cells.add(binding)
        refresh()
    }

    fun setOnMenuItemClickListener(listener: (Model, Int) -> Unit) {
        this.listener = listener
    }

    fun onMenuItemClick(index: Int) {
        selectedIndex = index
        // Selection changes even when no model has this index, but the listener only fires for a
        // match; e.g. with indexes 10 and 20, onMenuItemClick(20) selects the second cell and
        // calls back with (model20, 20).
        models.firstOrNull { it.index == index }?.let { listener?.invoke(it, index) }
    }

    private fun refresh() {
        models.forEachIndexed { i, model ->
            val selected = model.index == selectedIndex
            // A cell counts as selected by index value, so two models with the same index are both
            // drawn selected, and since selectedIndex starts at 0, a model with index 0 starts
            // selected.
            cells[i].iv.setImageResource(if (selected) model.selectedIcon else model.unSelectedIcon)
            cells[i].tv.setTextColor(if (selected) selectedTextColor else textColor)
            cells[i].vCircle.visibility = if (selected) View.VISIBLE else View.INVISIBLE
        }
    }
}
