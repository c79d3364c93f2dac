/*
 * Expansion is a fraction from 0 to 1 kept in expansion. Each change requests a layout pass, and
 * onMeasure scales the measured size by that fraction, so an animator only has to step the
 * fraction. isExpanded records the target state at once, while expansion lags behind it during an
 * animation.
 */
package com.lanvadex.employeecare.presentation.utils.customviews.expnadable

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.lanvadex.employeecare.R

/**
 * A container that opens and closes its content by animating its height (or width when
 * android:orientation is horizontal) between zero and the content's size.
 */
class ExpandableLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Animation length in milliseconds, overridable by el_duration. A value of zero or less turns
     * animation off in setExpanded.
     */
    private var duration = 300
    private var horizontal = false
    private var expansion = 0f
    private var animator: ValueAnimator? = null

    /**
     * The JvmName keeps this getter from clashing on the JVM with the isExpanded() function below,
     * which would otherwise have the same signature.
     */
    @get:JvmName("expanded")
    var isExpanded = false
        private set

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ExpandableLayout)
        duration = a.getInt(R.styleable.ExpandableLayout_el_duration, duration)
        isExpanded = a.getBoolean(R.styleable.ExpandableLayout_el_expanded, false)
        horizontal = a.getInt(R.styleable.ExpandableLayout_android_orientation, LinearLayout.VERTICAL) ==
            LinearLayout.HORIZONTAL
        a.recycle()
        // The starting state is applied without animation, so a layout marked el_expanded is open
        // from its first measure.
        setExpansion(if (isExpanded) 1f else 0f)
    }

    fun isExpanded() = isExpanded

    fun expand(animate: Boolean = true) = setExpanded(true, animate)

    fun collapse(animate: Boolean = true) = setExpanded(false, animate)

    fun toggle(animate: Boolean = true) = setExpanded(!isExpanded, animate)

    fun setExpanded(expand: Boolean, animate: Boolean = true) {
        // Asking for the current target state does nothing, so an animation already running toward
        // it is left alone.
        if (expand == isExpanded) return
        isExpanded = expand
        val target = if (expand) 1f else 0f
        // Cancelling first stops an older animation from writing over the new one. The new
        // animation starts from the current fraction, so a reversal halfway through continues from
        // where it was.
        animator?.cancel()
        if (!animate || duration <= 0) {
            setExpansion(target)
            return
        }
        animator = ValueAnimator.ofFloat(expansion, target).apply {
            duration = this@ExpandableLayout.duration.toLong()
            addUpdateListener { setExpansion(it.animatedValue as Float) }
            start()
        }
    }

    private fun setExpansion(value: Float) {
        expansion = value
        // At 0 the view is GONE and takes no space. Any fraction above 0 shows it.
        visibility = if (value == 0f) GONE else VISIBLE
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (horizontal) {
            setMeasuredDimension(Math.round(measuredWidth * expansion), measuredHeight)
        } else {
            // For example, content measured at 200 px with expansion 0.25 reports a height of 50
            // px, and the width is kept as measured.
            setMeasuredDimension(measuredWidth, Math.round(measuredHeight * expansion))
        }
    }
}
