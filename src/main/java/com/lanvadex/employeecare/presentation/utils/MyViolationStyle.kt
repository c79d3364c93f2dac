/*
 * Maps a violation type label to a text color and a background color by comparing it with
 * localized string resources. Both methods check work, attitude and car in the same order and fall
 * back for any other label.
 */
package com.lanvadex.employeecare.presentation.utils

import android.content.Context
import com.lanvadex.employeecare.R

object MyViolationStyle {
  fun myViolationTextColor(ctx: Context, type: String): String {
    // Returns a hex color string; the fallback is the same string as the attitude branch.
    return if (type == ctx.getString(R.string.violation_work)) {
      return "#00AE8D"
    } else if (type == ctx.getString(R.string.violation_attitude)) {
      return "#FFBC53"
    } else if (type == ctx.getString(R.string.violation_car)) {
      return "#CC6262"
    } else "#FFBC53"
  }

  fun myViolationTextBGColor(ctx: Context, type: String): Int {
    return if (type == ctx.getString(R.string.violation_work)) {
      ctx.getColor(R.color.light_green)
    } else if (type == ctx.getString(R.string.violation_attitude)) {
      ctx.getColor(R.color.light_orange)
    } else if (type == ctx.getString(R.string.violation_car)) {
      ctx.getColor(R.color.light_red)
    } else ctx.getColor(R.color.blue_4479A7)
  }
}
