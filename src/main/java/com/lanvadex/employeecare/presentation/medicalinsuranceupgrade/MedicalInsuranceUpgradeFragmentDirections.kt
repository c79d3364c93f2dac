/*
 * Exposes this screen's navigation action by forwarding to the main graph's shared action that
 * opens the network fragment.
 */
package com.lanvadex.employeecare.presentation.medicalinsuranceupgrade

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

public class MedicalInsuranceUpgradeFragmentDirections private constructor() {
  public companion object {
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
