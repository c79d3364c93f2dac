/*
 * Forwards this screen's navigation action to the graph-wide one; the private constructor leaves
 * only the companion function usable.
 */
package com.lanvadex.employeecare.presentation.salaryallowances

import androidx.navigation.NavDirections

import com.lanvadex.employeecare.MainNavGraphXmlDirections

class SalaryAllowancesFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
