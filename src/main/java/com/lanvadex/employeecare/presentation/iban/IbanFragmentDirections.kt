/*
 * Builds the navigation requests that leave the IBAN screen: one carries bank name, IBAN number
 * and account number as string arguments, one moves on with no arguments, and one reuses the
 * graph-wide network action. Callers pass the returned NavDirections to a NavController, and the
 * private constructor leaves the companion factories as the only entry point.
 */
package com.lanvadex.employeecare.presentation.iban

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections
import com.lanvadex.employeecare.R

class IbanFragmentDirections private constructor() {
  private data class ActionIbanFragmentToChangeIbanFragment(
    val bankName: String,
    val ibanNumber: String,
    val accountNumber: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_ibanFragment_to_changeIbanFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // These keys must match the ones ChangeIbanFragmentArgs.fromBundle reads, because a
        // missing key there throws IllegalArgumentException.
        result.putString("bankName", this.bankName)
        result.putString("ibanNumber", this.ibanNumber)
        result.putString("accountNumber", this.accountNumber)
        return result
      }
  }

  companion object {
    public fun actionIbanFragmentToChangeIbanFragment(
      bankName: String,
      ibanNumber: String,
      accountNumber: String
    ): NavDirections = ActionIbanFragmentToChangeIbanFragment(bankName, ibanNumber, accountNumber)

    public fun actionIbanFragmentToFreezeIbanFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ibanFragment_to_freezeIbanFragment)

    /**
     * The action id comes from MainNavGraphXmlDirections, so this screen shares it with the rest
     * of the graph.
     */
    public fun actionOpenNetworkFragment(): NavDirections =
        MainNavGraphXmlDirections.actionOpenNetworkFragment()
  }
}
