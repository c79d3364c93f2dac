/*
 * Groups the selectable violation types as label/value items.
 */
package com.lanvadex.employeecare.presentation.disputeviolation.model

data class DisputeViolationLookUps(
    val violationType: List<DisputeViolationItem>,
)
