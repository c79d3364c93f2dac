/*
 * Maps status strings to the RequestStatusType enum and to display colours, each through a when
 * whose else branch gives All or the Open colour to unknown strings.
 */
package com.lanvadex.employeecare.domain.model.notification.converters

import android.content.Context

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.domain.model.notification.enums.RequestStatusType

object RequestStatusTypeConverters {

    /**
     * "Rejected" maps to Rejected and "Canceled" to Canceled; "Closed" and any unrecognised string fall back to All.
     */
    fun fromStringToRequestStatus(type: String): RequestStatusType = when (type) {
        "All" -> RequestStatusType.All
        "Open" -> RequestStatusType.Open
        "Approved" -> RequestStatusType.Approved
        "Rejected" -> RequestStatusType.Rejected
        "Canceled" -> RequestStatusType.Canceled
        else -> RequestStatusType.All
    }

    /**
     * Returns a hex colour string: Closed, Rejected and Canceled share one value, and any
     * unmatched string gets the Open value.
     */
    fun statusTextColor(ctx:Context,type: String): String = when (type) {
        "Open" -> "#FFBC53"
        "Approved" -> "#00AE8D"
        "Closed" -> "#EF3F3F"
        "Rejected" -> "#EF3F3F"
        "Canceled" -> "#EF3F3F"
        else -> "#FFBC53"
    }

    /**
     * Closed and Rejected have no branch here, so they reach the else and get the same background
     * as Open.
     */
    fun statusTextBGColor(type: String): String = when (type) {
        "Open" -> "#F6ECDA"
        "Approved" -> "#ABEADE"
        "Canceled" -> "#EDC7C7"
        else -> "#F6ECDA"
    }

    /**
     * Looks up colour resources through the Context and returns a packed colour Int rather than a
     * hex string.
     */
    fun statusTextBGColor(ctx: Context, type: String):Int = when (type) {
        "Open" ->ctx.getColor(R.color.layout_pending)
        "Approved" ->ctx.getColor(R.color.approved_light)
        "Closed" ->ctx.getColor(R.color.refused_light)
        "Rejected" ->ctx.getColor(R.color.refused_dark)
        "Canceled" ->ctx.getColor(R.color.refused_dark)
        else -> ctx.getColor(R.color.layout_pending)
    }
}
