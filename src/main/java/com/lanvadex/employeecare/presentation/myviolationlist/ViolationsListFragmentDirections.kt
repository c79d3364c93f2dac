/*
 * Builds the navigation actions that leave the violations list screen: one to violation details
 * carrying four arguments, and one to the network screen taken from the main graph's directions.
 * The private data class pairs the action id with a Bundle rebuilt on each read of arguments,
 * keyed "violationId", "violation", "violationCategory" and "employee", and the destination must
 * read those same keys. The companion's factory methods are the only way to obtain these actions,
 * since the outer constructor and the data class are private.
 */
package com.lanvadex.employeecare.presentation.myviolationlist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem
import java.io.Serializable

class ViolationsListFragmentDirections private constructor() {
    private data class ActionViolationsListFragmentToViolationDetailsFragment(
        val violationId: String,
        val violation: ViolationListItem,
        val violationCategory: String,
        val employee: Employee?
    ) : NavDirections {
        override val actionId: Int = R.id.action_violationsListFragment_to_violationDetailsFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("violationId", this.violationId)
                if (Parcelable::class.java.isAssignableFrom(ViolationListItem::class.java)) {
                    // violation is non-null, so it is cast without the nullable marker used for
                    // employee below.
                    result.putParcelable("violation", this.violation as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ViolationListItem::class.java)) {
                    result.putSerializable("violation", this.violation as Serializable)
                } else {
                    // This throw runs when arguments is read, so navigating with a
                    // ViolationListItem that implements neither interface fails at that moment.
                    throw UnsupportedOperationException(ViolationListItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("violationCategory", this.violationCategory)
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
                    // A null employee is still written, leaving an "employee" key with a null
                    // value in the bundle.
                    result.putParcelable("employee", this.employee as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    result.putSerializable("employee", this.employee as Serializable?)
                } else {
                    throw UnsupportedOperationException(Employee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionViolationsListFragmentToViolationDetailsFragment(
            violationId: String,
            violation: ViolationListItem,
            violationCategory: String,
            employee: Employee?
        ): NavDirections = ActionViolationsListFragmentToViolationDetailsFragment(violationId,
                violation, violationCategory, employee)

        /**
         * Returns the action defined on the main graph itself rather than one declared for this
         * screen.
         */
        fun actionOpenNetworkFragment(): NavDirections =
                MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
