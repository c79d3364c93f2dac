/*
 * Gives the dispute-violation screen its single outgoing action, opening the network screen, by
 * returning the graph-level directions unchanged.
 */
package com.lanvadex.employeecare.presentation.disputeviolation

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

public class DisputeViolationFragmentDirections private constructor() {
  public companion object {
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
