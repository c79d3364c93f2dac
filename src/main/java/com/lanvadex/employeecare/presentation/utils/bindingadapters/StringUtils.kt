/*
 * Truncates display text: null gives "", and text longer than maxLength keeps its first maxLength
 * characters plus "...", so ("abcdef", 3) gives "abc...".
 */
package com.lanvadex.employeecare.presentation.utils.bindingadapters

import kotlin.jvm.JvmStatic

object StringUtils {
    @JvmStatic
    fun truncateWithEllipsis(input: String?, maxLength: Int): String {
        var str = ""
        input?.let {
            str = if (input.length > maxLength) {
                input.substring(0, maxLength) + "..."
            } else {
                input
            }
        }
        return str
    }
}
