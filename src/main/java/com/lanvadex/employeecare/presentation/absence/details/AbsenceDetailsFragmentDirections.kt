/*
 * Builds the navigation directions used by the absence details screen. Each companion factory
 * wraps an approval array and a notification id in a private NavDirections class that pairs a
 * fixed action id with a Bundle built on demand, and the network-screen action is passed through
 * from the main graph's directions.
 */
package com.lanvadex.employeecare.presentation.absence.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.details.model.ApprovalItem

class AbsenceDetailsFragmentDirections private constructor() {
    /**
     * Being a data class with an Array property, equality and hashCode compare the array by
     * reference, not by content.
     */
    private data class ActionRequestDetailsToRequestMoreDetails(
        val approvalList: Array<ApprovalItem>?,
        val notificationId: String,
    ) : NavDirections {
        override val actionId = R.id.action_requestDetails_to_request_more_details

        /**
         * A new Bundle is built on every read, so changes to one returned Bundle never reach the
         * next.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // A null approval list is stored as a null entry under "approvalList" rather than
                // left out.
                result.putParcelableArray("approvalList", this.approvalList as Array<Parcelable>?)
                result.putString("notificationId", this.notificationId)
                return result
            }
    }

    /**
     * Carries the same arguments under the same keys as the request-more-details action; only the
     * action id differs.
     */
    private data class ActionRequestDetailsToResetRequest(
        val approvalList: Array<ApprovalItem>?,
        val notificationId: String,
    ) : NavDirections {
        override val actionId = R.id.action_requestDetails_to_reset_request

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                result.putParcelableArray("approvalList", this.approvalList as Array<Parcelable>?)
                result.putString("notificationId", this.notificationId)
                return result
            }
    }

    companion object {
        /**
         * Returns the NavDirections interface, so callers never depend on the private class.
         */
        fun actionRequestDetailsToRequestMoreDetails(approvalList: Array<ApprovalItem>?, notificationId: String): NavDirections = ActionRequestDetailsToRequestMoreDetails(approvalList, notificationId)

        fun actionRequestDetailsToResetRequest(approvalList: Array<ApprovalItem>?, notificationId: String): NavDirections = ActionRequestDetailsToResetRequest(approvalList, notificationId)

        /**
         * Lets this screen navigate to the main graph's network action through its own directions
         * object.
         */
        fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
