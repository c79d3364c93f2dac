/*
 * Builds the navigation actions that leave the notification filter screen: one to the
 * notifications destination that packs five optional strings into a Bundle, and one that hands off
 * to the graph-wide network action. The private constructor leaves the companion's factory
 * functions as the only way to obtain these actions.
 */
package com.lanvadex.employeecare.presentation.notification.filter

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R

class NotificationFilterFragmentDirections private constructor() {
    private data class ActionNotificationFilterFragmentToNavNotifications(
        val comingFrom: String? = null,
        val PERSONID: String = "",
        val REQUESTTYPEID: String = "",
        val REQUESTFROMEDATE: String = "",
        val correlationId: String = "",
    ) : NavDirections {
        override val actionId: Int = R.id.action_notificationFilterFragment_to_nav_notifications

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every access and all five keys are always written;
                // comingFrom defaults to null, the other four to an empty string.
                val result = Bundle()
                result.putString("comingFrom", this.comingFrom)
                // Bundle keys differ from the property names (PERSONID becomes "PERSON_ID",
                // REQUESTFROMEDATE becomes "REQUEST_FROME_DATE"), so the receiving screen must
                // read these exact spellings.
                result.putString("PERSON_ID", this.PERSONID)
                result.putString("REQUEST_TYPE_ID", this.REQUESTTYPEID)
                result.putString("REQUEST_FROME_DATE", this.REQUESTFROMEDATE)
                result.putString("correlationId", this.correlationId)
                return result
            }
    }

    companion object {
        fun actionNotificationFilterFragmentToNavNotifications(
            comingFrom: String? = null,
            PERSONID: String = "",
            REQUESTTYPEID: String = "",
            REQUESTFROMEDATE: String = "",
            correlationId: String = "",
        ): NavDirections = ActionNotificationFilterFragmentToNavNotifications(
            comingFrom,
            PERSONID, REQUESTTYPEID,
            REQUESTFROMEDATE,
            correlationId,
        )

        /**
         * Delegates to MainNavGraphXmlDirections, so the action id and any arguments come from
         * there.
         */
        fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
