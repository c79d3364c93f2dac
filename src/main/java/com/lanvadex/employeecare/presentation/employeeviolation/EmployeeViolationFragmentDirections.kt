/*
 * Builds the navigation actions that leave the employee violation screen. One goes to the
 * violations list and carries an employee and a violation type; the other reuses the graph-wide
 * network action. The argument Bundle is built anew on each read of arguments. The employee is
 * stored as Parcelable or Serializable, depending on which interface the Employee class
 * implements.
 */
package com.lanvadex.employeecare.presentation.employeeviolation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

class EmployeeViolationFragmentDirections private constructor() {
    /**
     * Unlike the args class, employee is nullable here, so a null employee is written into the
     * Bundle as a null value under "employee".
     */
    private data class ActionEmployeeViolationFragmentToViolationsListFragment(
        val employee: Employee?,
        val violationType: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_employeeViolationFragment_to_violationsListFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            // violationType defaults to "", so this key is always present in the Bundle even when
            // the caller omits it.
            result.putString("violationType", this.violationType)
            if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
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
        fun actionEmployeeViolationFragmentToViolationsListFragment(
            employee: Employee?,
            violationType: String = ""
        ): NavDirections =
                ActionEmployeeViolationFragmentToViolationsListFragment(
                employee,
                violationType
        )

        /**
         * Delegates to the main graph's directions, so this screen can open the network screen
         * through the shared global action.
         */
        fun actionOpenNetworkFragment(): NavDirections =
                MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
