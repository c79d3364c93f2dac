/*
 * Describes one bottom-navigation tab: its two icons, destination, index and string resources,
 * where defaults of 0 or -1 stand for unset values.
 */
package com.lanvadex.employeecare.presentation.utils.customviews.bottomnavigation

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import com.lanvadex.employeecare.R

data class Model(
    @DrawableRes val selectedIcon : Int = 0,
    @DrawableRes val unSelectedIcon:Int = 0,
    val destinationId: Int = -1,
    @IdRes val index: Int = -1,
    @StringRes val nameRes: Int = 0,
    @StringRes  var countRes: Int = R.string.empty_value,
)
