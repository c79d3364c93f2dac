/*
 * Builds navigation actions for the login screen: a local action to the verification screen and
 * the graph-wide action that opens the network screen.
 */
package com.lanvadex.employeecare.presentation.authentication.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.lanvadex.employeecare.NavGraphXmlDirections
import com.lanvadex.employeecare.R

class LoginFragmentDirections private constructor() {
  companion object {
    fun actionLoginFragmentToVerificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_verificationFragment)

    fun actionOpenNetworkFragment(): NavDirections =
        NavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
