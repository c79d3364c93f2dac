/*
 * Navigation directions for the education allowance screen, which can only be reached through the
 * companion. Its one action delegates to the main graph's network action.
 */
package com.lanvadex.employeecare.presentation.educationallowance

import androidx.navigation.NavDirections

import com.lanvadex.employeecare.MainNavGraphXmlDirections

class EducationAllowanceFragmentDirections private constructor() {
  companion object {
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
