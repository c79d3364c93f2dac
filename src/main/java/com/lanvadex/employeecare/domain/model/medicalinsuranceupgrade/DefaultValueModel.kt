/*
 * Holds Estimated_Upgrade_Cost as a nullable string rather than a number.
 */
package com.lanvadex.employeecare.domain.model.medicalinsuranceupgrade

data class DefaultValueModel(
    val Estimated_Upgrade_Cost: String?
)
