/*
 * Lists the navigation targets that can be reached from the biometric verification screen. One is
 * an action to the basic profile screen that takes no arguments, and the other is the network
 * action, which MainNavGraphXmlDirections provides.
 */
package com.lanvadex.employeecare.presentation.basicprofile.biometricverification

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R

class VerificationBiometricFragmentDirections private constructor() {
    companion object {
        fun actionVerificationBiometricFragmentToBasicProfileFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_verificationBiometricFragment_to_basicProfileFragment)

        fun actionOpenNetworkFragment(): NavDirections =
                MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
