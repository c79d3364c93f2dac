/*
 * Offers one navigation target by delegating to
 * MainNavGraphXmlDirections.actionOpenNetworkFragment, so this class defines no action of its own.
 */
package com.lanvadex.employeecare.presentation.managerservice.employeedocuments

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

class AddEmployeeDocumentFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections =
                MainNavGraphXmlDirections.actionOpenNetworkFragment()
    }
}
