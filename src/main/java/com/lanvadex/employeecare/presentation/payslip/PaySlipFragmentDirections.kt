/*
 * Builds the navigation directions out of the pay slip screen. The companion factories return
 * NavDirections objects, and the navigation library reads their action id and argument Bundle when
 * it navigates. The details action packs year, month, selectedDate and the optional employee under
 * fixed keys. The network action is handed to the graph-level directions.
 */
package com.lanvadex.employeecare.presentation.payslip

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee

class PaySlipFragmentDirections private constructor() {
    private data class ActionPaySlipToPaySlipDetails(
        val year: String,
        val month: String,
        val selectedDate: String,
        val employee: Employee?
    ) : NavDirections {
        override val actionId: Int = R.id.action_paySlip_to_paySlipDetails
        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("year", this.year)
            result.putString("month", this.month)
            result.putString("selectedDate", this.selectedDate)
            // The employee is stored as Parcelable when its class implements that interface, and
            // otherwise as Serializable. A class with neither makes the arguments getter throw
            // when the Bundle is read, not when the directions are built. A null employee is still
            // put under the key.
            if (Parcelable::class.java.isAssignableFrom(Employee::class.java)) {
                result.putParcelable("employee", this.employee as Parcelable?)
            } else if (java.io.Serializable::class.java.isAssignableFrom(Employee::class.java)) {
                result.putSerializable("employee", this.employee as
                        java.io.Serializable?)
            } else {
                throw UnsupportedOperationException(Employee::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionOpenNetworkFragment(): NavDirections =
            MainNavGraphXmlDirections.actionOpenNetworkFragment()

        fun actionPaySlipToPaySlipDetails(
            year: String,
            month: String,
            selectedDate: String,
            employee: Employee?
        ): NavDirections = ActionPaySlipToPaySlipDetails(year, month, selectedDate, employee)
    }
}
