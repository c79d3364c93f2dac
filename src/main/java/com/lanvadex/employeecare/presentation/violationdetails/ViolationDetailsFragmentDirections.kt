/*
 * Builds navigation actions away from the violation details destination. One private NavDirections
 * packs a violation item and a type string into a Bundle for the cancel-violation action, and a
 * second factory passes through to the graph-wide network action. Callers can only use the
 * companion factories, since the outer constructor and the action class are private.
 */
package com.lanvadex.employeecare.presentation.violationdetails

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import java.io.Serializable

class ViolationDetailsFragmentDirections private constructor() {
  private data class ActionViolationDetailsFragmentToCancelViolationFragment(
    val violationItem: com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem,
    val violationType: String
  ) : NavDirections {
    /**
     * Fixed action id, so every instance navigates along the same edge whatever its arguments are.
     */
    override val actionId: Int = R.id.action_violationDetailsFragment_to_cancelViolationFragment

    /**
     * The Bundle is rebuilt from the two fields on every access, so it always reflects the current
     * values, and equality of actions comes from the data class fields, not from the bundle.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The choice is made on the declared class, with Parcelable tried before Serializable. A
        // class that is neither makes every read of arguments throw.
        if (Parcelable::class.java.isAssignableFrom(com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem::class.java)) {
          result.putParcelable("violationItem", this.violationItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem::class.java)) {
          result.putSerializable("violationItem", this.violationItem as Serializable)
        } else {
          throw UnsupportedOperationException(com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("violationType", this.violationType)
        return result
      }
  }

  companion object {
    fun actionViolationDetailsFragmentToCancelViolationFragment(
      violationItem: com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem,
          violationType: String): NavDirections =
        ActionViolationDetailsFragmentToCancelViolationFragment(violationItem, violationType)

    /**
     * Delegates to MainNavGraphXmlDirections, so the action id and any arguments are whatever that
     * shared object returns.
     */
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
