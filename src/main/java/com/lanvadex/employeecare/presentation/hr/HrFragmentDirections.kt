/*
 * Builds the navigation directions for each action that leaves the HR screen, all exposed through
 * the companion object because the class cannot be instantiated. Most actions carry no arguments
 * and wrap only an action id in ActionOnlyNavDirections. The injury request is the one action with
 * an argument: it packs an optional Employee into a Bundle under the key "employee" when its
 * arguments are read. The network action reuses MainNavGraphXmlDirections, so its id comes from
 * the main graph rather than this screen's own actions.
 */
package com.lanvadex.employeecare.presentation.hr

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import java.io.Serializable

class HrFragmentDirections private constructor() {
    /**
     * As a data class, two injury directions holding equal employees compare equal, and the
     * employee may be null.
     */
    private data class ActionHrFragmentToInjuryRequest(
        val employee: Employee?
    ) : NavDirections {
        override val actionId: Int = R.id.action_hrFragment_to_injury_request

        /**
         * The Bundle is rebuilt on every read, so later changes to the Employee object show up in
         * the next read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked before Serializable, so a type implementing both is stored
                // as a Parcelable. Because Employee's class is fixed, the same branch runs on
                // every read, and a null employee is stored as null under the key.
                if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
                    result.putParcelable("employee", this.employee as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                    result.putSerializable("employee", this.employee as Serializable?)
                } else {
                    // This is thrown only when the arguments are read, not when the directions
                    // object is created.
                    throw UnsupportedOperationException(Employee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionHrFragmentToIbanFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_hrFragment_to_ibanFragment)

        fun actionHrFragmentToFinalClearance(): NavDirections =
                ActionOnlyNavDirections(R.id.action_hrFragment_to_finalClearance)

        fun actionHrFragmentToResignation(): NavDirections =
                ActionOnlyNavDirections(R.id.action_hrFragment_to_resignation)

        fun actionOpenNetworkFragment(): NavDirections =
                MainNavGraphXmlDirections.actionOpenNetworkFragment()

        fun actionHrFragmentToIDLetterFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_hrFragmentToIDLetterFragment)

        fun actionHrFragmentToInternationalMission(): NavDirections =
                ActionOnlyNavDirections(R.id.action_hrFragmentToInternationalMission)

        fun actionHrFragmentToTicketRequestFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_hrFragmentToTicketRequestFragment)

        fun actionHrFragmentToEducationAllowanceFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_hrFragment_to_educationAllowanceFragment)

        fun actionHrFragmentToTransferRequestFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_hrFragment_to_transferRequestFragment)

        fun actionHrFragmentToResignationDetails(): NavDirections =
                ActionOnlyNavDirections(R.id.action_hrFragment_to_resignationDetails)

        fun actionHrFragmentToChildCare(): NavDirections =
            ActionOnlyNavDirections(R.id.action_hrFragment_to_ChildCare)

        fun actionHrFragmentToMedicalInsuranceUpgradeFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_hrFragment_to_medicalInsuranceUpgradeFragment)

        fun actionHrFragmentToErfanRequest(): NavDirections =
                ActionOnlyNavDirections(R.id.action_hrFragment_to_erfanRequest)

        fun actionHrFragmentToGrievance(): NavDirections =
                ActionOnlyNavDirections(R.id.action_hrFragment_to_grievance)

        fun actionHrFragmentToEscalation() : NavDirections=
            ActionOnlyNavDirections(R.id.action_hrFragment_to_escalation)

        /**
         * This is the only factory here that takes an argument. Its action id is fixed inside
         * ActionHrFragmentToInjuryRequest.
         */
        fun actionHrFragmentToInjuryRequest(employee: Employee?): NavDirections =
            ActionHrFragmentToInjuryRequest(employee)

        fun actionHrFragmentToFarewellMessage(): NavDirections =
                ActionOnlyNavDirections(R.id.action_hrFragment_to_farewell_message)
    }
}
