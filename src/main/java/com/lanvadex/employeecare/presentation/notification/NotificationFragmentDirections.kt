/*
 * Builds the navigation actions that leave the notification screen. Each companion function wraps
 * its parameters in a private NavDirections object with a fixed action id, and that object
 * assembles its arguments Bundle anew every time it is read. Object arguments are stored as
 * Parcelable or Serializable depending on what their class implements, checked at run time.
 */
package com.lanvadex.employeecare.presentation.notification

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.domain.model.notification.FilterOrExtraInfo
import com.lanvadex.employeecare.presentation.absence.details.model.ApprovalItem
import com.lanvadex.employeecare.presentation.absence.details.model.DetailsItem
import com.lanvadex.employeecare.presentation.notification.model.Notification
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only way to get these directions.
 */
class NotificationFragmentDirections private constructor() {
  private data class ActionNavNotificationsToNotificationFilterFragment(
    public val filter: FilterOrExtraInfo,
    public val comingFrom: String?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_nav_notifications_to_notificationFilterFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The check runs on the class, not the instance. If FilterOrExtraInfo implements neither
        // interface, the exception surfaces only when arguments is read, not when the action is
        // created.
        if (Parcelable::class.java.isAssignableFrom(FilterOrExtraInfo::class.java)) {
          result.putParcelable("filter", this.filter as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FilterOrExtraInfo::class.java)) {
          result.putSerializable("filter", this.filter as Serializable)
        } else {
          throw UnsupportedOperationException(FilterOrExtraInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("comingFrom", this.comingFrom)
        return result
      }
  }

  private data class ActionNavNotificationsToRequestDetails(
    public val detailsList: Array<DetailsItem>,
    public val approvalList: Array<ApprovalItem>?,
    public val notification:   Notification,
    public val hasQuestion:Boolean
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_nav_notifications_to_requestDetails

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putParcelableArray("detailsList", this.detailsList as Array<Parcelable>)
        // A null approvalList is still written, so the key is present with a null value.
        result.putParcelableArray("approvalList", this.approvalList as Array<Parcelable>?)
        // Notification goes through the same Parcelable-then-Serializable choice as the filter, so
        // Parcelable wins if the class implements both.
        if (Parcelable::class.java.isAssignableFrom(Notification::class.java)) {
          result.putParcelable("notification", this.notification as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Notification::class.java)) {
          result.putSerializable("notification", this.notification as Serializable)
        } else {
          throw UnsupportedOperationException(Notification::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("hasQuestion", this.hasQuestion)
        return result
      }
  }

  companion object {
    /**
     * comingFrom may be null and is written under its key even then.
     */
    public fun actionNavNotificationsToNotificationFilterFragment(filter: FilterOrExtraInfo,
        comingFrom: String?): NavDirections =
        ActionNavNotificationsToNotificationFilterFragment(filter, comingFrom)

    public fun actionNavNotificationsToRequestDetails(
      detailsList: Array<DetailsItem>,
      approvalList: Array<ApprovalItem>?,
      notification: Notification,
      hasQuestion: Boolean
    ): NavDirections =
        ActionNavNotificationsToRequestDetails(detailsList, approvalList, notification,hasQuestion)

    /**
     * Hands off to the graph-wide directions, so this action's id and arguments come from there
     * rather than from this class.
     */
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
