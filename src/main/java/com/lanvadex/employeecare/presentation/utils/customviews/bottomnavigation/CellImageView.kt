package com.lanvadex.employeecare.presentation.utils.customviews.bottomnavigation

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The icon of a bottom navigation cell.
 */
class CellImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs)
