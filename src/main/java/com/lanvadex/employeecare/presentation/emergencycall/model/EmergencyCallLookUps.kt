/*
 * Wraps a single list of EmergencyCallItem entries, exposed through the read-only type property.
 */
package com.lanvadex.employeecare.presentation.emergencycall.model

data class EmergencyCallLookUps(val type:List<EmergencyCallItem>)
