/*
 * Holds one shared string constant for the presentation layer.
 */
package com.lanvadex.employeecare.presentation.utils

object PresentationConstants {

    val NEXT_DESTINATION = "Next Destination"
}
