/*
 * Offers this screen's only navigation action, opening the network screen, by delegating to the
 * graph-wide action.
 */
package com.lanvadex.employeecare.presentation.payslip.payslipdetails

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

/**
 * The private constructor means the class is used only through its companion.
 */
class PaySlipDetailsFragmentDirections private constructor() {
  public companion object {
    public fun actionOpenNetworkFragment(): NavDirections = MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
