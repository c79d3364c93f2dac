/*
 * Builds the navigation actions for the settings screen, one per destination it can open. Most of
 * them carry only an action id, and the verification action also passes an event id as an
 * argument.
 */
package com.lanvadex.employeecare.presentation.setting

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R

class SettingFragmentDirections private constructor() {
  private data class
      /**
       * Carries the event id into the destination's arguments under the key "eventId".
       */
      ActionSettingFragmentToVerificationBiometricFragment(val eventId: String = "") :
      NavDirections {
    override val actionId: Int = R.id.action_settingFragment_to_verificationBiometricFragment

    override val arguments: Bundle get() = Bundle().apply {
      putString("eventId", this@ActionSettingFragmentToVerificationBiometricFragment.eventId)
    }
  }

  companion object {
    fun actionSettingFragmentToChangeEmployeePicFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingFragment_to_changeEmployeePicFragment)

    fun actionSettingFragmentToChangeLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingFragment_to_changeLanguageFragment)

    /**
     * When no event id is given, an empty string is passed instead.
     */
    fun actionSettingFragmentToVerificationBiometricFragment(eventId: String = ""): NavDirections =
        ActionSettingFragmentToVerificationBiometricFragment(eventId)

    /**
     * Reuses the graph-level network action, so this screen can reach it as well.
     */
    fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
