/*
 * Gives the ticket request screen an action that opens the network fragment by delegating to the
 * main graph's directions.
 */
package com.lanvadex.employeecare.presentation.ticketrequest

import androidx.navigation.NavDirections
import com.lanvadex.employeecare.MainNavGraphXmlDirections

/**
 * The private constructor means callers reach the action only through the companion.
 */
class TicketRequestFragmentDirections private constructor() {
    companion object {
        fun actionOpenNetworkFragment(): NavDirections {
            return MainNavGraphXmlDirections.actionOpenNetworkFragment()
        }
    }
}
